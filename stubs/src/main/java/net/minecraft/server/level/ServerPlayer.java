// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

/** The server's player. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Opens the menu without extra data, as the game's own openMenu does. */
	public OptionalInt m_5893_(MenuProvider provider) {
		AbstractContainerMenu menu = NetworkHooks.open(this, provider, null);
		return menu == null ? OptionalInt.empty() : OptionalInt.of(menu.f_38840_);
	}

	/** Closes the menu here and tells the client to close its screen. */
	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null)
			mc.sendToClient(mc.f_91074_::clientSideCloseContainer);
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
