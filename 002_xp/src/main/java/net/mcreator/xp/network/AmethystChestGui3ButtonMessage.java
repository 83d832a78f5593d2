/*
 * Relays the amethyst chest page button to the server, where button 0 makes
 * OpenAmethystChestGuiProcedure open a screen again for the same block. The press is sent as four
 * ints in the order button ID, x, y, z. buffer and the FriendlyByteBuf constructor must keep that
 * order, and handler runs handleButtonAction on the main thread. registerMessage adds the message
 * to XpMod's channel during common setup.
 */
package net.mcreator.xp.network;

import java.util.function.Supplier;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.procedures.OpenAmethystChestGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The page button of page 3 of the amethyst chest: it opens the next page, page 1, at the same chest.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethystChestGui3ButtonMessage {
	/**
	 * All four are final and are set from either the decoded buffer or the sender's arguments.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The reads must match buffer's writes one for one; one read too few or too many would shift
	 * every later value.
	 */
	public AmethystChestGui3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AmethystChestGui3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmethystChestGui3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AmethystChestGui3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the lambda, so the button acts on the player who sent the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The reach test uses the block centre: for (-4, 12, 9), it checks m_20275_ at (-3.5,
		// 12.5, 9.5) against 64.0 and gives up if the value is larger.
		if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		// Only ID 0 triggers anything, and the world value is not passed on.
		if (buttonID == 0) {
			OpenAmethystChestGuiProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(AmethystChestGui3ButtonMessage.class, AmethystChestGui3ButtonMessage::buffer, AmethystChestGui3ButtonMessage::new, AmethystChestGui3ButtonMessage::handler);
	}
}
