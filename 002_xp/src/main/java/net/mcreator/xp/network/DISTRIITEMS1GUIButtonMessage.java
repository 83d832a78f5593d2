/*
 * Passes the buy button of the item vending machine screen to the server, where button 0 calls
 * DISTRIITEMS1RANProcedure with the player's world and the block at x, y, z. The message is four
 * ints, written by buffer and read back by the FriendlyByteBuf constructor. handler runs
 * handleButtonAction on the main thread after a reach check. registerMessage registers the codec
 * and the handler during common setup.
 */
package net.mcreator.xp.network;

import java.util.function.Supplier;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.procedures.DISTRIITEMS1RANProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The buy button of the first item vending machine.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DISTRIITEMS1GUIButtonMessage {
	/**
	 * The four values are carried unchanged from the screen that built the message to the server
	 * handler.
	 */
	private final int buttonID, x, y, z;

	public DISTRIITEMS1GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DISTRIITEMS1GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sets the wire layout of button ID followed by x, y, z; any change here must also be made in
	 * the buffer constructor.
	 */
	public static void buffer(DISTRIITEMS1GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Only schedules handleButtonAction and flags the packet; the sender is looked up later, when
	 * the task runs.
	 */
	public static void handler(DISTRIITEMS1GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A press is ignored when m_20275_ at the machine's centre exceeds 64.0, so no item is
		// handed out.
		if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		if (buttonID == 0) {
			// Other IDs do nothing, since only ID 0 reaches the procedure.
			DISTRIITEMS1RANProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(DISTRIITEMS1GUIButtonMessage.class, DISTRIITEMS1GUIButtonMessage::buffer, DISTRIITEMS1GUIButtonMessage::new, DISTRIITEMS1GUIButtonMessage::handler);
	}
}
