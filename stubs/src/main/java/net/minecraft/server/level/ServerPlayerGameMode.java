// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

/** What a player does to the world, in survival mode. */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * The player breaks the block: Forge's break event (which may cancel it), the tool's mineBlock, the block's
	 * removal hooks, then the drops when the tool may harvest it, and any experience that the event gives.
	 */
	public boolean m_9280_(BlockPos pos) {
		// Skips the game's game-mode checks, its break sound and particles, and the tool's
		// start-of-break hook.
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, pos, state, f_9245_);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		Block block = state.m_60734_();
		ItemStack tool = f_9245_.m_21205_();
		ItemStack toolCopy = tool.m_41777_();
		boolean canHarvest = state.canHarvestBlock(level, pos, f_9245_);
		tool.m_41686_(level, state, pos, f_9245_);
		// Only empties the hand, where the game also posts Forge's event for a destroyed item.
		if (tool.m_41619_() && !toolCopy.m_41619_())
			f_9245_.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		boolean removed = state.onDestroyedByPlayer(level, pos, f_9245_, canHarvest, level.m_6425_(pos));
		if (removed)
			block.m_6786_(level, pos, state);
		if (removed && canHarvest)
			block.m_6240_(level, f_9245_, pos, state, blockEntity, toolCopy);
		if (removed && event.getExpToDrop() > 0 && level instanceof ServerLevel serverLevel)
			block.m_49805_(serverLevel, pos, event.getExpToDrop());
		return true;
	}

	/** The player uses the held item in the air. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		// Skips the game's spectator, cooldown and Forge right-click checks.
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack after = result.m_19095_();
		if (after != stack || after.m_41613_() != count)
			player.m_21008_(hand, after);
		if (after.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result.m_19089_();
	}

	/** The player uses a block: the block's use first, then the held item on it. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// Always tries the block first, where the game skips it for a sneaking player holding an
		// item and posts Forge's right-click event.
		InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (result.m_19077_())
			return result;
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
