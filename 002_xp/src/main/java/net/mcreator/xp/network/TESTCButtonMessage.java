/*
 * Relays any of three button presses to the server and runs TESTCPlayProcedure for the sender on
 * the main thread. buffer writes button id, x, y and z, and the buffer constructor reads them back
 * in the same order. handler queues handleButtonAction, and registerMessage registers codec and
 * handler with XpMod at common setup.
 */
package net.mcreator.xp.network;

import java.util.function.Supplier;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.procedures.TESTCPlayProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The three buttons of TESTCScreen ("1 OF 3"). Each is one pick of the game that TESTCPlayProcedure plays.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TESTCButtonMessage {
	private final int buttonID, x, y, z;

	public TESTCButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TESTCButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TESTCButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TESTCButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// All three ids make the same call with only the level and the sender, so the procedure
		// cannot tell from its arguments which button was pressed. The position travels in the
		// packet but goes unused, and unlike the other button messages no distance check comes
		// before the call.
		if (buttonID == 0 || buttonID == 1 || buttonID == 2) {
			TESTCPlayProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(TESTCButtonMessage.class, TESTCButtonMessage::buffer, TESTCButtonMessage::new, TESTCButtonMessage::handler);
	}
}
