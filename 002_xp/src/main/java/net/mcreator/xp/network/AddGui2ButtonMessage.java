/*
 * Serialises a button id and block position as four ints and registers that codec with XpMod
 * during common setup. On receipt it queues the action on the main thread, where the sender must
 * be near the position before the id picks one of five procedures. The write order in buffer must
 * match the read order in the FriendlyByteBuf constructor.
 */
package net.mcreator.xp.network;

import java.util.function.Supplier;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.procedures.AddEnergy1000Procedure;
import net.mcreator.xp.procedures.AddEnergy2000Procedure;
import net.mcreator.xp.procedures.AddEnergy200Procedure;
import net.mcreator.xp.procedures.AddEnergy500Procedure;
import net.mcreator.xp.procedures.AddEnergyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The bank's add buttons: ids 0 to 4 put 100, 200, 500, 1000 and 2000 experience points into the bank.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddGui2ButtonMessage {
	private final int buttonID, x, y, z;

	public AddGui2ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes: id, x, y, z; changing one side alone misaligns
		// every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AddGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AddGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AddGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the game thread, while setPacketHandled marks the packet done
		// at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Offsets of 0.5 aim at the block centre; a result above 64.0 ends the handler and no
		// procedure runs.
		if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		// Ids are tested one by one; an id outside 0 to 4 matches no branch and does nothing.
		if (buttonID == 0) {
			AddEnergyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			AddEnergy200Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			AddEnergy500Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			AddEnergy1000Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			AddEnergy2000Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		XpMod.addNetworkMessage(AddGui2ButtonMessage.class, AddGui2ButtonMessage::buffer, AddGui2ButtonMessage::new, AddGui2ButtonMessage::handler);
	}
}
