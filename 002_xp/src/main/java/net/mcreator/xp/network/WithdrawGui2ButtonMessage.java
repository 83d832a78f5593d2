/*
 * Relays the withdraw screen's five buttons to the server and, after a position check, runs one of
 * five procedures on the bank block at the reported position. buffer writes button id, x, y and z,
 * and the buffer constructor reads them back in that order. handler queues handleButtonAction on
 * the main thread, and registerMessage registers codec and handler with XpMod at common setup.
 * Which amount is taken depends only on the id: 2 selects RemoveEnergu500Procedure, for example.
 */
package net.mcreator.xp.network;

import java.util.function.Supplier;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.procedures.RemoveEnergu1000Procedure;
import net.mcreator.xp.procedures.RemoveEnergu2000Procedure;
import net.mcreator.xp.procedures.RemoveEnergu200Procedure;
import net.mcreator.xp.procedures.RemoveEnergu500Procedure;
import net.mcreator.xp.procedures.RemoveEnerguProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The bank's withdraw buttons: ids 0 to 4 take 100, 200, 500, 1000 and 2000 points out of the bank as an
 * experience orb.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WithdrawGui2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes in buffer's order: id, x, y, z.
	 */
	public WithdrawGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WithdrawGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WithdrawGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WithdrawGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The check uses the block centre, each coordinate plus 0.5. If m_20275_ of that point
		// exceeds 64, nothing is withdrawn.
		if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		// The ids are checked one by one with separate ifs; they are distinct, so each message
		// runs at most one procedure, and an id outside 0 to 4 runs none.
		if (buttonID == 0) {
			// These procedures get the level and position but not the sender, so the result
			// depends on the block at x, y, z rather than on who clicked.
			RemoveEnerguProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			RemoveEnergu200Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			RemoveEnergu500Procedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			RemoveEnergu1000Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			RemoveEnergu2000Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(WithdrawGui2ButtonMessage.class, WithdrawGui2ButtonMessage::buffer, WithdrawGui2ButtonMessage::new, WithdrawGui2ButtonMessage::handler);
	}
}
