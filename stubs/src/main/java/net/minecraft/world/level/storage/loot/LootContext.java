// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.storage.loot;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LootContext {
	/** What a block's drops depend on: where it broke, the tool, who broke it. */
	public static class Builder {
		private final ServerLevel level;
		private BlockPos pos;
		private ItemStack tool = ItemStack.f_41583_;
		@Nullable
		private Entity entity;
		@Nullable
		private BlockEntity blockEntity;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder pos(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		public Builder tool(ItemStack tool) {
			this.tool = tool;
			return this;
		}

		public Builder entity(@Nullable Entity entity) {
			this.entity = entity;
			return this;
		}

		public Builder blockEntity(@Nullable BlockEntity blockEntity) {
			this.blockEntity = blockEntity;
			return this;
		}

		public ServerLevel m_78962_() {
			return level;
		}

		public ItemStack tool() {
			return tool;
		}

		@Nullable
		public Entity entity() {
			return entity;
		}
	}
}
