// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/** A living entity: health, effects, equipment and armor, damage, death, gravity and the use of an item over time. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorptionAmount;
	public int f_19802_;
	public int f_20919_;
	protected float f_20898_;
	private boolean dead;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	@Nullable
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * No Forge heal event here, while in the game listeners may change or cancel a heal.
	 */
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public float m_6103_() {
		return absorptionAmount;
	}

	public void m_7911_(float amount) {
		absorptionAmount = Math.max(0, amount);
	}

	public boolean m_21224_() {
		return dead || m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && m_21223_() > 0;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/**
	 * Accepts any effect here: no immunity check (in the game undead refuse regeneration and
	 * poison) and no Forge effect events.
	 */
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		int oldAmplifier = old.m_19564_();
		if (old.m_19558_(instance)) {
			old.m_19544_().m_6386_(this, attributes, oldAmplifier);
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return List.copyOf(activeEffects.values());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** The armor points of the worn pieces, plus the armor attribute. */
	public int m_21230_() {
		double armor = m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem a && a.m_40402_() == slot)
				armor += a.m_40404_();
		return (int) Math.floor(Attributes.f_22284_.m_6740_(armor));
	}

	public double armorToughness() {
		double toughness = m_21133_(Attributes.f_22285_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem a && a.m_40402_() == slot)
				toughness += a.m_40405_();
		return Attributes.f_22285_.m_6740_(toughness);
	}

	public double knockbackResistance() {
		double resistance = m_21133_(Attributes.f_22278_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem a && a.m_40402_() == slot)
				resistance += a.knockbackResistance();
		return Attributes.f_22278_.m_6740_(resistance);
	}

	protected void m_6472_(DamageSource source, float amount) {
	}

	/**
	 * Takes damage as the game does: a short invulnerability after each hit, armor (and its wear), the resistance
	 * effect, absorption hearts, then health; a hit from an entity knocks back by what knockback resistance leaves.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game: no Forge attack event and no shield, fire resistance stops only
		// on_fire, knockback comes even on hits within invulnerability, and there is no totem.
		if (f_19853_.m_5776_() || m_21224_() || m_213877_())
			return false;
		if (source.type().msgId().equals("on_fire") && m_21023_(MobEffects.f_19607_))
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			actuallyHurt(source, amount - f_20898_);
			f_20898_ = amount;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			actuallyHurt(source, amount);
		}
		Entity attacker = source.m_7639_();
		if (attacker != null) {
			double dx = attacker.m_20185_() - m_20185_(), dz = attacker.m_20189_() - m_20189_();
			m_147240_(0.4, dx, dz);
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Skips enchantment protection and Forge's damage event after absorption, which the game
	 * applies.
	 */
	protected void actuallyHurt(DamageSource source, float amount) {
		// Forge's hurt event comes first: listeners may change the amount or cancel the damage.
		net.minecraftforge.event.entity.living.LivingHurtEvent hurt = new net.minecraftforge.event.entity.living.LivingHurtEvent(this, source, amount);
		amount = MinecraftForge.EVENT_BUS.post(hurt) ? 0 : hurt.getAmount();
		if (amount <= 0)
			return;
		if (!source.bypassesArmor()) {
			m_6472_(source, amount);
			float armor = m_21230_();
			float f = 2.0F + (float) armorToughness() / 4.0F;
			float f1 = Math.max(armor - amount / f, armor * 0.2F);
			f1 = Math.min(f1, 20.0F);
			amount = amount * (1.0F - f1 / 25.0F);
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null && !source.type().msgId().equals("out_of_world"))
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		float afterAbsorption = Math.max(amount - m_6103_(), 0.0F);
		m_7911_(m_6103_() - (amount - afterAbsorption));
		if (afterAbsorption != 0)
			m_21153_(m_21223_() - afterAbsorption);
	}

	/** Jumps from the ground: an upward motion of 0.42, the horizontal motion kept. */
	public void m_6135_() {
		// Leaves out jump boost, the block's jump factor and the sprint push.
		Vec3 v = m_20184_();
		m_20334_(v.f_82479_, 0.42, v.f_82481_);
	}

	/**
	 * No Forge knockback event here.
	 */
	public void m_147240_(double strength, double x, double z) {
		strength *= 1.0 - knockbackResistance();
		if (strength > 0) {
			Vec3 v = m_20184_();
			Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength);
			m_20334_(v.f_82479_ / 2 - push.f_82479_, f_19861_ ? Math.min(0.4, v.f_82480_ / 2 + strength) : v.f_82480_, v.f_82481_ / 2 - push.f_82481_);
		}
	}

	/** Dies unless a listener of Forge's death event cancels it; the body leaves the level after its death time (m_8119_). */
	public void m_6667_(DamageSource source) {
		if (dead || m_213877_())
			return;
		// Restoring 1 health on a cancel happens only in this stub, while the game leaves health
		// to the listener; no loot or experience drops either.
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			if (m_21223_() <= 0)
				m_21153_(1);
			return;
		}
		dead = true;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	/** Stops using the item before its time: the item's release runs (a bow shoots). */
	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
		usedHand = null;
	}

	protected void m_8095_() {
		if (!f_20935_.m_41619_() && usedHand != null) {
			ItemStack result = f_20935_.m_41671_(f_19853_, this);
			m_21008_(usedHand, result);
			m_5810_();
		}
	}

	/** One tick: burning, invulnerability, effects, the item in use, then the move with gravity or levitation. */
	@Override
	public void m_8119_() {
		// A dead entity's body stays in the level for its death time of 20 ticks, as the game's does.
		if (m_21224_() && ++f_20919_ >= 20 && !f_19853_.m_5776_())
			m_146870_();
		if (f_19802_ > 0)
			f_19802_--;
		// The game times fire hits by the fire ticks left, not by the tick count, and spares
		// fire-immune entities.
		if (m_6060_() && f_19797_ % 20 == 0)
			m_6469_(new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1.0F);
		if (!f_19853_.m_5776_())
			tickEffects();
		// Use-on-release items such as the crossbow finish here too, while the game holds them in
		// use, and the item gets no per-tick use call.
		if (!f_20935_.m_41619_() && --f_20936_ <= 0)
			m_8095_();
		MobEffectInstance levitation = m_21124_(MobEffects.f_19620_);
		Vec3 v = m_20184_();
		// Ground friction 0.546 holds even in the air, and slow falling and fluid drag are absent,
		// unlike the game.
		double dy = levitation != null ? v.f_82480_ + (0.05 * (levitation.m_19564_() + 1) - v.f_82480_) * 0.2 : (v.f_82480_ - 0.08) * 0.98;
		m_20334_(v.f_82479_ * 0.546, dy, v.f_82481_ * 0.546);
		super.m_8119_();
	}

	private void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.m_19552_(this, () -> {
			}))
				m_21195_(instance.m_19544_());
	}
}
