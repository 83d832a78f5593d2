// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Any melee hit here is only the plain damage below, so no enchantment bonus, knockback or fire
 * follows it, unlike the game's mob.
 */
public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** The mob's melee hit: its attack damage, as a mob attack that it causes. */
	public boolean m_7327_(Entity target) {
		net.minecraft.world.damagesource.DamageSource source = new net.minecraft.world.damagesource.DamageSource(
				f_19853_.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268464_), this, this);
		return target.m_6469_(source, (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_));
	}
}
