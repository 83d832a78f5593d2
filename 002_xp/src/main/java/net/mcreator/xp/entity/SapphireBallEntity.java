/*
 * Projectile registered as projectile_sapphire_ball. Apart from its item, it has the same hooks as
 * RubyBallEntity, each calling super first.
 */
package net.mcreator.xp.entity;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown ball of XpModItems.SAPPHIRE_BALL, drawn as that item. Like a snowball it hits for 0 "thrown"
 * damage (a knockback), and it is gone after its first hit.
 */
public class SapphireBallEntity extends ThrowableItemProjectile {
	/**
	 * Form reached through SapphireBallEntity::new from the EntityType builder in XpModEntities.
	 */
	public SapphireBallEntity(EntityType<? extends SapphireBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Form that also takes a LivingEntity, which is passed straight on to ThrowableItemProjectile.
	 */
	public SapphireBallEntity(EntityType<? extends SapphireBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return XpModItems.SAPPHIRE_BALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The amount is 0. The source pairs this ball with m_37282_() and a damage type looked up
		// in the level's registries on every hit.
		entityHitResult.m_82443_().m_6469_(new DamageSource(this.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268556_), this, this.m_37282_()), 0);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Skipped while m_5776_() is true.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
