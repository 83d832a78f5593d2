// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A player: inventory, experience, the open menu, and the player's own actions on the world. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	public int f_36101_;
	/** The messages shown to the player, in order. */
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public int m_36323_() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/**
	 * Keeps no score and posts no Forge XP-change event, unlike the game.
	 */
	public void m_6756_(int points) {
		f_36080_ += (float) points / m_36323_();
		f_36079_ = Math.max(0, Math.min(f_36079_ + points, Integer.MAX_VALUE));
		while (f_36080_ < 0.0F) {
			float f = f_36080_ * m_36323_();
			if (f_36078_ > 0) {
				m_6749_(-1);
				f_36080_ = 1.0F + f / m_36323_();
			} else {
				m_6749_(-1);
				f_36080_ = 0.0F;
			}
		}
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0.0F;
			f_36079_ = 0;
		}
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// traceItem is ignored: no thrower is set and the item gets no throw motion, unlike the
		// game.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		item.m_32010_(40);
		if (!f_19853_.m_5776_())
			f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * actionBar is ignored and the message is only recorded. The game's players show it on screen
	 * or in chat.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/**
	 * Always false here, where the game's players report their game mode.
	 */
	public boolean m_7500_() {
		return false;
	}

	/** How fast the player breaks the block with the held item: the tool's speed, Efficiency and Haste. */
	public float m_36281_(BlockState state) {
		float f = inventory.m_36056_().m_41691_(state);
		int efficiency = inventory.m_36056_().getEnchantmentLevel(Enchantments.f_44984_);
		if (f > 1.0F && efficiency > 0)
			f += efficiency * efficiency + 1;
		// Only Haste counts here. The game also counts Conduit Power, applies Mining Fatigue, and
		// slows breaking under water and off the ground.
		MobEffectInstance haste = m_21124_(MobEffects.f_19598_);
		if (haste != null)
			f *= 1.0F + (haste.m_19564_() + 1) * 0.2F;
		// Forge's break-speed event comes last: listeners may change the speed, or cancel (-1: cannot break).
		net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed event = new net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed(this, state, f, java.util.Optional.empty());
		return net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event) ? -1 : event.getNewSpeed();
	}

	/** The player hits the entity with the held item: 1 plus the item's attack damage; the item's hit hook runs. */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		// Far simpler than the game's attack: there is no attack cooldown, no criticals, sweeping,
		// knockback or enchantment damage, and no Forge attack event.
		float damage = 1.0F + held.m_41720_().attackDamage();
		DamageSource source = new DamageSource(f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this, this);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living && !held.m_41619_()) {
			held.m_41640_(living, this);
			if (held.m_41619_())
				m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@Override
	protected void m_6472_(DamageSource source, float amount) {
		inventory.m_150072_(source, amount, new int[]{0, 1, 2, 3});
	}

	@Override
	public void m_8119_() {
		if (f_36101_ > 0)
			f_36101_--;
		inventory.m_36068_();
		super.m_8119_();
	}
}
