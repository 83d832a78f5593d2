// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A potion stack names its potion in its tag, under "Potion". */
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		if (stack.m_41783_() == null)
			return Potions.f_43598_;
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
		return potion == null ? Potions.f_43598_ : potion;
	}

	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		// Gives only the named potion's effects, unlike Minecraft, which adds the stack's custom
		// effects as well.
		return m_43579_(stack).m_43488_();
	}
}
