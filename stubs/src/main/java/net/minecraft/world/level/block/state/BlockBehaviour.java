// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public Properties properties() {
		return f_60439_;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** Removes the block entity when the block at its position changes to another block. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_60734_() != newState.m_60734_())
			level.m_46747_(pos);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		// Any block whose block entity is a menu provider returns it here, where in the game the
		// base behaviour returns null and only block-entity blocks look one up.
		return level.m_7702_(pos) instanceof MenuProvider provider ? provider : null;
	}

	/** Vanilla blocks drop their own item; a mod block drops nothing unless it says what. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// No loot table is read here, so tools, enchantments and conditions never change the drops
		// as they do in the game.
		Item item = state.m_60734_().m_5456_();
		if (!"minecraft".equals(ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135827_()) || state.m_60795_())
			return Collections.emptyList();
		return List.of(new ItemStack(item));
	}

	public static class Properties {
		public Material material;
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean isRandomlyTicking;
		public boolean requiresCorrectToolForDrops;
		public boolean isAir;
		public SoundType soundType = SoundType.f_56742_;
		public String toolKind = "";
		public int requiredToolLevel;

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			p.isAir = material == Material.f_76296_;
			p.canOcclude = material.m_76333_();
			return p;
		}

		public static Properties m_60926_(BlockBehaviour block) {
			Properties o = block.f_60439_, p = m_60939_(o.material);
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.hasCollision = o.hasCollision;
			p.canOcclude = o.canOcclude;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.soundType = o.soundType;
			p.toolKind = o.toolKind;
			p.requiredToolLevel = o.requiredToolLevel;
			return p;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** The tool kind that mines this block fast and the tier level it needs, as the game's block tags say. */
		public Properties tool(String kind, int level) {
			toolKind = kind;
			requiredToolLevel = level;
			return this;
		}
	}
}
