// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An armor material. 1.19.4 materials give durability and defense by ArmorItem.Type (m_266425_, m_7366_(Type));
 * 1.18.2 ones by EquipmentSlot (m_7366_(EquipmentSlot) is durability there, m_7365_ defense). A material
 * overrides one pair; each form answers through the other.
 */
public interface ArmorMaterial {
	/**
	 * Minecraft leaves these abstract; here each answers through the other, so a material must
	 * override one pair.
	 */
	default int m_266425_(ArmorItem.Type type) {
		return m_7366_(type.m_266308_());
	}

	default int m_7366_(ArmorItem.Type type) {
		return m_7365_(type.m_266308_());
	}

	default int m_7366_(EquipmentSlot slot) {
		return m_266425_(ArmorItem.Type.of(slot));
	}

	default int m_7365_(EquipmentSlot slot) {
		return m_7366_(ArmorItem.Type.of(slot));
	}

	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
