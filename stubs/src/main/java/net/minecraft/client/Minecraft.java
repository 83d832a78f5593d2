// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The client: its level, its player, the open screen and the key bindings; it plays with an integrated server. */
public class Minecraft {
	@Nullable
	private static Minecraft instance;
	private static final List<String> frame = new ArrayList<>();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final MinecraftServer server;
	private final List<Runnable> toServer = new ArrayList<>();
	private final List<Runnable> toClient = new ArrayList<>();

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	@Nullable
	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	/** The integrated server's player: the one player of this single-player game. */
	@Nullable
	public ServerPlayer serverPlayer() {
		return server.m_6846_().m_11314_().isEmpty() ? null : server.m_6846_().m_11314_().get(0);
	}

	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** A packet on its way to the server; it arrives when the network is flushed. */
	public void sendToServer(Runnable packet) {
		toServer.add(packet);
	}

	/** A packet on its way to this client; it arrives when the network is flushed. */
	public void sendToClient(Runnable packet) {
		toClient.add(packet);
	}

	/** Delivers the packets in flight: first those to the server, then those that come back to the client. */
	public void flushNetwork() {
		while (!toServer.isEmpty() || !toClient.isEmpty()) {
			List<Runnable> packets = new ArrayList<>(toServer);
			toServer.clear();
			packets.forEach(Runnable::run);
			packets = new ArrayList<>(toClient);
			toClient.clear();
			packets.forEach(Runnable::run);
		}
	}

	/** Writes down one thing that the frame drew. */
	public static void drawn(String what) {
		frame.add(what);
	}

	/** Draws a frame of the open screen and returns what it drew, in order. */
	public List<String> render() {
		frame.clear();
		if (f_91080_ != null)
			f_91080_.m_86412_(new PoseStack(), -1, -1, 0.0F);
		return List.copyOf(frame);
	}

	/**
	 * Only the open screen ticks here; the game's tick also runs the level, the player and input.
	 */
	public void tick() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}
}
