// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	/** The game rule randomTickSpeed: how many blocks in 4096 get a random tick each game tick. */
	public int randomTickSpeed = 3;
	/** The particles sent, as "type x count": nothing is drawn, so they are kept for reading. */
	public final List<String> particles = new ArrayList<>();
	@Nullable
	private ClientLevel client;

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** The client's copy of this level, which the server keeps up to date. */
	public void setClient(@Nullable ClientLevel client) {
		this.client = client;
		if (client != null)
			for (Map.Entry<BlockPos, BlockState> e : Map.copyOf(blocks).entrySet())
				blockChanged(e.getKey(), e.getValue());
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/**
	 * Returns count, where the game returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type + " x" + count);
		return count;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	protected void blockChanged(BlockPos pos, BlockState state) {
		ClientLevel to = client;
		Minecraft mc = Minecraft.m_91087_();
		if (to == null || mc == null)
			return;
		BlockEntity be = m_7702_(pos);
		net.minecraft.nbt.CompoundTag tag = be == null ? null : be.m_5995_();
		mc.sendToClient(() -> {
			to.m_7731_(pos, state, 16 | 2);
			BlockEntity clientBe = to.m_7702_(pos);
			if (tag != null && clientBe != null)
				clientBe.handleUpdateTag(tag);
		});
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity be = m_7702_(pos);
		ClientLevel to = client;
		Minecraft mc = Minecraft.m_91087_();
		if (to == null || be == null || mc == null)
			return;
		ClientboundBlockEntityDataPacket packet = be.m_58483_();
		if (packet != null)
			mc.sendToClient(() -> {
				BlockEntity clientBe = to.m_7702_(pos);
				if (clientBe != null)
					clientBe.onDataPacket(packet);
			});
	}

	/** One game tick: due block ticks, random ticks, block entities, then entities. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.time <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				t.block.m_213897_(state, this, t.pos, f_46441_);
		}
		// Each stored block gets a chance of randomTickSpeed in 4096, where the game picks that
		// many random positions in each 16x16x16 section.
		if (randomTickSpeed > 0) {
			for (Map.Entry<BlockPos, BlockState> e : Map.copyOf(blocks).entrySet()) {
				BlockState state = e.getValue();
				if (state.m_60734_().properties().isRandomlyTicking && f_46441_.m_188503_(4096) < randomTickSpeed && m_8055_(e.getKey()) == state)
					state.m_60734_().m_213898_(state, this, e.getKey(), f_46441_);
			}
		}
		tickBlockEntitiesAndEntities();
	}
}
