// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Which clients a message goes to, as a test on each server player. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> target -> target == p);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> target -> true);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(d -> target -> target.f_19853_.m_46472_().equals(d));
	private final Function<T, Predicate<ServerPlayer>> targets;

	private PacketDistributor(Function<T, Predicate<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		// This stub calls the supplier once, here, while Forge calls it only when the message is
		// sent.
		return new PacketTarget(targets.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(null));
	}

	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}
}
