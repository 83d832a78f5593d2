/*
 * Declares the mod's block entity types through a Forge DeferredRegister in the "xp" namespace.
 * Every public field calls the private register helper with an id, a block entry from XpModBlocks
 * and a constructor reference, and keeps the returned RegistryObject handle. The helper defers
 * construction into a supplier, so the block is resolved only when Forge fills the block entity
 * type registry, not when this class loads. Static fields initialise from top to bottom, so
 * REGISTRY must stay above every entry.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.block.entity.AmberChestBlockEntity;
import net.mcreator.xp.block.entity.AmethystChestBlockEntity;
import net.mcreator.xp.block.entity.BrokenDistri2BlockEntity;
import net.mcreator.xp.block.entity.BrokenDistriBlockEntity;
import net.mcreator.xp.block.entity.BrokenDistriIMP2BlockEntity;
import net.mcreator.xp.block.entity.BrokenDistriImpBlockEntity;
import net.mcreator.xp.block.entity.DISTRIBlockEntity;
import net.mcreator.xp.block.entity.DISTRIFOOD1BlockEntity;
import net.mcreator.xp.block.entity.DISTRIFOOD2BlockEntity;
import net.mcreator.xp.block.entity.DISTRIFOOD3BlockEntity;
import net.mcreator.xp.block.entity.DISTRIITEMS1BlockEntity;
import net.mcreator.xp.block.entity.DistriDaily2BlockEntity;
import net.mcreator.xp.block.entity.DistriDaily5BlockEntity;
import net.mcreator.xp.block.entity.DistriDaily6BlockEntity;
import net.mcreator.xp.block.entity.DistriDaily7BlockEntity;
import net.mcreator.xp.block.entity.DistriDailyBlockEntity;
import net.mcreator.xp.block.entity.DistriItems2BlockEntity;
import net.mcreator.xp.block.entity.DistriMusicBlockEntity;
import net.mcreator.xp.block.entity.DistryDaily3BlockEntity;
import net.mcreator.xp.block.entity.DistryDaily4BlockEntity;
import net.mcreator.xp.block.entity.ExperienceBankBlockBlockEntity;
import net.mcreator.xp.block.entity.ExperienceSugarCanebBlockEntity;
import net.mcreator.xp.block.entity.RubyChestBlockEntity;
import net.mcreator.xp.block.entity.RubyLevitatorBlockEntity;
import net.mcreator.xp.block.entity.SapphireChestBlockEntity;
import net.mcreator.xp.block.entity.UselessBlockCheck1BlockEntity;
import net.mcreator.xp.block.entity.UselessBlockCheck2BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpModBlockEntities {
	/**
	 * Static initialisers run in source order, so this field must come before every register call.
	 * If it were placed lower, it would still be null when register ran, and the class would fail
	 * to load.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "xp");
	/**
	 * The string, not the field name, becomes the registry path, so EXPERIENCE_SUGAR_CANEB
	 * registers as xp:experience_sugar_caneb. Each id must be unique within REGISTRY, because
	 * DeferredRegister refuses a repeated name.
	 */
	public static final RegistryObject<BlockEntityType<?>> EXPERIENCE_SUGAR_CANEB = register("experience_sugar_caneb", XpModBlocks.EXPERIENCE_SUGAR_CANEB,
			ExperienceSugarCanebBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROKEN_DISTRI = register("broken_distri", XpModBlocks.BROKEN_DISTRI, BrokenDistriBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROKEN_DISTRI_2 = register("broken_distri_2", XpModBlocks.BROKEN_DISTRI_2, BrokenDistri2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTRI = register("distri", XpModBlocks.DISTRI, DISTRIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTRIFOOD_1 = register("distrifood_1", XpModBlocks.DISTRIFOOD_1, DISTRIFOOD1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTRIFOOD_2 = register("distrifood_2", XpModBlocks.DISTRIFOOD_2, DISTRIFOOD2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTRIFOOD_3 = register("distrifood_3", XpModBlocks.DISTRIFOOD_3, DISTRIFOOD3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTRI_MUSIC = register("distri_music", XpModBlocks.DISTRI_MUSIC, DistriMusicBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTRIITEMS_1 = register("distriitems_1", XpModBlocks.DISTRIITEMS_1, DISTRIITEMS1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTRI_ITEMS_2 = register("distri_items_2", XpModBlocks.DISTRI_ITEMS_2, DistriItems2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTRI_DAILY = register("distri_daily", XpModBlocks.DISTRI_DAILY, DistriDailyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTRI_DAILY_2 = register("distri_daily_2", XpModBlocks.DISTRI_DAILY_2, DistriDaily2BlockEntity::new);
	/**
	 * DISTRY_DAILY_3 and DISTRY_DAILY_4 use the distry spelling in both the field and the id,
	 * unlike the neighbouring distri_daily entries. Anything that looks them up by id must use
	 * that spelling.
	 */
	public static final RegistryObject<BlockEntityType<?>> DISTRY_DAILY_3 = register("distry_daily_3", XpModBlocks.DISTRY_DAILY_3, DistryDaily3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTRY_DAILY_4 = register("distry_daily_4", XpModBlocks.DISTRY_DAILY_4, DistryDaily4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTRI_DAILY_5 = register("distri_daily_5", XpModBlocks.DISTRI_DAILY_5, DistriDaily5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTRI_DAILY_6 = register("distri_daily_6", XpModBlocks.DISTRI_DAILY_6, DistriDaily6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTRI_DAILY_7 = register("distri_daily_7", XpModBlocks.DISTRI_DAILY_7, DistriDaily7BlockEntity::new);
	/**
	 * Every entry names exactly one block, so each resulting type is built with a single block. A
	 * second block that should use the same block entity class would have to be added to
	 * register's arguments or given its own entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> EXPERIENCE_BANK_BLOCK = register("experience_bank_block", XpModBlocks.EXPERIENCE_BANK_BLOCK,
			ExperienceBankBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROKEN_DISTRI_IMP = register("broken_distri_imp", XpModBlocks.BROKEN_DISTRI_IMP, BrokenDistriImpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROKEN_DISTRI_IMP_2 = register("broken_distri_imp_2", XpModBlocks.BROKEN_DISTRI_IMP_2, BrokenDistriIMP2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> USELESS_BLOCK_CHECK_1 = register("useless_block_check_1", XpModBlocks.USELESS_BLOCK_CHECK_1, UselessBlockCheck1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> USELESS_BLOCK_CHECK_2 = register("useless_block_check_2", XpModBlocks.USELESS_BLOCK_CHECK_2, UselessBlockCheck2BlockEntity::new);
	/**
	 * The chest and levitator entries follow the same pattern. Each constructor reference must fit
	 * BlockEntityType.BlockEntitySupplier, and the compiler checks this against each class's
	 * constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> RUBY_CHEST = register("ruby_chest", XpModBlocks.RUBY_CHEST, RubyChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAPPHIRE_CHEST = register("sapphire_chest", XpModBlocks.SAPPHIRE_CHEST, SapphireChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMETHYST_CHEST = register("amethyst_chest", XpModBlocks.AMETHYST_CHEST, AmethystChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMBER_CHEST = register("amber_chest", XpModBlocks.AMBER_CHEST, AmberChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUBY_LEVITATOR = register("ruby_levitator", XpModBlocks.RUBY_LEVITATOR, RubyLevitatorBlockEntity::new);

	/**
	 * register returns the handle at once but runs the lambda later, when the registry is
	 * populated. The block.get() inside it therefore needs the XpModBlocks entry to be registered
	 * by then, which Forge's order of filling blocks before block entity types provides. Because
	 * the supplier is a wildcard, every field is typed BlockEntityType<?>, so callers that need a
	 * specific block entity type must cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder receives the supplier and the single block and is finished with
		// m_58966_(null). The lambda is the only place the type is created, and the handle then
		// gives out that registered instance.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
