// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

/** Anything that moves in a level: a position, a motion, a box, fire, and the data that mods keep on it. */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public boolean f_19861_;
	private int remainingFireTicks;
	private boolean removed;
	private CompoundTag persistentData;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/**
	 * Shares the level's random here, while each of the game's entities has its own.
	 */
	public net.minecraft.util.RandomSource m_217043_() {
		return f_19853_.f_46441_;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector that the entity looks along. */
	public Vec3 m_20154_() {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public float m_20205_() {
		return type.width();
	}

	public float m_20206_() {
		return type.height();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20238_(other.m_20182_()));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only a water block at the feet counts here, unlike the game, which checks the fluid over the
	 * whole box, waterlogged blocks included.
	 */
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_20077_() {
		return f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_49991_);
	}

	/**
	 * Fire protection does not shorten the burn here, as it does in the game.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	/**
	 * Ignores fire immunity here, unlike the game's.
	 */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		invalidateCaps();
	}

	public void m_6123_(Player player) {
	}

	/** Forge: data that mods keep on the entity. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Component m_7755_() {
		net.minecraft.resources.ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + (key == null ? "minecraft.entity" : key.toString().replace(':', '.')));
	}

	/**
	 * No custom name or team colour here, unlike the game's display name.
	 */
	public Component m_5446_() {
		return m_7755_();
	}

	/** One game tick: fire burns down, the entity moves by its motion and stands on what it meets. */
	public void m_8119_() {
		f_19797_++;
		if (remainingFireTicks > 0) {
			if (m_20069_())
				remainingFireTicks = 0;
			else
				remainingFireTicks--;
		}
		// Lava only sets fire here, while the game's lava also deals 4 damage.
		if (m_20077_())
			m_20254_(15);
		move();
	}

	/** Moves by the motion; solid blocks stop a fall, and the block stood on gets stepped on. */
	protected void move() {
		// Only the block column under the new position stops a fall: no walls, ceilings, stepping
		// up or fall damage, unlike the game's box collision.
		double nx = x + deltaMovement.f_82479_, ny = y + deltaMovement.f_82480_, nz = z + deltaMovement.f_82481_;
		BlockPos feet = BlockPos.m_274561_(nx, ny, nz);
		f_19861_ = false;
		// A fall stops on the first solid block between the old and the new height.
		for (int by = (int) Math.floor(y - 1.0E-6); deltaMovement.f_82480_ <= 0 && by >= feet.m_123342_(); by--) {
			if (f_19853_.m_8055_(new BlockPos(feet.m_123341_(), by, feet.m_123343_())).m_60734_().properties().hasCollision) {
				ny = by + 1;
				deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
				f_19861_ = true;
				break;
			}
		}
		if (!f_19861_ && deltaMovement.f_82480_ <= 0 && ny - Math.floor(ny) < 1.0E-6 && f_19853_.m_8055_(feet.m_7495_()).m_60734_().properties().hasCollision) {
			f_19861_ = true;
		}
		m_6034_(nx, ny, nz);
		if (f_19861_) {
			BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
			BlockState ground = f_19853_.m_8055_(below);
			ground.m_60734_().m_141947_(f_19853_, below, ground, this);
		}
		BlockState inside = f_19853_.m_8055_(m_20183_());
		inside.m_60682_(f_19853_, m_20183_(), this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}
}
