// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		open(player, provider, extraDataWriter);
	}

	/**
	 * Opens a menu: the server closes the open one, writes the extra data and builds its menu; the client builds
	 * its own menu from those bytes, and the screen that MenuScreens binds to the menu's type.
	 */
	@Nullable
	public static AbstractContainerMenu open(ServerPlayer player, MenuProvider provider, @Nullable Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return null;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return null;
		FriendlyByteBuf extraData = null;
		// Forge throws IllegalArgumentException when the extra data comes to more than 32600
		// bytes, but this stub writes it with no size limit.
		if (extraDataWriter != null) {
			extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
		}
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		FriendlyByteBuf data = extraData;
		if (mc != null && mc.f_91074_ != null)
			mc.sendToClient(() -> openOnClient(mc, menu.m_6772_(), id, data, provider));
		if (mc != null && mc.f_91074_ != null)
			mc.sendToClient(menu::m_38946_);
		// Unlike Forge, this stub posts no PlayerContainerEvent.Open once the menu is open.
		return menu;
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft mc, MenuType<T> type, int id, @Nullable FriendlyByteBuf extraData, MenuProvider provider) {
		LocalPlayer player = mc.f_91074_;
		T menu = type.create(id, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		mc.m_91152_(MenuScreens.create(type, menu, player.m_150109_(), provider.m_5446_()));
	}
}
