// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final Enchantment f_44987_ = new Enchantment(new ResourceLocation("fortune"), 3);
	public static final Enchantment f_44985_ = new Enchantment(new ResourceLocation("silk_touch"), 1);
	public static final Enchantment f_44984_ = new Enchantment(new ResourceLocation("efficiency"), 5);
	public static final Enchantment f_44986_ = new Enchantment(new ResourceLocation("unbreaking"), 3);
	public static final Enchantment f_44977_ = new Enchantment(new ResourceLocation("sharpness"), 5);
}
