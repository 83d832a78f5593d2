// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraftforge.fml.loading;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * One integrated single-player game: the server with its overworld and player, the client with its copy of the
 * level and its player. Its methods are the player's and the game's own actions; after each, the server sends the
 * client what changed (the player's experience, health and items), as the game's packets do.
 */
public class Game {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(server, level);
	public final Minecraft minecraft = new Minecraft(server);
	public final ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
	public final LocalPlayer localPlayer;

	Game(List<KeyMapping> keyMappings) {
		minecraft.keyMappings.addAll(keyMappings);
		// The ground is a 33 by 33 layer at y 63 (x and z from -16 to 16), set here rather than
		// generated as in the game.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 16 | 2);
		level.setClient(clientLevel);
		minecraft.f_91073_ = clientLevel;
		localPlayer = new LocalPlayer(minecraft, clientLevel);
		minecraft.f_91074_ = localPlayer;
		clientLevel.m_7967_(localPlayer);
		player.m_6034_(0.5, 64, 0.5);
		localPlayer.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		sync();
	}

	/** The packets in flight arrive, and the server sends the client its player's state. */
	public void sync() {
		// Only the fields below reach the client; other player state the game sends, such as
		// hunger or effects, is never copied to the client here.
		minecraft.flushNetwork();
		localPlayer.f_36078_ = player.f_36078_;
		localPlayer.f_36080_ = player.f_36080_;
		localPlayer.f_36079_ = player.f_36079_;
		localPlayer.m_21153_(player.m_21223_());
		localPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		Inventory from = player.m_150109_(), to = localPlayer.m_150109_();
		to.f_35977_ = from.f_35977_;
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
	}

	/** Runs n game ticks of the server and the client. */
	public void tick(int n) {
		// Server and client tick in turn on one thread, with a sync between them; in the game they
		// run on their own threads, and packets can arrive later.
		for (int i = 0; i < n; i++) {
			server.tick();
			sync();
			minecraft.tick();
		}
	}

	/** The player breaks the block at pos with the held item. */
	public boolean breakBlock(BlockPos pos) {
		boolean broken = player.f_8941_.m_9280_(pos);
		sync();
		return broken;
	}

	/** The player uses the held item in the air. */
	public InteractionResult useItem(InteractionHand hand) {
		InteractionResult result = player.f_8941_.m_6261_(player, level, player.m_21120_(hand), hand);
		sync();
		return result;
	}

	/** The player lets go of the item in use (a bow shoots). */
	public void releaseUsingItem() {
		player.m_21253_();
		sync();
	}

	/** The player uses (right-clicks) the top face of the block at pos. */
	public InteractionResult useBlock(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		InteractionResult result = player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, hit);
		sync();
		return result;
	}

	/** The player hits the entity with the held item. */
	public void attack(Entity target) {
		player.m_5706_(target);
		sync();
	}

	/** The player clicks a slot of the open menu (button 0: left, 1: right), as the server applies it. */
	public void clickSlot(int slot, int button, ClickType type) {
		player.f_36096_.m_150399_(slot, button, type, player);
		player.f_36096_.m_38946_();
		sync();
	}

	/** The player presses the index-th button of the open screen. */
	public void pressButton(int index) {
		List<Button> buttons = minecraft.f_91080_.m_6702_().stream().filter(b -> b instanceof Button).map(b -> (Button) b).toList();
		buttons.get(index).m_5691_();
		sync();
	}

	/** The player presses a key on the open screen (256 is Escape). */
	public void pressScreenKey(int keyCode) {
		minecraft.f_91080_.m_7933_(keyCode, 0, 0);
		sync();
	}

	/** The player jumps (the jump key), which the game allows only from the ground. */
	public void jump() {
		if (player.m_20096_())
			player.m_6135_();
		sync();
	}

	/** The player presses and lets go of the key binding of that name. */
	public void pressKey(String name) {
		KeyMapping key = minecraft.keyMappings.stream().filter(k -> k.m_90860_().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("No key " + name));
		key.m_7249_(true);
		key.m_7249_(false);
		sync();
	}

	/** Draws a frame of the open screen and returns what it drew. */
	public List<String> render() {
		return minecraft.render();
	}

	/** The game's /place feature: places the configured feature of data/<ns>/worldgen/configured_feature/<path>.json at pos. */
	public boolean placeFeature(ResourceLocation id, BlockPos pos) {
		return placeFeature(id, Level.f_46428_, pos);
	}

	/** The game's /execute in <dimension> run place feature: the same, in the server's level of that dimension. */
	public boolean placeFeature(ResourceLocation id, ResourceKey<Level> dimension, BlockPos pos) {
		ServerLevel dimLevel = server.m_129880_(dimension);
		return ConfiguredFeature.load(id).m_224953_(dimLevel, dimLevel.f_46441_, pos);
	}

	/** A player walks into new land: the game generates that chunk of the dimension, once (false where it was). */
	public boolean generateChunk(ResourceKey<Level> dimension, int chunkX, int chunkZ) {
		boolean generated = ChunkGenerator.generate(server.m_129880_(dimension), chunkX, chunkZ);
		sync();
		return generated;
	}

	public List<GuiEventListener> screenWidgets() {
		return minecraft.f_91080_ == null ? List.of() : minecraft.f_91080_.m_6702_();
	}
}
