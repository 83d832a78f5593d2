// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	public DamageType type() {
		return type.m_203334_();
	}

	/** Whether the damage is of that type. */
	public boolean m_276093_(net.minecraft.resources.ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> ref ? ref.m_205785_().equals(key) : type().msgId().equals(key.m_135782_().m_135815_());
	}

	/** Damage that armor does not lessen: falling out of the world. */
	public boolean bypassesArmor() {
		// Only out_of_world counts here, where the game reads the bypasses_armor tag.
		return type().msgId().equals("out_of_world");
	}
}
