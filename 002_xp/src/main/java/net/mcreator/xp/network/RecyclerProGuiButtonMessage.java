/*
 * Relays the recycler's convert click to the server and, after a position check, calls fifteen
 * procedures in a fixed order with the same level, block position and sender. Fields go out
 * through buffer as button id, x, y and z, and come back in that order through the buffer
 * constructor. handler queues handleButtonAction on the server's main thread, and registerMessage
 * registers the encoder, decoder and handler with XpMod during common setup.
 */
package net.mcreator.xp.network;

import java.util.function.Supplier;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.procedures.OthersRecycler14Procedure;
import net.mcreator.xp.procedures.OthersRecycler5Procedure;
import net.mcreator.xp.procedures.OthersRecycler6Procedure;
import net.mcreator.xp.procedures.RecyclerPro2OtherBlocks2Procedure;
import net.mcreator.xp.procedures.RecyclerPro2OtherBlocks3Procedure;
import net.mcreator.xp.procedures.RecyclerPro2OtherBlocks4Procedure;
import net.mcreator.xp.procedures.RecyclerProArmorsProcedure;
import net.mcreator.xp.procedures.RecyclerProAxeProcedure;
import net.mcreator.xp.procedures.RecyclerProHoeProcedure;
import net.mcreator.xp.procedures.RecyclerProProcedure;
import net.mcreator.xp.procedures.RecyclerProShearsProcedure;
import net.mcreator.xp.procedures.RecyclerProShovelProcedure;
import net.mcreator.xp.procedures.RecyclerProSwordProcedure;
import net.mcreator.xp.procedures.RecylerPro2OtherBlocksProcedure;
import net.mcreator.xp.procedures.RecylerPro2WoodsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The recycler's convert button. It runs every recycler procedure; each checks slot 0 against its own
 * items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecyclerProGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The decode order must mirror buffer: id, x, y, z.
	 */
	public RecyclerProGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecyclerProGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecyclerProGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecyclerProGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued for the main thread, where the procedures can change the world; the
		// packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The coordinates plus 0.5 give the block centre. If m_20275_ of that point exceeds 64,
		// none of the fifteen procedures runs.
		if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		// Every id-0 message runs all fifteen calls, one after another, in this order, with
		// nothing between them. Each call sees whatever the calls before it changed in the block
		// during the same click, so reordering them can change what later calls find. A new
		// recycling category needs its own call added here. Other ids do nothing.
		if (buttonID == 0) {
			RecyclerProProcedure.execute(world, x, y, z, entity);
			RecyclerProAxeProcedure.execute(world, x, y, z, entity);
			RecyclerProHoeProcedure.execute(world, x, y, z, entity);
			RecyclerProShovelProcedure.execute(world, x, y, z, entity);
			RecyclerProSwordProcedure.execute(world, x, y, z, entity);
			RecyclerProShearsProcedure.execute(world, x, y, z, entity);
			RecyclerProArmorsProcedure.execute(world, x, y, z, entity);
			RecylerPro2WoodsProcedure.execute(world, x, y, z, entity);
			RecylerPro2OtherBlocksProcedure.execute(world, x, y, z, entity);
			RecyclerPro2OtherBlocks2Procedure.execute(world, x, y, z, entity);
			RecyclerPro2OtherBlocks3Procedure.execute(world, x, y, z, entity);
			RecyclerPro2OtherBlocks4Procedure.execute(world, x, y, z, entity);
			OthersRecycler5Procedure.execute(world, x, y, z, entity);
			OthersRecycler6Procedure.execute(world, x, y, z, entity);
			OthersRecycler14Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(RecyclerProGuiButtonMessage.class, RecyclerProGuiButtonMessage::buffer, RecyclerProGuiButtonMessage::new, RecyclerProGuiButtonMessage::handler);
	}
}
