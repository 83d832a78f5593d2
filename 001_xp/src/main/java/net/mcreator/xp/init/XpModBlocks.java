/*
 * Declares the mod's blocks in a Forge DeferredRegister for the xp namespace. Each field holds a
 * RegistryObject whose supplier builds the block only when Forge registers blocks, which comes
 * after XpMod attaches REGISTRY to the mod event bus. Most materials follow an ore, deepslate ore
 * and storage block pattern. Amethyst has only a block, and experience has no storage block.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.XpMod;
import net.mcreator.xp.block.AmbreBlockBlock;
import net.mcreator.xp.block.AmbreOreBlock;
import net.mcreator.xp.block.AmbreOreDeepslateBlock;
import net.mcreator.xp.block.AmethystBlockBlock;
import net.mcreator.xp.block.CrystalBlockBlock;
import net.mcreator.xp.block.CrystalOreBlock;
import net.mcreator.xp.block.CrystalOreDeepslateBlock;
import net.mcreator.xp.block.ExperienceOreBlock;
import net.mcreator.xp.block.ExperienceOreDeepslateBlock;
import net.mcreator.xp.block.RubisBlockBlock;
import net.mcreator.xp.block.RubisOreBlock;
import net.mcreator.xp.block.RubisOreDeepslateBlock;
import net.mcreator.xp.block.SaphirBlockBlock;
import net.mcreator.xp.block.SaphirOreBlock;
import net.mcreator.xp.block.SaphirOreDeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpModBlocks {

	/**
	 * Nothing here is registered until REGISTRY.register(bus) runs in the XpMod constructor.
	 * Calling get() on any field before block registration has happened fails, because no value is
	 * present yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, XpMod.MODID);

	/**
	 * Each name becomes the path of the block id, so "rubis_ore" gives xp:rubis_ore. Names must be
	 * unique within this register and lowercase under Minecraft's id rules.
	 */
	public static final RegistryObject<Block> RUBIS_ORE = REGISTRY.register("rubis_ore", () -> new RubisOreBlock());

	public static final RegistryObject<Block> RUBIS_ORE_DEEPSLATE = REGISTRY.register("rubis_ore_deepslate", () -> new RubisOreDeepslateBlock());

	public static final RegistryObject<Block> RUBIS_BLOCK = REGISTRY.register("rubis_block", () -> new RubisBlockBlock());

	public static final RegistryObject<Block> SAPHIR_ORE = REGISTRY.register("saphir_ore", () -> new SaphirOreBlock());

	public static final RegistryObject<Block> SAPHIR_ORE_DEEPSLATE = REGISTRY.register("saphir_ore_deepslate", () -> new SaphirOreDeepslateBlock());

	public static final RegistryObject<Block> SAPHIR_BLOCK = REGISTRY.register("saphir_block", () -> new SaphirBlockBlock());

	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());

	public static final RegistryObject<Block> AMBRE_ORE = REGISTRY.register("ambre_ore", () -> new AmbreOreBlock());

	public static final RegistryObject<Block> AMBRE_ORE_DEEPSLATE = REGISTRY.register("ambre_ore_deepslate", () -> new AmbreOreDeepslateBlock());

	public static final RegistryObject<Block> AMBRE_BLOCK = REGISTRY.register("ambre_block", () -> new AmbreBlockBlock());

	public static final RegistryObject<Block> EXPERIENCE_ORE = REGISTRY.register("experience_ore", () -> new ExperienceOreBlock());

	/**
	 * Renaming any of these strings changes the saved id, so blocks placed in existing worlds
	 * under the old id would no longer resolve.
	 */
	public static final RegistryObject<Block> EXPERIENCE_ORE_DEEPSLATE = REGISTRY.register("experience_ore_deepslate", () -> new ExperienceOreDeepslateBlock());

	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());

	public static final RegistryObject<Block> CRYSTAL_ORE_DEEPSLATE = REGISTRY.register("crystal_ore_deepslate",
			() -> new CrystalOreDeepslateBlock());

	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
}
