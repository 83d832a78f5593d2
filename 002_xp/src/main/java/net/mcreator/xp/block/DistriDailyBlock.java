/*
 * Block backed by a DistriDailyBlockEntity that opens a DistriDailyGuiMenu from m_6227_ for a
 * server player. The menu gets the block position from a fresh buffer written inside the provider
 * lambda, and NetworkHooks sends the same position to the client as extra data. m_142194_ creates
 * the entity, and m_7381_ never returns an empty list.
 */
package net.mcreator.xp.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.xp.block.entity.DistriDailyBlockEntity;
import net.mcreator.xp.world.inventory.DistriDailyGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DistriDailyBlock extends Block implements EntityBlock {
	public DistriDailyBlock() {
		// Material f_76279_ and sound f_56743_, with 1f and 10f passed on to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Uses the superclass list whenever it has any stack in it.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty list is swapped for one stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The return value is SUCCESS every time, whatever the superclass call or the player type.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu is opened on the server; the block's position goes to the menu as its extra data.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new DistriDailyGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("block.xp.distri_daily")), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Builds a separate DistriDailyBlockEntity for each position and state it receives.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DistriDailyBlockEntity(pos, state);
	}
}
