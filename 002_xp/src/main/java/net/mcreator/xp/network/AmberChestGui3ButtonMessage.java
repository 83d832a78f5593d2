/*
 * Carries one button press from the amber chest screen to the server and, for button 0, has
 * OpenAmberChestGuiProcedure open a screen for the block at x, y, z. The four fields go over the
 * wire as ints. The buffer method writes them, and the FriendlyByteBuf constructor reads them
 * back. handler then hands the work to the main thread, where handleButtonAction checks the
 * player's reach before acting. registerMessage ties these three methods together once, during
 * common setup.
 */
package net.mcreator.xp.network;

import java.util.function.Supplier;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.procedures.OpenAmberChestGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The page button of page 4 of the amber chest (its label says page 4): it opens the next page, page 1, at the same chest.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmberChestGui3ButtonMessage {
	/**
	 * buttonID chooses the action, and x, y, z name the chest block; all four are passed on
	 * unchanged.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order that buffer writes them; changing either order would swap
	 * the button ID and the coordinates.
	 */
	public AmberChestGui3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AmberChestGui3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AmberChestGui3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AmberChestGui3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued task, so the player is looked up when the work
		// runs on the main thread, not when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Drops the press when m_20275_ at the block centre is over 64.0; for a chest at (10, 64,
		// -3), the point tested is (10.5, 64.5, -2.5).
		if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		// Only ID 0 has an action; every other ID is ignored without any reply.
		if (buttonID == 0) {
			OpenAmberChestGuiProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(AmberChestGui3ButtonMessage.class, AmberChestGui3ButtonMessage::buffer, AmberChestGui3ButtonMessage::new, AmberChestGui3ButtonMessage::handler);
	}
}
