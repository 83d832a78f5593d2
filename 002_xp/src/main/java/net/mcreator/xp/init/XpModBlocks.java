/*
 * Declares every block of the "xp" namespace as a lazily built registry entry. Each static field
 * hands a constructor lambda to one shared DeferredRegister, which stores the supplier and returns
 * a RegistryObject handle. The block itself is only created when Forge fires the block registry
 * event for a register that has been attached to the mod event bus. Other code reads blocks
 * through these handles' get(), which works only after that event has run. Static initialisation
 * of this class is what queues the entries, so the class must be loaded before registration
 * begins.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.block.ADROBlock;
import net.mcreator.xp.block.AmberChestBlock;
import net.mcreator.xp.block.AmberLevitatorBlock;
import net.mcreator.xp.block.AmbreBlockBlock;
import net.mcreator.xp.block.AmbreOreBlock;
import net.mcreator.xp.block.AmbreOreDeepslateBlock;
import net.mcreator.xp.block.AmethystBlockBlock;
import net.mcreator.xp.block.AmethystChestBlock;
import net.mcreator.xp.block.AmethystLevitatorBlock;
import net.mcreator.xp.block.BrokenDistri2Block;
import net.mcreator.xp.block.BrokenDistriBlock;
import net.mcreator.xp.block.BrokenDistriIMP2Block;
import net.mcreator.xp.block.BrokenDistriImpBlock;
import net.mcreator.xp.block.CrystalBlockBlock;
import net.mcreator.xp.block.CrystalOreBlock;
import net.mcreator.xp.block.CrystalOreDeepslateBlock;
import net.mcreator.xp.block.DISTRIBlock;
import net.mcreator.xp.block.DISTRIFOOD1Block;
import net.mcreator.xp.block.DISTRIFOOD2Block;
import net.mcreator.xp.block.DISTRIFOOD3Block;
import net.mcreator.xp.block.DISTRIITEMS1Block;
import net.mcreator.xp.block.DistriDaily2Block;
import net.mcreator.xp.block.DistriDaily5Block;
import net.mcreator.xp.block.DistriDaily6Block;
import net.mcreator.xp.block.DistriDaily7Block;
import net.mcreator.xp.block.DistriDailyBlock;
import net.mcreator.xp.block.DistriItems2Block;
import net.mcreator.xp.block.DistriMusicBlock;
import net.mcreator.xp.block.DistryDaily3Block;
import net.mcreator.xp.block.DistryDaily4Block;
import net.mcreator.xp.block.ExperienceBankBlockBlock;
import net.mcreator.xp.block.ExperienceOreBlock;
import net.mcreator.xp.block.ExperienceOreDeepslateBlock;
import net.mcreator.xp.block.ExperienceSugarCanebBlock;
import net.mcreator.xp.block.ExperienceSugarPlantBlock;
import net.mcreator.xp.block.RandomOreBlock;
import net.mcreator.xp.block.RandomOreDeepslateBlock;
import net.mcreator.xp.block.RecyclerBlock;
import net.mcreator.xp.block.RepairerBlock;
import net.mcreator.xp.block.RubisBlockBlock;
import net.mcreator.xp.block.RubisOreBlock;
import net.mcreator.xp.block.RubisOreDeepslateBlock;
import net.mcreator.xp.block.RubyChestBlock;
import net.mcreator.xp.block.RubyLevitatorBlock;
import net.mcreator.xp.block.SaphirBlockBlock;
import net.mcreator.xp.block.SaphirOreBlock;
import net.mcreator.xp.block.SaphirOreDeepslateBlock;
import net.mcreator.xp.block.SapphireChestBlock;
import net.mcreator.xp.block.SapphireLevitatorBlock;
import net.mcreator.xp.block.UselessBlockCheck1Block;
import net.mcreator.xp.block.UselessBlockCheck2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All members are static final and are filled in declaration order when
 * the class initialises, which is also the order the entries are queued in the register.
 */
public class XpModBlocks {
	/**
	 * The "xp" string is the namespace for every id below, so "random_ore" becomes
	 * "xp:random_ore". Each path must be unique within this register and use only lowercase
	 * letters, digits and the characters _ - . /, otherwise registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xp");
	/**
	 * Each lambda builds a fresh block every time it is called. Forge calls it once during
	 * registration, so no block object exists before then, and a constructor cannot rely on other
	 * entries already existing. Saved worlds store the id string, not the Java field name.
	 * Renaming a field is therefore harmless, but editing a string breaks references in existing
	 * worlds.
	 */
	public static final RegistryObject<Block> RANDOM_ORE = REGISTRY.register("random_ore", () -> new RandomOreBlock());
	public static final RegistryObject<Block> RANDOM_ORE_DEEPSLATE = REGISTRY.register("random_ore_deepslate", () -> new RandomOreDeepslateBlock());
	public static final RegistryObject<Block> RUBIS_ORE = REGISTRY.register("rubis_ore", () -> new RubisOreBlock());
	public static final RegistryObject<Block> RUBIS_ORE_DEEPSLATE = REGISTRY.register("rubis_ore_deepslate", () -> new RubisOreDeepslateBlock());
	public static final RegistryObject<Block> RUBIS_BLOCK = REGISTRY.register("rubis_block", () -> new RubisBlockBlock());
	public static final RegistryObject<Block> SAPHIR_ORE = REGISTRY.register("saphir_ore", () -> new SaphirOreBlock());
	public static final RegistryObject<Block> SAPHIR_ORE_DEEPSLATE = REGISTRY.register("saphir_ore_deepslate", () -> new SaphirOreDeepslateBlock());
	public static final RegistryObject<Block> SAPHIR_BLOCK = REGISTRY.register("saphir_block", () -> new SaphirBlockBlock());
	/**
	 * Registered as "xp:amethyst_block". The namespace keeps it separate from a block with the
	 * same path in another namespace, such as minecraft.
	 */
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
	public static final RegistryObject<Block> AMBRE_ORE = REGISTRY.register("ambre_ore", () -> new AmbreOreBlock());
	public static final RegistryObject<Block> AMBRE_ORE_DEEPSLATE = REGISTRY.register("ambre_ore_deepslate", () -> new AmbreOreDeepslateBlock());
	public static final RegistryObject<Block> AMBRE_BLOCK = REGISTRY.register("ambre_block", () -> new AmbreBlockBlock());
	public static final RegistryObject<Block> EXPERIENCE_ORE = REGISTRY.register("experience_ore", () -> new ExperienceOreBlock());
	public static final RegistryObject<Block> EXPERIENCE_ORE_DEEPSLATE = REGISTRY.register("experience_ore_deepslate", () -> new ExperienceOreDeepslateBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE_DEEPSLATE = REGISTRY.register("crystal_ore_deepslate", () -> new CrystalOreDeepslateBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	/**
	 * The two sugar ids also appear as ids in the feature register. Ids in different registries do
	 * not collide, so the same path can be reused there.
	 */
	public static final RegistryObject<Block> EXPERIENCE_SUGAR_CANEB = REGISTRY.register("experience_sugar_caneb", () -> new ExperienceSugarCanebBlock());
	public static final RegistryObject<Block> EXPERIENCE_SUGAR_PLANT = REGISTRY.register("experience_sugar_plant", () -> new ExperienceSugarPlantBlock());
	public static final RegistryObject<Block> RECYCLER = REGISTRY.register("recycler", () -> new RecyclerBlock());
	public static final RegistryObject<Block> REPAIRER = REGISTRY.register("repairer", () -> new RepairerBlock());
	public static final RegistryObject<Block> BROKEN_DISTRI = REGISTRY.register("broken_distri", () -> new BrokenDistriBlock());
	public static final RegistryObject<Block> BROKEN_DISTRI_2 = REGISTRY.register("broken_distri_2", () -> new BrokenDistri2Block());
	public static final RegistryObject<Block> DISTRI = REGISTRY.register("distri", () -> new DISTRIBlock());
	public static final RegistryObject<Block> DISTRIFOOD_1 = REGISTRY.register("distrifood_1", () -> new DISTRIFOOD1Block());
	public static final RegistryObject<Block> DISTRIFOOD_2 = REGISTRY.register("distrifood_2", () -> new DISTRIFOOD2Block());
	public static final RegistryObject<Block> DISTRIFOOD_3 = REGISTRY.register("distrifood_3", () -> new DISTRIFOOD3Block());
	public static final RegistryObject<Block> DISTRI_MUSIC = REGISTRY.register("distri_music", () -> new DistriMusicBlock());
	public static final RegistryObject<Block> DISTRIITEMS_1 = REGISTRY.register("distriitems_1", () -> new DISTRIITEMS1Block());
	public static final RegistryObject<Block> DISTRI_ITEMS_2 = REGISTRY.register("distri_items_2", () -> new DistriItems2Block());
	public static final RegistryObject<Block> DISTRI_DAILY = REGISTRY.register("distri_daily", () -> new DistriDailyBlock());
	public static final RegistryObject<Block> DISTRI_DAILY_2 = REGISTRY.register("distri_daily_2", () -> new DistriDaily2Block());
	/**
	 * These two ids and field names use "distry" rather than the "distri" of the neighbouring
	 * entries, so any lookup by id must match this exact spelling.
	 */
	public static final RegistryObject<Block> DISTRY_DAILY_3 = REGISTRY.register("distry_daily_3", () -> new DistryDaily3Block());
	public static final RegistryObject<Block> DISTRY_DAILY_4 = REGISTRY.register("distry_daily_4", () -> new DistryDaily4Block());
	public static final RegistryObject<Block> DISTRI_DAILY_5 = REGISTRY.register("distri_daily_5", () -> new DistriDaily5Block());
	public static final RegistryObject<Block> DISTRI_DAILY_6 = REGISTRY.register("distri_daily_6", () -> new DistriDaily6Block());
	public static final RegistryObject<Block> DISTRI_DAILY_7 = REGISTRY.register("distri_daily_7", () -> new DistriDaily7Block());
	public static final RegistryObject<Block> EXPERIENCE_BANK_BLOCK = REGISTRY.register("experience_bank_block", () -> new ExperienceBankBlockBlock());
	public static final RegistryObject<Block> ADRO = REGISTRY.register("adro", () -> new ADROBlock());
	public static final RegistryObject<Block> BROKEN_DISTRI_IMP = REGISTRY.register("broken_distri_imp", () -> new BrokenDistriImpBlock());
	public static final RegistryObject<Block> BROKEN_DISTRI_IMP_2 = REGISTRY.register("broken_distri_imp_2", () -> new BrokenDistriIMP2Block());
	public static final RegistryObject<Block> USELESS_BLOCK_CHECK_1 = REGISTRY.register("useless_block_check_1", () -> new UselessBlockCheck1Block());
	public static final RegistryObject<Block> USELESS_BLOCK_CHECK_2 = REGISTRY.register("useless_block_check_2", () -> new UselessBlockCheck2Block());

	/**
	 * The chest and levitator groups each register four blocks under the spellings ruby, sapphire,
	 * amethyst and amber. The ore and block entries above use rubis, saphir and ambre instead.
	 * These are distinct ids, so a lookup with one spelling never finds an entry registered under
	 * the other.
	 */
	public static final RegistryObject<Block> RUBY_CHEST = REGISTRY.register("ruby_chest", () -> new RubyChestBlock());
	public static final RegistryObject<Block> SAPPHIRE_CHEST = REGISTRY.register("sapphire_chest", () -> new SapphireChestBlock());
	public static final RegistryObject<Block> AMETHYST_CHEST = REGISTRY.register("amethyst_chest", () -> new AmethystChestBlock());
	public static final RegistryObject<Block> AMBER_CHEST = REGISTRY.register("amber_chest", () -> new AmberChestBlock());

	/**
	 * As with every entry here, each levitator handle resolves to a block only after registration.
	 * Storing the handle in other static fields is fine, but calling get() during class
	 * initialisation would fail.
	 */
	public static final RegistryObject<Block> RUBY_LEVITATOR = REGISTRY.register("ruby_levitator", () -> new RubyLevitatorBlock());
	public static final RegistryObject<Block> SAPPHIRE_LEVITATOR = REGISTRY.register("sapphire_levitator", () -> new SapphireLevitatorBlock());
	public static final RegistryObject<Block> AMETHYST_LEVITATOR = REGISTRY.register("amethyst_levitator", () -> new AmethystLevitatorBlock());
	public static final RegistryObject<Block> AMBER_LEVITATOR = REGISTRY.register("amber_levitator", () -> new AmberLevitatorBlock());

}
