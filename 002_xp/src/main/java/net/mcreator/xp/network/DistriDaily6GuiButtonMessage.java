/*
 * Carries a press from a daily vending machine screen to the server as four ints, where
 * handleButtonAction ignores it because its body is empty. buffer and the FriendlyByteBuf
 * constructor share the order buttonID, x, y, z. handler queues the empty action on the main
 * thread, and registerMessage adds the message to XpMod's network during common setup.
 */
package net.mcreator.xp.network;

import java.util.function.Supplier;

import net.mcreator.xp.XpMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The button of DistriDaily6GuiScreen, a daily vending machine. No procedure is named for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DistriDaily6GuiButtonMessage {
	/**
	 * These fields travel in the packet but are not used once it is handled.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read exactly the four ints that buffer writes, in the same order.
	 */
	public DistriDaily6GuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DistriDaily6GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DistriDaily6GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DistriDaily6GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Even with an empty action, the packet is marked handled so it is consumed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * There is no branch on buttonID and no distance test, so every press does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing in the code says what this button does, so it does nothing.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(DistriDaily6GuiButtonMessage.class, DistriDaily6GuiButtonMessage::buffer, DistriDaily6GuiButtonMessage::new, DistriDaily6GuiButtonMessage::handler);
	}
}
