/*
 * Declares the world-generation feature types of the "xp" namespace through a DeferredRegister, in
 * the same lazy way as the block register. Each method reference is stored as a supplier and
 * invoked once, when Forge fires the feature registry event for a register attached to the mod
 * event bus. Registering a feature type only makes it available by id. Whether and where it
 * generates is decided by configured and placed features that refer to it.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.world.features.CheckStructureFeature;
import net.mcreator.xp.world.features.Distri1Feature;
import net.mcreator.xp.world.features.ores.AmbreOreDeepslateFeature;
import net.mcreator.xp.world.features.ores.AmbreOreFeature;
import net.mcreator.xp.world.features.ores.CrystalOreDeepslateFeature;
import net.mcreator.xp.world.features.ores.CrystalOreFeature;
import net.mcreator.xp.world.features.ores.ExperienceOreDeepslateFeature;
import net.mcreator.xp.world.features.ores.ExperienceOreFeature;
import net.mcreator.xp.world.features.ores.ExperienceSugarCanebFeature;
import net.mcreator.xp.world.features.ores.RandomOreDeepslateFeature;
import net.mcreator.xp.world.features.ores.RandomOreFeature;
import net.mcreator.xp.world.features.ores.RubisOreDeepslateFeature;
import net.mcreator.xp.world.features.ores.RubisOreFeature;
import net.mcreator.xp.world.features.ores.SaphirOreDeepslateFeature;
import net.mcreator.xp.world.features.ores.SaphirOreFeature;
import net.mcreator.xp.world.features.plants.ExperienceSugarPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class XpModFeatures {
	/**
	 * Uses the same "xp" namespace as the block register. Features and blocks live in separate
	 * registries, so paths such as "random_ore" can appear in both without clashing.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "xp");
	/**
	 * RandomOreFeature::new is a supplier equivalent to a lambda calling the no-argument
	 * constructor, so each feature class needs such a constructor. The feature object is built
	 * only when the registry event runs.
	 */
	public static final RegistryObject<Feature<?>> RANDOM_ORE = REGISTRY.register("random_ore", RandomOreFeature::new);
	public static final RegistryObject<Feature<?>> RANDOM_ORE_DEEPSLATE = REGISTRY.register("random_ore_deepslate", RandomOreDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> RUBIS_ORE = REGISTRY.register("rubis_ore", RubisOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBIS_ORE_DEEPSLATE = REGISTRY.register("rubis_ore_deepslate", RubisOreDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> SAPHIR_ORE = REGISTRY.register("saphir_ore", SaphirOreFeature::new);
	public static final RegistryObject<Feature<?>> SAPHIR_ORE_DEEPSLATE = REGISTRY.register("saphir_ore_deepslate", SaphirOreDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> AMBRE_ORE = REGISTRY.register("ambre_ore", AmbreOreFeature::new);
	public static final RegistryObject<Feature<?>> AMBRE_ORE_DEEPSLATE = REGISTRY.register("ambre_ore_deepslate", AmbreOreDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> EXPERIENCE_ORE = REGISTRY.register("experience_ore", ExperienceOreFeature::new);
	public static final RegistryObject<Feature<?>> EXPERIENCE_ORE_DEEPSLATE = REGISTRY.register("experience_ore_deepslate", ExperienceOreDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_ORE_DEEPSLATE = REGISTRY.register("crystal_ore_deepslate", CrystalOreDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> EXPERIENCE_SUGAR_CANEB = REGISTRY.register("experience_sugar_caneb", ExperienceSugarCanebFeature::new);
	public static final RegistryObject<Feature<?>> EXPERIENCE_SUGAR_PLANT = REGISTRY.register("experience_sugar_plant", ExperienceSugarPlantFeature::new);

	/**
	 * These two entries share the register with the ore and plant features above. Their ids are
	 * the keys that any configured feature must name, so changing them breaks those references.
	 */
	public static final RegistryObject<Feature<?>> DISTRI_1 = REGISTRY.register("distri_1", Distri1Feature::new);
	public static final RegistryObject<Feature<?>> CHECK_STRUCTURE = REGISTRY.register("check_structure", CheckStructureFeature::new);

}
