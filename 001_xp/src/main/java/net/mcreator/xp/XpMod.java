/*
 * Sets up the mod: the constructor builds the creative tabs and attaches the init classes'
 * registries to the mod event bus. The static members open one network channel named xp:xp, and
 * other classes add message types to it through addNetworkMessage, each type taking the next
 * numeric id.
 */
package net.mcreator.xp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.xp.init.XpModBlockEntities;
import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModEntities;
import net.mcreator.xp.init.XpModFeatures;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.init.XpModMobEffects;
import net.mcreator.xp.init.XpModPotions;
import net.mcreator.xp.init.XpModSounds;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The main mod class of this mod. This class serves as root and entrypoint of the mod.
 */
@Mod("xp")
public class XpMod {

	public static final Logger LOGGER = LogManager.getLogger(XpMod.class);

	public XpMod() {
		// Runs before any registry is attached, so both tab fields are already assigned when the
		// deferred suppliers later build blocks and items.
		XpModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XpModBlocks.REGISTRY.register(bus);
		XpModItems.REGISTRY.register(bus);
		XpModFeatures.REGISTRY.register(bus);
		XpModBlockEntities.REGISTRY.register(bus);
		XpModMenus.REGISTRY.register(bus);
		XpModMobEffects.REGISTRY.register(bus);
		XpModPotions.REGISTRY.register(bus);
		XpModSounds.REGISTRY.register(bus);
		XpModEntities.REGISTRY.register(bus);
	}

	public static final String MODID = "xp";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string to "1", so a side that reports any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: ids go 0, 1, 2 in call order, so client and server must register
	 * messages in the same order to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
