/*
 * Defines a two-slot container item whose use opens its menu from the server. The base Item use
 * result is taken first and returned unchanged. Only for a ServerPlayer does In4Procedure fill the
 * held stack and NetworkHooks.openScreen show a "Sapphire Box" menu. Both the server menu and the
 * client get the player's block position and a hand byte, 0 for MAIN_HAND and 1 otherwise. The
 * slots are an ItemStackHandler offered as the item-handler capability and kept in a CompoundTag.
 */
package net.mcreator.xp.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.procedures.In4Procedure;
import net.mcreator.xp.world.inventory.SapphireContainerGuiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * A box with 2 slots. Using it first runs In4Procedure, which puts into the box what the sapphire box
 * menu held when it last closed (InventoryStore2Procedure keeps that in the world's variables), then opens
 * SapphireContainerGuiMenu over the box's slots.
 */
public class SapphireBoxItem extends Item {
	public SapphireBoxItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The stored stacks are the server's; the client gets the box's contents from the server.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Runs before openScreen, so the stack is filled before any menu is created for it.
			In4Procedure.execute(world, itemstack);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Sapphire Box");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads its own buffer, which holds the same two fields in
					// the same order as the lambda sent to the client. A change to one writer must
					// be made to the other.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new SapphireContainerGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// Slots 0 and 1. Each initCapabilities call makes its own handler, so every stack of
			// this item has a separate inventory.
			private final ItemStackHandler inventory = new ItemStackHandler(2) {
				@Override
				public boolean isItemValid(int slot, ItemStack itemstack) {
					// A box cannot be put into a box of its own kind.
					return itemstack.m_41720_() != XpModItems.SAPPHIRE_BOX.get();
				}
			};
			// Created once, so every capability query shares the same handler.
			private final LazyOptional<ItemStackHandler> instance = LazyOptional.of(() -> inventory);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// The side argument is ignored; any other capability gets an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? instance.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// The handler's own tag is the whole saved state, and deserializeNBT reads back
				// exactly that tag.
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
