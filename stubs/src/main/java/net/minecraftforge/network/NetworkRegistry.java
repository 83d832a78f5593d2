// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/** Every channel made, in order: the launcher prints their messages. */
	public static final java.util.List<SimpleChannel> CHANNELS = new java.util.ArrayList<>();

	/** Makes a channel; both sides of the integrated game run one version, so the version checks always pass. */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " refuses its own version " + version);
		// Unlike Forge, which throws on a second channel with a name already in use, this stub
		// makes and lists a duplicate.
		SimpleChannel channel = new SimpleChannel(name);
		CHANNELS.add(channel);
		return channel;
	}
}
