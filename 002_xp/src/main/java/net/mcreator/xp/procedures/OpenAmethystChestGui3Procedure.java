/*
 * Opens AmethystChestGui3Menu for a server player at x, y, z. NetworkHooks.openScreen sends the
 * position to the client, and m_7208_, which it calls on the server, gives the server menu the
 * same position.
 */
package net.mcreator.xp.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.xp.world.inventory.AmethystChestGui3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens page 3 of the amethyst chest at x, y, z.
 */
public class OpenAmethystChestGui3Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the server opens menus; the button's local call on the client does nothing here.
		if (entity instanceof ServerPlayer _ent) {
			// Shared by both uses below, so server and client see one position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AmethystChestGui3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position mirrors the client's extra data,
					// letting one constructor read both the same way.
					return new AmethystChestGui3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
