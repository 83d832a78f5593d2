/*
 * Declares every item of the "xp" namespace by queuing a named supplier on one Forge
 * DeferredRegister for items, and keeps the returned RegistryObject handles as public constants
 * for other code. Plain items are built from their own item classes, armor sets from the four
 * nested piece classes of one armor class, and items for placing blocks go through the private
 * block helper, which reuses the id of a block handle from XpModBlocks. Suppliers only run when
 * the register fires its registration for the item registry, so no item object exists while this
 * class is being initialised. REGISTRY has to be attached to the mod event bus before that
 * registration happens, and a handle's get() can only be used after it.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.item.AirStoneItem;
import net.mcreator.xp.item.AmberBoxItem;
import net.mcreator.xp.item.AmbreArmor1Item;
import net.mcreator.xp.item.AmbreArmor2Item;
import net.mcreator.xp.item.AmbreArmor3Item;
import net.mcreator.xp.item.AmbreArmor4Item;
import net.mcreator.xp.item.AmbreArmorItem;
import net.mcreator.xp.item.AmbreAxe1Item;
import net.mcreator.xp.item.AmbreAxe2Item;
import net.mcreator.xp.item.AmbreAxe3Item;
import net.mcreator.xp.item.AmbreAxe4Item;
import net.mcreator.xp.item.AmbreAxeItem;
import net.mcreator.xp.item.AmbreGemItem;
import net.mcreator.xp.item.AmbreHoe1Item;
import net.mcreator.xp.item.AmbreHoe2Item;
import net.mcreator.xp.item.AmbreHoe3Item;
import net.mcreator.xp.item.AmbreHoe4Item;
import net.mcreator.xp.item.AmbreHoeItem;
import net.mcreator.xp.item.AmbrePickaxe1Item;
import net.mcreator.xp.item.AmbrePickaxe2Item;
import net.mcreator.xp.item.AmbrePickaxe3Item;
import net.mcreator.xp.item.AmbrePickaxe4Item;
import net.mcreator.xp.item.AmbrePickaxeItem;
import net.mcreator.xp.item.AmbreShovel1Item;
import net.mcreator.xp.item.AmbreShovel2Item;
import net.mcreator.xp.item.AmbreShovel3Item;
import net.mcreator.xp.item.AmbreShovel4Item;
import net.mcreator.xp.item.AmbreShovelItem;
import net.mcreator.xp.item.AmbreSword1Item;
import net.mcreator.xp.item.AmbreSword2Item;
import net.mcreator.xp.item.AmbreSword3Item;
import net.mcreator.xp.item.AmbreSword4Item;
import net.mcreator.xp.item.AmbreSwordItem;
import net.mcreator.xp.item.AmethystAxe1Item;
import net.mcreator.xp.item.AmethystAxe2Item;
import net.mcreator.xp.item.AmethystAxe3Item;
import net.mcreator.xp.item.AmethystAxe4Item;
import net.mcreator.xp.item.AmethystAxeItem;
import net.mcreator.xp.item.AmethystBoxItem;
import net.mcreator.xp.item.AmethystHoe1Item;
import net.mcreator.xp.item.AmethystHoe2Item;
import net.mcreator.xp.item.AmethystHoe3Item;
import net.mcreator.xp.item.AmethystHoe4Item;
import net.mcreator.xp.item.AmethystHoeItem;
import net.mcreator.xp.item.AmethystPickaxe1Item;
import net.mcreator.xp.item.AmethystPickaxe2Item;
import net.mcreator.xp.item.AmethystPickaxe3Item;
import net.mcreator.xp.item.AmethystPickaxe4Item;
import net.mcreator.xp.item.AmethystPickaxeItem;
import net.mcreator.xp.item.AmethystPowderItem;
import net.mcreator.xp.item.AmethystShovel1Item;
import net.mcreator.xp.item.AmethystShovel2Item;
import net.mcreator.xp.item.AmethystShovel3Item;
import net.mcreator.xp.item.AmethystShovel4Item;
import net.mcreator.xp.item.AmethystShovelItem;
import net.mcreator.xp.item.AmethystSword1Item;
import net.mcreator.xp.item.AmethystSword2Item;
import net.mcreator.xp.item.AmethystSword3Item;
import net.mcreator.xp.item.AmethystSword4Item;
import net.mcreator.xp.item.AmethystSwordItem;
import net.mcreator.xp.item.AmethysteArmor1Item;
import net.mcreator.xp.item.AmethysteArmor2Item;
import net.mcreator.xp.item.AmethysteArmor3Item;
import net.mcreator.xp.item.AmethysteArmor4Item;
import net.mcreator.xp.item.AmethysteArmorItem;
import net.mcreator.xp.item.AmethysteGemItem;
import net.mcreator.xp.item.AquaStoneItem;
import net.mcreator.xp.item.CopperGemItem;
import net.mcreator.xp.item.CrystalArmor1Item;
import net.mcreator.xp.item.CrystalArmor2Item;
import net.mcreator.xp.item.CrystalArmor3Item;
import net.mcreator.xp.item.CrystalArmor4Item;
import net.mcreator.xp.item.CrystalArmorItem;
import net.mcreator.xp.item.CrystalAxe1Item;
import net.mcreator.xp.item.CrystalAxe2Item;
import net.mcreator.xp.item.CrystalAxe3Item;
import net.mcreator.xp.item.CrystalAxe4Item;
import net.mcreator.xp.item.CrystalAxeItem;
import net.mcreator.xp.item.CrystalHoe1Item;
import net.mcreator.xp.item.CrystalHoe2Item;
import net.mcreator.xp.item.CrystalHoe3Item;
import net.mcreator.xp.item.CrystalHoe4Item;
import net.mcreator.xp.item.CrystalHoeItem;
import net.mcreator.xp.item.CrystalItem;
import net.mcreator.xp.item.CrystalPickaxe1Item;
import net.mcreator.xp.item.CrystalPickaxe2Item;
import net.mcreator.xp.item.CrystalPickaxe3Item;
import net.mcreator.xp.item.CrystalPickaxe4Item;
import net.mcreator.xp.item.CrystalPickaxeItem;
import net.mcreator.xp.item.CrystalShovel1Item;
import net.mcreator.xp.item.CrystalShovel2Item;
import net.mcreator.xp.item.CrystalShovel3Item;
import net.mcreator.xp.item.CrystalShovel4Item;
import net.mcreator.xp.item.CrystalShovelItem;
import net.mcreator.xp.item.CrystalSword1Item;
import net.mcreator.xp.item.CrystalSword2Item;
import net.mcreator.xp.item.CrystalSword3Item;
import net.mcreator.xp.item.CrystalSword4Item;
import net.mcreator.xp.item.CrystalSwordItem;
import net.mcreator.xp.item.DiamondArmor1Item;
import net.mcreator.xp.item.DiamondArmor2Item;
import net.mcreator.xp.item.DiamondArmor3Item;
import net.mcreator.xp.item.DiamondArmor4Item;
import net.mcreator.xp.item.DiamondAxe1Item;
import net.mcreator.xp.item.DiamondAxe2Item;
import net.mcreator.xp.item.DiamondAxe3Item;
import net.mcreator.xp.item.DiamondAxe4Item;
import net.mcreator.xp.item.DiamondHoe1Item;
import net.mcreator.xp.item.DiamondHoe2Item;
import net.mcreator.xp.item.DiamondHoe3Item;
import net.mcreator.xp.item.DiamondHoe4Item;
import net.mcreator.xp.item.DiamondPickaxe1Item;
import net.mcreator.xp.item.DiamondPickaxe2Item;
import net.mcreator.xp.item.DiamondPickaxe3Item;
import net.mcreator.xp.item.DiamondPickaxe4Item;
import net.mcreator.xp.item.DiamondShovel1Item;
import net.mcreator.xp.item.DiamondShovel2Item;
import net.mcreator.xp.item.DiamondShovel3Item;
import net.mcreator.xp.item.DiamondShovel4Item;
import net.mcreator.xp.item.DiamondSword1Item;
import net.mcreator.xp.item.DiamondSword2Item;
import net.mcreator.xp.item.DiamondSword3Item;
import net.mcreator.xp.item.DiamondSword4Item;
import net.mcreator.xp.item.EarthStoneItem;
import net.mcreator.xp.item.EmeraldArmor1Item;
import net.mcreator.xp.item.EmeraldArmor2Item;
import net.mcreator.xp.item.EmeraldArmor3Item;
import net.mcreator.xp.item.EmeraldArmor4Item;
import net.mcreator.xp.item.EmeraldArmorItem;
import net.mcreator.xp.item.EmeraldAxe1Item;
import net.mcreator.xp.item.EmeraldAxe2Item;
import net.mcreator.xp.item.EmeraldAxe3Item;
import net.mcreator.xp.item.EmeraldAxe4Item;
import net.mcreator.xp.item.EmeraldAxeItem;
import net.mcreator.xp.item.EmeraldHoe1Item;
import net.mcreator.xp.item.EmeraldHoe2Item;
import net.mcreator.xp.item.EmeraldHoe3Item;
import net.mcreator.xp.item.EmeraldHoe4Item;
import net.mcreator.xp.item.EmeraldHoeItem;
import net.mcreator.xp.item.EmeraldPickaxe1Item;
import net.mcreator.xp.item.EmeraldPickaxe2Item;
import net.mcreator.xp.item.EmeraldPickaxe3Item;
import net.mcreator.xp.item.EmeraldPickaxe4Item;
import net.mcreator.xp.item.EmeraldPickaxeItem;
import net.mcreator.xp.item.EmeraldShovel1Item;
import net.mcreator.xp.item.EmeraldShovel2Item;
import net.mcreator.xp.item.EmeraldShovel3Item;
import net.mcreator.xp.item.EmeraldShovel4Item;
import net.mcreator.xp.item.EmeraldShovelItem;
import net.mcreator.xp.item.EmeraldSword1Item;
import net.mcreator.xp.item.EmeraldSword2Item;
import net.mcreator.xp.item.EmeraldSword3Item;
import net.mcreator.xp.item.EmeraldSword4Item;
import net.mcreator.xp.item.EmeraldSwordItem;
import net.mcreator.xp.item.ExperienceShardItem;
import net.mcreator.xp.item.ExperienceStoneItem;
import net.mcreator.xp.item.FireStoneItem;
import net.mcreator.xp.item.GoldPickaxe1Item;
import net.mcreator.xp.item.GoldenArmor1Item;
import net.mcreator.xp.item.GoldenArmor2Item;
import net.mcreator.xp.item.GoldenArmor3Item;
import net.mcreator.xp.item.GoldenArmor4Item;
import net.mcreator.xp.item.GoldenAxe1Item;
import net.mcreator.xp.item.GoldenAxe2Item;
import net.mcreator.xp.item.GoldenAxe3Item;
import net.mcreator.xp.item.GoldenAxe4Item;
import net.mcreator.xp.item.GoldenHoe1Item;
import net.mcreator.xp.item.GoldenHoe2Item;
import net.mcreator.xp.item.GoldenHoe3Item;
import net.mcreator.xp.item.GoldenHoe4Item;
import net.mcreator.xp.item.GoldenPickaxe2Item;
import net.mcreator.xp.item.GoldenPickaxe3Item;
import net.mcreator.xp.item.GoldenPickaxe4Item;
import net.mcreator.xp.item.GoldenShovel1Item;
import net.mcreator.xp.item.GoldenShovel2Item;
import net.mcreator.xp.item.GoldenShovel3Item;
import net.mcreator.xp.item.GoldenShovel4Item;
import net.mcreator.xp.item.GoldenSword1Item;
import net.mcreator.xp.item.GoldenSword2Item;
import net.mcreator.xp.item.GoldenSword3Item;
import net.mcreator.xp.item.GoldenSword4Item;
import net.mcreator.xp.item.IronArmor1Item;
import net.mcreator.xp.item.IronArmor2Item;
import net.mcreator.xp.item.IronArmor3Item;
import net.mcreator.xp.item.IronArmor4Item;
import net.mcreator.xp.item.IronAxe1Item;
import net.mcreator.xp.item.IronAxe2Item;
import net.mcreator.xp.item.IronAxe3Item;
import net.mcreator.xp.item.IronAxe4Item;
import net.mcreator.xp.item.IronHoe1Item;
import net.mcreator.xp.item.IronHoe2Item;
import net.mcreator.xp.item.IronHoe3Item;
import net.mcreator.xp.item.IronHoe4Item;
import net.mcreator.xp.item.IronPickaxe2Item;
import net.mcreator.xp.item.IronPickaxe3Item;
import net.mcreator.xp.item.IronPickaxe4Item;
import net.mcreator.xp.item.IronPickaxeItem;
import net.mcreator.xp.item.IronShovel1Item;
import net.mcreator.xp.item.IronShovel2Item;
import net.mcreator.xp.item.IronShovel3Item;
import net.mcreator.xp.item.IronShovel4Item;
import net.mcreator.xp.item.IronSword1Item;
import net.mcreator.xp.item.IronSword2Item;
import net.mcreator.xp.item.IronSword3Item;
import net.mcreator.xp.item.IronSword4Item;
import net.mcreator.xp.item.NetheriteArmor1Item;
import net.mcreator.xp.item.NetheriteArmor2Item;
import net.mcreator.xp.item.NetheriteArmor3Item;
import net.mcreator.xp.item.NetheriteArmor4Item;
import net.mcreator.xp.item.NetheriteAxe1Item;
import net.mcreator.xp.item.NetheriteAxe2Item;
import net.mcreator.xp.item.NetheriteAxe3Item;
import net.mcreator.xp.item.NetheriteAxe4Item;
import net.mcreator.xp.item.NetheriteHoe1Item;
import net.mcreator.xp.item.NetheriteHoe2Item;
import net.mcreator.xp.item.NetheriteHoe3Item;
import net.mcreator.xp.item.NetheriteHoe4Item;
import net.mcreator.xp.item.NetheritePickaxe1Item;
import net.mcreator.xp.item.NetheritePickaxe2Item;
import net.mcreator.xp.item.NetheritePickaxe3Item;
import net.mcreator.xp.item.NetheritePickaxe4Item;
import net.mcreator.xp.item.NetheriteShovel1Item;
import net.mcreator.xp.item.NetheriteShovel2Item;
import net.mcreator.xp.item.NetheriteShovel3Item;
import net.mcreator.xp.item.NetheriteShovel4Item;
import net.mcreator.xp.item.NetheriteSword1Item;
import net.mcreator.xp.item.NetheriteSword2Item;
import net.mcreator.xp.item.NetheriteSword3Item;
import net.mcreator.xp.item.NetheriteSword4Item;
import net.mcreator.xp.item.NeutralStoneItem;
import net.mcreator.xp.item.RubisArmor1Item;
import net.mcreator.xp.item.RubisArmor2Item;
import net.mcreator.xp.item.RubisArmor3Item;
import net.mcreator.xp.item.RubisArmorItem;
import net.mcreator.xp.item.RubisAxe2Item;
import net.mcreator.xp.item.RubisGemItem;
import net.mcreator.xp.item.RubisHoe1Item;
import net.mcreator.xp.item.RubisHoe2Item;
import net.mcreator.xp.item.RubisHoe3Item;
import net.mcreator.xp.item.RubisHoe4Item;
import net.mcreator.xp.item.RubisHoeItem;
import net.mcreator.xp.item.RubisPickaxe1Item;
import net.mcreator.xp.item.RubisPickaxe2Item;
import net.mcreator.xp.item.RubisPickaxe3Item;
import net.mcreator.xp.item.RubisPickaxeItem;
import net.mcreator.xp.item.RubisShovel1Item;
import net.mcreator.xp.item.RubisShovel2Item;
import net.mcreator.xp.item.RubisShovel3Item;
import net.mcreator.xp.item.RubisShovel4Item;
import net.mcreator.xp.item.RubisShovelItem;
import net.mcreator.xp.item.RubisSword1Item;
import net.mcreator.xp.item.RubisSword2Item;
import net.mcreator.xp.item.RubisSword3Item;
import net.mcreator.xp.item.RubisSword4Item;
import net.mcreator.xp.item.RubisSwordItem;
import net.mcreator.xp.item.RubixAxe1Item;
import net.mcreator.xp.item.RubixAxe3Item;
import net.mcreator.xp.item.RubixAxe4Item;
import net.mcreator.xp.item.RubixAxeItem;
import net.mcreator.xp.item.RubixPickaxe4Item;
import net.mcreator.xp.item.RubyArmor4Item;
import net.mcreator.xp.item.RubyBallItem;
import net.mcreator.xp.item.RubyBallNCItem;
import net.mcreator.xp.item.RubyBoxItem;
import net.mcreator.xp.item.SPHERECELEItem;
import net.mcreator.xp.item.SPHEREFORItem;
import net.mcreator.xp.item.SPHEREHEALTHBOOSTItem;
import net.mcreator.xp.item.SPHERELUCKItem;
import net.mcreator.xp.item.SPHEREREGENItem;
import net.mcreator.xp.item.SPHERERESItem;
import net.mcreator.xp.item.SPHERESANItem;
import net.mcreator.xp.item.SaphieHoe4Item;
import net.mcreator.xp.item.SaphirArmor1Item;
import net.mcreator.xp.item.SaphirArmor2Item;
import net.mcreator.xp.item.SaphirArmor3Item;
import net.mcreator.xp.item.SaphirArmor4Item;
import net.mcreator.xp.item.SaphirArmorItem;
import net.mcreator.xp.item.SaphirAxe1Item;
import net.mcreator.xp.item.SaphirAxe2Item;
import net.mcreator.xp.item.SaphirAxe3Item;
import net.mcreator.xp.item.SaphirAxe4Item;
import net.mcreator.xp.item.SaphirAxeItem;
import net.mcreator.xp.item.SaphirGemItem;
import net.mcreator.xp.item.SaphirHoe1Item;
import net.mcreator.xp.item.SaphirHoe2Item;
import net.mcreator.xp.item.SaphirHoe3Item;
import net.mcreator.xp.item.SaphirHoeItem;
import net.mcreator.xp.item.SaphirPickaxe1Item;
import net.mcreator.xp.item.SaphirPickaxe2Item;
import net.mcreator.xp.item.SaphirPickaxe3Item;
import net.mcreator.xp.item.SaphirPickaxe4Item;
import net.mcreator.xp.item.SaphirPickaxeItem;
import net.mcreator.xp.item.SaphirShovel1Item;
import net.mcreator.xp.item.SaphirShovel2Item;
import net.mcreator.xp.item.SaphirShovel3Item;
import net.mcreator.xp.item.SaphirShovel4Item;
import net.mcreator.xp.item.SaphirShovelItem;
import net.mcreator.xp.item.SaphirSword1Item;
import net.mcreator.xp.item.SaphirSword2Item;
import net.mcreator.xp.item.SaphirSword3Item;
import net.mcreator.xp.item.SaphirSword4Item;
import net.mcreator.xp.item.SaphirSwordItem;
import net.mcreator.xp.item.SapphireBallItem;
import net.mcreator.xp.item.SapphireBallNCItem;
import net.mcreator.xp.item.SapphireBoxItem;
import net.mcreator.xp.item.StoneAxe1Item;
import net.mcreator.xp.item.StoneAxe2Item;
import net.mcreator.xp.item.StoneAxe3Item;
import net.mcreator.xp.item.StoneAxe4Item;
import net.mcreator.xp.item.StoneHoe1Item;
import net.mcreator.xp.item.StoneHoe2Item;
import net.mcreator.xp.item.StoneHoe3Item;
import net.mcreator.xp.item.StoneHoe4Item;
import net.mcreator.xp.item.StonePickaxe1Item;
import net.mcreator.xp.item.StonePickaxe2Item;
import net.mcreator.xp.item.StonePickaxe3Item;
import net.mcreator.xp.item.StonePickaxe4Item;
import net.mcreator.xp.item.StoneShovel1Item;
import net.mcreator.xp.item.StoneShovel2Item;
import net.mcreator.xp.item.StoneShovel3Item;
import net.mcreator.xp.item.StoneShovel4Item;
import net.mcreator.xp.item.StoneSword1Item;
import net.mcreator.xp.item.StoneSword2Item;
import net.mcreator.xp.item.StoneSword3Item;
import net.mcreator.xp.item.StoneSword4Item;
import net.mcreator.xp.item.SupernaturalStoneItem;
import net.mcreator.xp.item.TICKETItem;
import net.mcreator.xp.item.TrousseBleuCielHyperItem;
import net.mcreator.xp.item.TrousseBleuCielItem;
import net.mcreator.xp.item.TrousseBleuCielMegaItem;
import net.mcreator.xp.item.TrousseBleuCielSuperItem;
import net.mcreator.xp.item.TrousseBleuCielUltraItem;
import net.mcreator.xp.item.TrousseBleueItem;
import net.mcreator.xp.item.TrousseOrangeItem;
import net.mcreator.xp.item.TrousseRougeItem;
import net.mcreator.xp.item.TrousseVerteItem;
import net.mcreator.xp.item.TrousseVerteLItem;
import net.mcreator.xp.item.TrousseVioletteItem;
import net.mcreator.xp.item.WoodenAxe1Item;
import net.mcreator.xp.item.WoodenAxe2Item;
import net.mcreator.xp.item.WoodenAxe3Item;
import net.mcreator.xp.item.WoodenAxe4Item;
import net.mcreator.xp.item.WoodenHoe1Item;
import net.mcreator.xp.item.WoodenHoe2Item;
import net.mcreator.xp.item.WoodenHoe3Item;
import net.mcreator.xp.item.WoodenHoe4Item;
import net.mcreator.xp.item.WoodenPickaxe1Item;
import net.mcreator.xp.item.WoodenPickaxe2Item;
import net.mcreator.xp.item.WoodenPickaxe3Item;
import net.mcreator.xp.item.WoodenPickaxe4Item;
import net.mcreator.xp.item.WoodenShovel1Item;
import net.mcreator.xp.item.WoodenShovel2Item;
import net.mcreator.xp.item.WoodenShovel3Item;
import net.mcreator.xp.item.WoodenShovel4Item;
import net.mcreator.xp.item.WoodenSword1Item;
import net.mcreator.xp.item.WoodenSword2Item;
import net.mcreator.xp.item.WoodenSword3Item;
import net.mcreator.xp.item.WoodenSword4Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and no behaviour besides the static initialiser: the first access to any
 * field runs every register call below, in the order they appear, which also loads XpModBlocks
 * through the block(...) lines.
 */
public class XpModItems {
      /**
       * The one register that every field below feeds; it must stay the first static field,
       * because Java runs static initialisers top to bottom and a register call made before this
       * line has run would find REGISTRY still null. The second argument is the namespace, so
       * every id below becomes "xp:<name>".
       */
      public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xp");
      /**
       * Each register call stores the name with a supplier and returns a handle at once; the
       * NeutralStoneItem itself is only constructed when Forge invokes the supplier during item
       * registration. The string, not the Java field name, is the persistent id that saved worlds,
       * recipes, models and the "item.xp.neutral_stone" translation key refer to, so renaming the
       * field is harmless while editing the string changes which item those resources point at.
       */
      public static final RegistryObject<Item> NEUTRAL_STONE = REGISTRY.register("neutral_stone", () -> new NeutralStoneItem());
      /**
       * Registers the item form of a block: block(...) takes the block's handle and registers a
       * BlockItem under the same name, so the name does not appear here at all and is set only
       * where XpModBlocks declares RANDOM_ORE. The ore and its deepslate variant become two
       * separate items.
       */
      public static final RegistryObject<Item> RANDOM_ORE = block(XpModBlocks.RANDOM_ORE);
      public static final RegistryObject<Item> RANDOM_ORE_DEEPSLATE = block(XpModBlocks.RANDOM_ORE_DEEPSLATE);
      
      /**
       * A plain item built from its own class; like every supplier here, it returns a fresh
       * instance, but the register asks for it only once, so all code shares the single object
       * that COPPER_GEM.get() returns.
       */
      public static final RegistryObject<Item> COPPER_GEM = REGISTRY.register("copper_gem", () -> new CopperGemItem());
      /**
       * The upper-case class names of the SPHERE... items do not carry into ids: the registered
       * name is the lower-case string, which is required because resource location paths reject
       * upper-case letters and would throw when the register builds the id.
       */
      public static final RegistryObject<Item> SPHEREHEALTHBOOST = REGISTRY.register("spherehealthboost", () -> new SPHEREHEALTHBOOSTItem());
      /**
       * The five trousse_bleu_ciel entries are five unrelated registry ids, each with its own
       * class; nothing in this file links the plain, super, hyper, mega and ultra forms, so any
       * ordering between them lives in those classes or in data files.
       */
      public static final RegistryObject<Item> TROUSSE_BLEU_CIEL = REGISTRY.register("trousse_bleu_ciel", () -> new TrousseBleuCielItem());
      public static final RegistryObject<Item> TROUSSE_BLEU_CIEL_SUPER = REGISTRY.register("trousse_bleu_ciel_super", () -> new TrousseBleuCielSuperItem());
      public static final RegistryObject<Item> TROUSSE_BLEU_CIEL_HYPER = REGISTRY.register("trousse_bleu_ciel_hyper", () -> new TrousseBleuCielHyperItem());
      public static final RegistryObject<Item> TROUSSE_BLEU_CIEL_MEGA = REGISTRY.register("trousse_bleu_ciel_mega", () -> new TrousseBleuCielMegaItem());
      public static final RegistryObject<Item> TROUSSE_BLEU_CIEL_ULTRA = REGISTRY.register("trousse_bleu_ciel_ultra", () -> new TrousseBleuCielUltraItem());
      public static final RegistryObject<Item> SPHERELUCK = REGISTRY.register("sphereluck", () -> new SPHERELUCKItem());
      /**
       * The trailing "_l" is part of the id as registered; a recipe or loot table must write
       * "xp:trousse_verte_l" exactly, and it is distinct from "xp:trousse_verte" registered
       * further down.
       */
      public static final RegistryObject<Item> TROUSSE_VERTE_L = REGISTRY.register("trousse_verte_l", () -> new TrousseVerteLItem());
      /**
       * The unnumbered emerald tools form a separate group from the emerald_pickaxe_1 to _4
       * entries further down: "emerald_pickaxe" and "emerald_pickaxe_1" are different ids with
       * different classes, so both stay registered and neither replaces the other.
       */
      public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
      public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
      public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
      public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
      public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
      /**
       * An armor set is one class with four nested classes, and each piece is registered on its
       * own line with its own id; EmeraldArmorItem itself is never registered, so only Helmet,
       * Chestplate, Leggings and Boots exist as items. Dropping one of these four lines removes
       * that piece from the game while leaving the others intact.
       */
      public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
      public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
      public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
      public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
      public static final RegistryObject<Item> EARTH_STONE = REGISTRY.register("earth_stone", () -> new EarthStoneItem());
      /**
       * Three block items in a row for the rubis ore, its deepslate ore and its storage block; the
       * item ids match whatever names XpModBlocks gave these blocks, since block(...) copies them.
       */
      public static final RegistryObject<Item> RUBIS_ORE = block(XpModBlocks.RUBIS_ORE);
      public static final RegistryObject<Item> RUBIS_ORE_DEEPSLATE = block(XpModBlocks.RUBIS_ORE_DEEPSLATE);
      public static final RegistryObject<Item> RUBIS_BLOCK = block(XpModBlocks.RUBIS_BLOCK);
      /**
       * Material for the rubis group; the tools and armor below are separate classes, and no
       * reference between them appears in this file, so any recipe linking them comes from data
       * files keyed on these ids.
       */
      public static final RegistryObject<Item> RUBIS_GEM = REGISTRY.register("rubis_gem", () -> new RubisGemItem());
      public static final RegistryObject<Item> SPHERESAN = REGISTRY.register("spheresan", () -> new SPHERESANItem());
      public static final RegistryObject<Item> TROUSSE_ROUGE = REGISTRY.register("trousse_rouge", () -> new TrousseRougeItem());
      public static final RegistryObject<Item> RUBIS_PICKAXE = REGISTRY.register("rubis_pickaxe", () -> new RubisPickaxeItem());
      public static final RegistryObject<Item> RUBIS_SHOVEL = REGISTRY.register("rubis_shovel", () -> new RubisShovelItem());
      /**
       * The field and the id both read "rubixaxe" with no underscore, while the sibling tools use
       * "rubis_"; the id is what the game stores, so data files for this axe must use
       * "xp:rubixaxe" exactly.
       */
      public static final RegistryObject<Item> RUBIXAXE = REGISTRY.register("rubixaxe", () -> new RubixAxeItem());
      public static final RegistryObject<Item> RUBIS_SWORD = REGISTRY.register("rubis_sword", () -> new RubisSwordItem());
      public static final RegistryObject<Item> RUBIS_HOE = REGISTRY.register("rubis_hoe", () -> new RubisHoeItem());
      /**
       * Same four-piece pattern as the emerald set, here from RubisArmorItem's nested classes;
       * each piece id ends in the slot name, which is the only thing separating the four in saves
       * and data files.
       */
      public static final RegistryObject<Item> RUBIS_ARMOR_HELMET = REGISTRY.register("rubis_armor_helmet", () -> new RubisArmorItem.Helmet());
      public static final RegistryObject<Item> RUBIS_ARMOR_CHESTPLATE = REGISTRY.register("rubis_armor_chestplate", () -> new RubisArmorItem.Chestplate());
      public static final RegistryObject<Item> RUBIS_ARMOR_LEGGINGS = REGISTRY.register("rubis_armor_leggings", () -> new RubisArmorItem.Leggings());
      public static final RegistryObject<Item> RUBIS_ARMOR_BOOTS = REGISTRY.register("rubis_armor_boots", () -> new RubisArmorItem.Boots());
      /**
       * "ruby_ball" and "ruby_ball_nc" are two independent items with their own classes; sharing a
       * prefix gives them no relation in the registry.
       */
      public static final RegistryObject<Item> RUBY_BALL = REGISTRY.register("ruby_ball", () -> new RubyBallItem());
      public static final RegistryObject<Item> RUBY_BALL_NC = REGISTRY.register("ruby_ball_nc", () -> new RubyBallNCItem());
      public static final RegistryObject<Item> FIRE_STONE = REGISTRY.register("fire_stone", () -> new FireStoneItem());
      /**
       * Registered as a plain item from RubyBoxItem; it is not a block item, so it has no block
       * counterpart in XpModBlocks despite the chest blocks registered near the end of this class.
       */
      public static final RegistryObject<Item> RUBY_BOX = REGISTRY.register("ruby_box", () -> new RubyBoxItem());
      /**
       * The saphir group repeats the rubis layout: ore, deepslate ore and storage block through
       * block(...), then gem, sphere, trousse, five tools, a four-piece armor set and the extras.
       */
      public static final RegistryObject<Item> SAPHIR_ORE = block(XpModBlocks.SAPHIR_ORE);
      public static final RegistryObject<Item> SAPHIR_ORE_DEEPSLATE = block(XpModBlocks.SAPHIR_ORE_DEEPSLATE);
      public static final RegistryObject<Item> SAPHIR_BLOCK = block(XpModBlocks.SAPHIR_BLOCK);
      public static final RegistryObject<Item> SAPHIR_GEM = REGISTRY.register("saphir_gem", () -> new SaphirGemItem());
      public static final RegistryObject<Item> SPHERERES = REGISTRY.register("sphereres", () -> new SPHERERESItem());
      public static final RegistryObject<Item> TROUSSE_BLEUE = REGISTRY.register("trousse_bleue", () -> new TrousseBleueItem());
      public static final RegistryObject<Item> SAPHIR_PICKAXE = REGISTRY.register("saphir_pickaxe", () -> new SaphirPickaxeItem());
      public static final RegistryObject<Item> SAPHIR_SHOVEL = REGISTRY.register("saphir_shovel", () -> new SaphirShovelItem());
      public static final RegistryObject<Item> SAPHIR_AXE = REGISTRY.register("saphir_axe", () -> new SaphirAxeItem());
      public static final RegistryObject<Item> SAPHIR_SWORD = REGISTRY.register("saphir_sword", () -> new SaphirSwordItem());
      public static final RegistryObject<Item> SAPHIR_HOE = REGISTRY.register("saphir_hoe", () -> new SaphirHoeItem());
      /**
       * SaphirArmorItem supplies the four nested piece classes; each constructor call happens only
       * inside its own supplier, so a failure in one piece surfaces during item registration, not
       * while this class loads.
       */
      public static final RegistryObject<Item> SAPHIR_ARMOR_HELMET = REGISTRY.register("saphir_armor_helmet", () -> new SaphirArmorItem.Helmet());
      public static final RegistryObject<Item> SAPHIR_ARMOR_CHESTPLATE = REGISTRY.register("saphir_armor_chestplate", () -> new SaphirArmorItem.Chestplate());
      public static final RegistryObject<Item> SAPHIR_ARMOR_LEGGINGS = REGISTRY.register("saphir_armor_leggings", () -> new SaphirArmorItem.Leggings());
      public static final RegistryObject<Item> SAPHIR_ARMOR_BOOTS = REGISTRY.register("saphir_armor_boots", () -> new SaphirArmorItem.Boots());
      /**
       * This group's ids mix "saphir_" and "sapphire_" spellings; each string is independent, so
       * "xp:sapphire_ball" and "xp:saphir_gem" are both correct as registered and must be copied
       * exactly by anything that names them.
       */
      public static final RegistryObject<Item> SAPPHIRE_BALL = REGISTRY.register("sapphire_ball", () -> new SapphireBallItem());
      public static final RegistryObject<Item> SAPPHIRE_BALL_NC = REGISTRY.register("sapphire_ball_nc", () -> new SapphireBallNCItem());
      public static final RegistryObject<Item> AQUA_STONE = REGISTRY.register("aqua_stone", () -> new AquaStoneItem());
      public static final RegistryObject<Item> SAPPHIRE_BOX = REGISTRY.register("sapphire_box", () -> new SapphireBoxItem());
      /**
       * Goes through block(...), so its id is whatever XpModBlocks named AMETHYST_BLOCK; being in
       * the "xp" namespace keeps it apart from any block of a similar name in other namespaces.
       */
      public static final RegistryObject<Item> AMETHYST_BLOCK = block(XpModBlocks.AMETHYST_BLOCK);
      /**
       * "amethyste_gem" and "amethyst_powder" differ in spelling within the same group; each is
       * its own id and neither is derived from the other.
       */
      public static final RegistryObject<Item> AMETHYSTE_GEM = REGISTRY.register("amethyste_gem", () -> new AmethysteGemItem());
      public static final RegistryObject<Item> SPHEREREGEN = REGISTRY.register("sphereregen", () -> new SPHEREREGENItem());
      public static final RegistryObject<Item> AMETHYST_POWDER = REGISTRY.register("amethyst_powder", () -> new AmethystPowderItem());
      public static final RegistryObject<Item> TROUSSE_VIOLETTE = REGISTRY.register("trousse_violette", () -> new TrousseVioletteItem());
      public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
      public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
      public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
      public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
      public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
      /**
       * The amethyste armor pieces carry the "amethyste_" prefix while the tools just above use
       * "amethyst_"; lookups by id must follow each line's own string.
       */
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_HELMET = REGISTRY.register("amethyste_armor_helmet", () -> new AmethysteArmorItem.Helmet());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_CHESTPLATE = REGISTRY.register("amethyste_armor_chestplate", () -> new AmethysteArmorItem.Chestplate());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_LEGGINGS = REGISTRY.register("amethyste_armor_leggings", () -> new AmethysteArmorItem.Leggings());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_BOOTS = REGISTRY.register("amethyste_armor_boots", () -> new AmethysteArmorItem.Boots());
      /**
       * A plain item from SupernaturalStoneItem; like the other stones here, it stands alone in
       * the register, sharing nothing with its group beyond its position in the file.
       */
      public static final RegistryObject<Item> SUPERNATURAL_STONE = REGISTRY.register("supernatural_stone", () -> new SupernaturalStoneItem());
      public static final RegistryObject<Item> AMETHYST_BOX = REGISTRY.register("amethyst_box", () -> new AmethystBoxItem());
      /**
       * The ambre group again starts with ore, deepslate ore and storage block as block items,
       * followed by the gem and the rest of the same layout.
       */
      public static final RegistryObject<Item> AMBRE_ORE = block(XpModBlocks.AMBRE_ORE);
      public static final RegistryObject<Item> AMBRE_ORE_DEEPSLATE = block(XpModBlocks.AMBRE_ORE_DEEPSLATE);
      public static final RegistryObject<Item> AMBRE_BLOCK = block(XpModBlocks.AMBRE_BLOCK);
      public static final RegistryObject<Item> AMBRE_GEM = REGISTRY.register("ambre_gem", () -> new AmbreGemItem());
      public static final RegistryObject<Item> SPHEREFOR = REGISTRY.register("spherefor", () -> new SPHEREFORItem());
      public static final RegistryObject<Item> TROUSSE_ORANGE = REGISTRY.register("trousse_orange", () -> new TrousseOrangeItem());
      public static final RegistryObject<Item> AMBRE_PICKAXE = REGISTRY.register("ambre_pickaxe", () -> new AmbrePickaxeItem());
      public static final RegistryObject<Item> AMBRE_SHOVEL = REGISTRY.register("ambre_shovel", () -> new AmbreShovelItem());
      public static final RegistryObject<Item> AMBRE_AXE = REGISTRY.register("ambre_axe", () -> new AmbreAxeItem());
      public static final RegistryObject<Item> AMBRE_SWORD = REGISTRY.register("ambre_sword", () -> new AmbreSwordItem());
      public static final RegistryObject<Item> AMBRE_HOE = REGISTRY.register("ambre_hoe", () -> new AmbreHoeItem());
      /**
       * Four ambre armor pieces, one id per slot; as with every set here, the pieces are only
       * built when the register runs their suppliers.
       */
      public static final RegistryObject<Item> AMBRE_ARMOR_HELMET = REGISTRY.register("ambre_armor_helmet", () -> new AmbreArmorItem.Helmet());
      public static final RegistryObject<Item> AMBRE_ARMOR_CHESTPLATE = REGISTRY.register("ambre_armor_chestplate", () -> new AmbreArmorItem.Chestplate());
      public static final RegistryObject<Item> AMBRE_ARMOR_LEGGINGS = REGISTRY.register("ambre_armor_leggings", () -> new AmbreArmorItem.Leggings());
      public static final RegistryObject<Item> AMBRE_ARMOR_BOOTS = REGISTRY.register("ambre_armor_boots", () -> new AmbreArmorItem.Boots());
      public static final RegistryObject<Item> AIR_STONE = REGISTRY.register("air_stone", () -> new AirStoneItem());
      /**
       * Uses the "amber_" spelling while the rest of its group uses "ambre_"; the id stays
       * "amber_box" as written.
       */
      public static final RegistryObject<Item> AMBER_BOX = REGISTRY.register("amber_box", () -> new AmberBoxItem());
      /**
       * Experience ores are block items only; there is no storage block for this group, and the
       * shard and stone registered next are plain items.
       */
      public static final RegistryObject<Item> EXPERIENCE_ORE = block(XpModBlocks.EXPERIENCE_ORE);
      public static final RegistryObject<Item> EXPERIENCE_ORE_DEEPSLATE = block(XpModBlocks.EXPERIENCE_ORE_DEEPSLATE);
      public static final RegistryObject<Item> SPHERECELE = REGISTRY.register("spherecele", () -> new SPHERECELEItem());
      public static final RegistryObject<Item> EXPERIENCE_SHARD = REGISTRY.register("experience_shard", () -> new ExperienceShardItem());
      public static final RegistryObject<Item> TROUSSE_VERTE = REGISTRY.register("trousse_verte", () -> new TrousseVerteItem());
      public static final RegistryObject<Item> EXPERIENCE_STONE = REGISTRY.register("experience_stone", () -> new ExperienceStoneItem());
      /**
       * Crystal follows the ore, deepslate ore and storage block layout; the material item itself
       * is registered simply as "crystal".
       */
      public static final RegistryObject<Item> CRYSTAL_ORE = block(XpModBlocks.CRYSTAL_ORE);
      public static final RegistryObject<Item> CRYSTAL_ORE_DEEPSLATE = block(XpModBlocks.CRYSTAL_ORE_DEEPSLATE);
      public static final RegistryObject<Item> CRYSTAL_BLOCK = block(XpModBlocks.CRYSTAL_BLOCK);
      public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
      public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
      public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", () -> new CrystalShovelItem());
      public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", () -> new CrystalAxeItem());
      public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
      public static final RegistryObject<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", () -> new CrystalHoeItem());
      /**
       * The unnumbered crystal armor set, separate from the crystal_armor_1 to _4 sets near the
       * end of the class; each of those uses its own armor class.
       */
      public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", () -> new CrystalArmorItem.Helmet());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", () -> new CrystalArmorItem.Chestplate());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", () -> new CrystalArmorItem.Leggings());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", () -> new CrystalArmorItem.Boots());
      /**
       * A plain item whose class name is upper-case; the id is the lower-case "ticket".
       */
      public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TICKETItem());
      /**
       * From here to EXPERIENCE_BANK_BLOCK every entry is a block item; each needs a matching
       * RegistryObject in XpModBlocks, and because block(...) reads that handle's id while this
       * class initialises, XpModBlocks must already have registered it on its own register, or the
       * id lookup fails.
       */
      public static final RegistryObject<Item> EXPERIENCE_SUGAR_CANEB = block(XpModBlocks.EXPERIENCE_SUGAR_CANEB);
      public static final RegistryObject<Item> EXPERIENCE_SUGAR_PLANT = block(XpModBlocks.EXPERIENCE_SUGAR_PLANT);
      public static final RegistryObject<Item> RECYCLER = block(XpModBlocks.RECYCLER);
      public static final RegistryObject<Item> REPAIRER = block(XpModBlocks.REPAIRER);
      /**
       * The broken and working distri blocks are distinct blocks, each with its own block item;
       * their item ids follow the block ids, so renaming a block in XpModBlocks renames its item
       * too.
       */
      public static final RegistryObject<Item> BROKEN_DISTRI = block(XpModBlocks.BROKEN_DISTRI);
      public static final RegistryObject<Item> BROKEN_DISTRI_2 = block(XpModBlocks.BROKEN_DISTRI_2);
      public static final RegistryObject<Item> DISTRI = block(XpModBlocks.DISTRI);
      /**
       * The distrifood entries are numbered 1 to 3 as separate blocks; the blank line below them
       * has no effect on registration order, which follows the fields alone.
       */
      public static final RegistryObject<Item> DISTRIFOOD_1 = block(XpModBlocks.DISTRIFOOD_1);
      
      public static final RegistryObject<Item> DISTRIFOOD_2 = block(XpModBlocks.DISTRIFOOD_2);
      public static final RegistryObject<Item> DISTRIFOOD_3 = block(XpModBlocks.DISTRIFOOD_3);
      public static final RegistryObject<Item> DISTRI_MUSIC = block(XpModBlocks.DISTRI_MUSIC);
      /**
       * Ids here follow XpModBlocks, which spells this one "distriitems_1" in the field but
       * "distri_items_2" in the next; whatever the block ids are, the items copy them unchanged.
       */
      public static final RegistryObject<Item> DISTRIITEMS_1 = block(XpModBlocks.DISTRIITEMS_1);
      
      public static final RegistryObject<Item> DISTRI_ITEMS_2 = block(XpModBlocks.DISTRI_ITEMS_2);
      public static final RegistryObject<Item> DISTRI_DAILY = block(XpModBlocks.DISTRI_DAILY);
      public static final RegistryObject<Item> DISTRI_DAILY_2 = block(XpModBlocks.DISTRI_DAILY_2);
      /**
       * The "DISTRY_" spelling here and on the next line comes from the block handles in
       * XpModBlocks; the item fields simply mirror them.
       */
      public static final RegistryObject<Item> DISTRY_DAILY_3 = block(XpModBlocks.DISTRY_DAILY_3);
      public static final RegistryObject<Item> DISTRY_DAILY_4 = block(XpModBlocks.DISTRY_DAILY_4);
      public static final RegistryObject<Item> DISTRI_DAILY_5 = block(XpModBlocks.DISTRI_DAILY_5);
      public static final RegistryObject<Item> DISTRI_DAILY_6 = block(XpModBlocks.DISTRI_DAILY_6);
      public static final RegistryObject<Item> DISTRI_DAILY_7 = block(XpModBlocks.DISTRI_DAILY_7);
      /**
       * Last block item of this run; the wooden tool tiers start right after it.
       */
      public static final RegistryObject<Item> EXPERIENCE_BANK_BLOCK = block(XpModBlocks.EXPERIENCE_BANK_BLOCK);
      /**
       * The numbered tool tiers start here: each material gets pickaxe, shovel, axe, sword and hoe
       * in tiers 1 to 4, twenty items, each its own class and id. Only the number in the string
       * separates the tiers in the registry.
       */
      public static final RegistryObject<Item> WOODEN_PICKAXE_1 = REGISTRY.register("wooden_pickaxe_1", () -> new WoodenPickaxe1Item());
      public static final RegistryObject<Item> WOODEN_PICKAXE_2 = REGISTRY.register("wooden_pickaxe_2", () -> new WoodenPickaxe2Item());
      public static final RegistryObject<Item> WOODEN_PICKAXE_3 = REGISTRY.register("wooden_pickaxe_3", () -> new WoodenPickaxe3Item());
      public static final RegistryObject<Item> WOODEN_PICKAXE_4 = REGISTRY.register("wooden_pickaxe_4", () -> new WoodenPickaxe4Item());
      public static final RegistryObject<Item> WOODEN_SHOVEL_1 = REGISTRY.register("wooden_shovel_1", () -> new WoodenShovel1Item());
      public static final RegistryObject<Item> WOODEN_SHOVEL_2 = REGISTRY.register("wooden_shovel_2", () -> new WoodenShovel2Item());
      public static final RegistryObject<Item> WOODEN_SHOVEL_3 = REGISTRY.register("wooden_shovel_3", () -> new WoodenShovel3Item());
      public static final RegistryObject<Item> WOODEN_SHOVEL_4 = REGISTRY.register("wooden_shovel_4", () -> new WoodenShovel4Item());
      /**
       * Registration order follows field order, not tier numbers: wooden_sword_1 is queued before
       * the four axes and wooden_sword_2 after them; ids do not depend on this order, so moving a
       * line only changes when its supplier runs.
       */
      public static final RegistryObject<Item> WOODEN_SWORD_1 = REGISTRY.register("wooden_sword_1", () -> new WoodenSword1Item());
      public static final RegistryObject<Item> WOODEN_AXE_1 = REGISTRY.register("wooden_axe_1", () -> new WoodenAxe1Item());
      public static final RegistryObject<Item> WOODEN_AXE_2 = REGISTRY.register("wooden_axe_2", () -> new WoodenAxe2Item());
      public static final RegistryObject<Item> WOODEN_AXE_3 = REGISTRY.register("wooden_axe_3", () -> new WoodenAxe3Item());
      public static final RegistryObject<Item> WOODEN_AXE_4 = REGISTRY.register("wooden_axe_4", () -> new WoodenAxe4Item());
      public static final RegistryObject<Item> WOODEN_SWORD_2 = REGISTRY.register("wooden_sword_2", () -> new WoodenSword2Item());
      public static final RegistryObject<Item> WOODEN_SWORD_3 = REGISTRY.register("wooden_sword_3", () -> new WoodenSword3Item());
      public static final RegistryObject<Item> WOODEN_SWORD_4 = REGISTRY.register("wooden_sword_4", () -> new WoodenSword4Item());
      public static final RegistryObject<Item> WOODEN_HOE_1 = REGISTRY.register("wooden_hoe_1", () -> new WoodenHoe1Item());
      public static final RegistryObject<Item> WOODEN_HOE_2 = REGISTRY.register("wooden_hoe_2", () -> new WoodenHoe2Item());
      public static final RegistryObject<Item> WOODEN_HOE_3 = REGISTRY.register("wooden_hoe_3", () -> new WoodenHoe3Item());
      public static final RegistryObject<Item> WOODEN_HOE_4 = REGISTRY.register("wooden_hoe_4", () -> new WoodenHoe4Item());
      /**
       * Stone repeats the wooden layout, this time in pickaxe, shovel, axe, sword, hoe order
       * without interleaving.
       */
      public static final RegistryObject<Item> STONE_PICKAXE_1 = REGISTRY.register("stone_pickaxe_1", () -> new StonePickaxe1Item());
      public static final RegistryObject<Item> STONE_PICKAXE_2 = REGISTRY.register("stone_pickaxe_2", () -> new StonePickaxe2Item());
      public static final RegistryObject<Item> STONE_PICKAXE_3 = REGISTRY.register("stone_pickaxe_3", () -> new StonePickaxe3Item());
      public static final RegistryObject<Item> STONE_PICKAXE_4 = REGISTRY.register("stone_pickaxe_4", () -> new StonePickaxe4Item());
      public static final RegistryObject<Item> STONE_SHOVEL_1 = REGISTRY.register("stone_shovel_1", () -> new StoneShovel1Item());
      public static final RegistryObject<Item> STONE_SHOVEL_2 = REGISTRY.register("stone_shovel_2", () -> new StoneShovel2Item());
      public static final RegistryObject<Item> STONE_SHOVEL_3 = REGISTRY.register("stone_shovel_3", () -> new StoneShovel3Item());
      public static final RegistryObject<Item> STONE_SHOVEL_4 = REGISTRY.register("stone_shovel_4", () -> new StoneShovel4Item());
      public static final RegistryObject<Item> STONE_AXE_1 = REGISTRY.register("stone_axe_1", () -> new StoneAxe1Item());
      public static final RegistryObject<Item> STONE_AXE_2 = REGISTRY.register("stone_axe_2", () -> new StoneAxe2Item());
      public static final RegistryObject<Item> STONE_AXE_3 = REGISTRY.register("stone_axe_3", () -> new StoneAxe3Item());
      public static final RegistryObject<Item> STONE_AXE_4 = REGISTRY.register("stone_axe_4", () -> new StoneAxe4Item());
      public static final RegistryObject<Item> STONE_SWORD_1 = REGISTRY.register("stone_sword_1", () -> new StoneSword1Item());
      public static final RegistryObject<Item> STONE_SWORD_2 = REGISTRY.register("stone_sword_2", () -> new StoneSword2Item());
      public static final RegistryObject<Item> STONE_SWORD_3 = REGISTRY.register("stone_sword_3", () -> new StoneSword3Item());
      public static final RegistryObject<Item> STONE_SWORD_4 = REGISTRY.register("stone_sword_4", () -> new StoneSword4Item());
      public static final RegistryObject<Item> STONE_HOE_1 = REGISTRY.register("stone_hoe_1", () -> new StoneHoe1Item());
      public static final RegistryObject<Item> STONE_HOE_2 = REGISTRY.register("stone_hoe_2", () -> new StoneHoe2Item());
      public static final RegistryObject<Item> STONE_HOE_3 = REGISTRY.register("stone_hoe_3", () -> new StoneHoe3Item());
      public static final RegistryObject<Item> STONE_HOE_4 = REGISTRY.register("stone_hoe_4", () -> new StoneHoe4Item());
      /**
       * The first iron pickaxe is registered as "iron_pickaxe" with IronPickaxeItem, while tiers 2
       * to 4 carry a number; the id, not the tier pattern, is what data files must match.
       */
      public static final RegistryObject<Item> IRON_PICKAXE = REGISTRY.register("iron_pickaxe", () -> new IronPickaxeItem());
      public static final RegistryObject<Item> IRON_PICKAXE_2 = REGISTRY.register("iron_pickaxe_2", () -> new IronPickaxe2Item());
      public static final RegistryObject<Item> IRON_PICKAXE_3 = REGISTRY.register("iron_pickaxe_3", () -> new IronPickaxe3Item());
      public static final RegistryObject<Item> IRON_PICKAXE_4 = REGISTRY.register("iron_pickaxe_4", () -> new IronPickaxe4Item());
      /**
       * The iron shovels, axes, swords and hoes all carry tier numbers 1 to 4, unlike the pickaxe
       * line above.
       */
      public static final RegistryObject<Item> IRON_SHOVEL_1 = REGISTRY.register("iron_shovel_1", () -> new IronShovel1Item());
      public static final RegistryObject<Item> IRON_SHOVEL_2 = REGISTRY.register("iron_shovel_2", () -> new IronShovel2Item());
      public static final RegistryObject<Item> IRON_SHOVEL_3 = REGISTRY.register("iron_shovel_3", () -> new IronShovel3Item());
      public static final RegistryObject<Item> IRON_SHOVEL_4 = REGISTRY.register("iron_shovel_4", () -> new IronShovel4Item());
      public static final RegistryObject<Item> IRON_AXE_1 = REGISTRY.register("iron_axe_1", () -> new IronAxe1Item());
      public static final RegistryObject<Item> IRON_AXE_2 = REGISTRY.register("iron_axe_2", () -> new IronAxe2Item());
      public static final RegistryObject<Item> IRON_AXE_3 = REGISTRY.register("iron_axe_3", () -> new IronAxe3Item());
      public static final RegistryObject<Item> IRON_AXE_4 = REGISTRY.register("iron_axe_4", () -> new IronAxe4Item());
      public static final RegistryObject<Item> IRON_SWORD_1 = REGISTRY.register("iron_sword_1", () -> new IronSword1Item());
      public static final RegistryObject<Item> IRON_SWORD_2 = REGISTRY.register("iron_sword_2", () -> new IronSword2Item());
      public static final RegistryObject<Item> IRON_SWORD_3 = REGISTRY.register("iron_sword_3", () -> new IronSword3Item());
      public static final RegistryObject<Item> IRON_SWORD_4 = REGISTRY.register("iron_sword_4", () -> new IronSword4Item());
      public static final RegistryObject<Item> IRON_HOE_1 = REGISTRY.register("iron_hoe_1", () -> new IronHoe1Item());
      public static final RegistryObject<Item> IRON_HOE_2 = REGISTRY.register("iron_hoe_2", () -> new IronHoe2Item());
      public static final RegistryObject<Item> IRON_HOE_3 = REGISTRY.register("iron_hoe_3", () -> new IronHoe3Item());
      public static final RegistryObject<Item> IRON_HOE_4 = REGISTRY.register("iron_hoe_4", () -> new IronHoe4Item());
      /**
       * From iron on, each material also has four numbered armor sets, each set a separate class
       * with four nested pieces; that makes sixteen armor items per material, each with its own id
       * such as "iron_armor_1_helmet".
       */
      public static final RegistryObject<Item> IRON_ARMOR_1_HELMET = REGISTRY.register("iron_armor_1_helmet", () -> new IronArmor1Item.Helmet());
      public static final RegistryObject<Item> IRON_ARMOR_1_CHESTPLATE = REGISTRY.register("iron_armor_1_chestplate", () -> new IronArmor1Item.Chestplate());
      public static final RegistryObject<Item> IRON_ARMOR_1_LEGGINGS = REGISTRY.register("iron_armor_1_leggings", () -> new IronArmor1Item.Leggings());
      public static final RegistryObject<Item> IRON_ARMOR_1_BOOTS = REGISTRY.register("iron_armor_1_boots", () -> new IronArmor1Item.Boots());
      public static final RegistryObject<Item> IRON_ARMOR_2_HELMET = REGISTRY.register("iron_armor_2_helmet", () -> new IronArmor2Item.Helmet());
      public static final RegistryObject<Item> IRON_ARMOR_2_CHESTPLATE = REGISTRY.register("iron_armor_2_chestplate", () -> new IronArmor2Item.Chestplate());
      public static final RegistryObject<Item> IRON_ARMOR_2_LEGGINGS = REGISTRY.register("iron_armor_2_leggings", () -> new IronArmor2Item.Leggings());
      public static final RegistryObject<Item> IRON_ARMOR_2_BOOTS = REGISTRY.register("iron_armor_2_boots", () -> new IronArmor2Item.Boots());
      public static final RegistryObject<Item> IRON_ARMOR_3_HELMET = REGISTRY.register("iron_armor_3_helmet", () -> new IronArmor3Item.Helmet());
      public static final RegistryObject<Item> IRON_ARMOR_3_CHESTPLATE = REGISTRY.register("iron_armor_3_chestplate", () -> new IronArmor3Item.Chestplate());
      public static final RegistryObject<Item> IRON_ARMOR_3_LEGGINGS = REGISTRY.register("iron_armor_3_leggings", () -> new IronArmor3Item.Leggings());
      public static final RegistryObject<Item> IRON_ARMOR_3_BOOTS = REGISTRY.register("iron_armor_3_boots", () -> new IronArmor3Item.Boots());
      public static final RegistryObject<Item> IRON_ARMOR_4_HELMET = REGISTRY.register("iron_armor_4_helmet", () -> new IronArmor4Item.Helmet());
      public static final RegistryObject<Item> IRON_ARMOR_4_CHESTPLATE = REGISTRY.register("iron_armor_4_chestplate", () -> new IronArmor4Item.Chestplate());
      public static final RegistryObject<Item> IRON_ARMOR_4_LEGGINGS = REGISTRY.register("iron_armor_4_leggings", () -> new IronArmor4Item.Leggings());
      public static final RegistryObject<Item> IRON_ARMOR_4_BOOTS = REGISTRY.register("iron_armor_4_boots", () -> new IronArmor4Item.Boots());
      /**
       * This line's field and id use "gold_" while the following golden tiers use "golden_";
       * "gold_pickaxe_1" is the only id that names this pickaxe.
       */
      public static final RegistryObject<Item> GOLD_PICKAXE_1 = REGISTRY.register("gold_pickaxe_1", () -> new GoldPickaxe1Item());
      public static final RegistryObject<Item> GOLDEN_PICKAXE_2 = REGISTRY.register("golden_pickaxe_2", () -> new GoldenPickaxe2Item());
      public static final RegistryObject<Item> GOLDEN_PICKAXE_3 = REGISTRY.register("golden_pickaxe_3", () -> new GoldenPickaxe3Item());
      public static final RegistryObject<Item> GOLDEN_PICKAXE_4 = REGISTRY.register("golden_pickaxe_4", () -> new GoldenPickaxe4Item());
      /**
       * Golden shovels, axes, swords and hoes follow the same tier 1 to 4 layout as iron.
       */
      public static final RegistryObject<Item> GOLDEN_SHOVEL_1 = REGISTRY.register("golden_shovel_1", () -> new GoldenShovel1Item());
      public static final RegistryObject<Item> GOLDEN_SHOVEL_2 = REGISTRY.register("golden_shovel_2", () -> new GoldenShovel2Item());
      public static final RegistryObject<Item> GOLDEN_SHOVEL_3 = REGISTRY.register("golden_shovel_3", () -> new GoldenShovel3Item());
      public static final RegistryObject<Item> GOLDEN_SHOVEL_4 = REGISTRY.register("golden_shovel_4", () -> new GoldenShovel4Item());
      public static final RegistryObject<Item> GOLDEN_AXE_1 = REGISTRY.register("golden_axe_1", () -> new GoldenAxe1Item());
      public static final RegistryObject<Item> GOLDEN_AXE_2 = REGISTRY.register("golden_axe_2", () -> new GoldenAxe2Item());
      public static final RegistryObject<Item> GOLDEN_AXE_3 = REGISTRY.register("golden_axe_3", () -> new GoldenAxe3Item());
      public static final RegistryObject<Item> GOLDEN_AXE_4 = REGISTRY.register("golden_axe_4", () -> new GoldenAxe4Item());
      public static final RegistryObject<Item> GOLDEN_SWORD_1 = REGISTRY.register("golden_sword_1", () -> new GoldenSword1Item());
      public static final RegistryObject<Item> GOLDEN_SWORD_2 = REGISTRY.register("golden_sword_2", () -> new GoldenSword2Item());
      public static final RegistryObject<Item> GOLDEN_SWORD_3 = REGISTRY.register("golden_sword_3", () -> new GoldenSword3Item());
      public static final RegistryObject<Item> GOLDEN_SWORD_4 = REGISTRY.register("golden_sword_4", () -> new GoldenSword4Item());
      public static final RegistryObject<Item> GOLDEN_HOE_1 = REGISTRY.register("golden_hoe_1", () -> new GoldenHoe1Item());
      public static final RegistryObject<Item> GOLDEN_HOE_2 = REGISTRY.register("golden_hoe_2", () -> new GoldenHoe2Item());
      public static final RegistryObject<Item> GOLDEN_HOE_3 = REGISTRY.register("golden_hoe_3", () -> new GoldenHoe3Item());
      public static final RegistryObject<Item> GOLDEN_HOE_4 = REGISTRY.register("golden_hoe_4", () -> new GoldenHoe4Item());
      /**
       * Four golden armor sets of four pieces each; the piece ids combine the set number and the
       * slot, so all sixteen are distinct.
       */
      public static final RegistryObject<Item> GOLDEN_ARMOR_1_HELMET = REGISTRY.register("golden_armor_1_helmet", () -> new GoldenArmor1Item.Helmet());
      public static final RegistryObject<Item> GOLDEN_ARMOR_1_CHESTPLATE = REGISTRY.register("golden_armor_1_chestplate", () -> new GoldenArmor1Item.Chestplate());
      public static final RegistryObject<Item> GOLDEN_ARMOR_1_LEGGINGS = REGISTRY.register("golden_armor_1_leggings", () -> new GoldenArmor1Item.Leggings());
      public static final RegistryObject<Item> GOLDEN_ARMOR_1_BOOTS = REGISTRY.register("golden_armor_1_boots", () -> new GoldenArmor1Item.Boots());
      public static final RegistryObject<Item> GOLDEN_ARMOR_2_HELMET = REGISTRY.register("golden_armor_2_helmet", () -> new GoldenArmor2Item.Helmet());
      public static final RegistryObject<Item> GOLDEN_ARMOR_2_CHESTPLATE = REGISTRY.register("golden_armor_2_chestplate", () -> new GoldenArmor2Item.Chestplate());
      public static final RegistryObject<Item> GOLDEN_ARMOR_2_LEGGINGS = REGISTRY.register("golden_armor_2_leggings", () -> new GoldenArmor2Item.Leggings());
      public static final RegistryObject<Item> GOLDEN_ARMOR_2_BOOTS = REGISTRY.register("golden_armor_2_boots", () -> new GoldenArmor2Item.Boots());
      public static final RegistryObject<Item> GOLDEN_ARMOR_3_HELMET = REGISTRY.register("golden_armor_3_helmet", () -> new GoldenArmor3Item.Helmet());
      public static final RegistryObject<Item> GOLDEN_ARMOR_3_CHESTPLATE = REGISTRY.register("golden_armor_3_chestplate", () -> new GoldenArmor3Item.Chestplate());
      public static final RegistryObject<Item> GOLDEN_ARMOR_3_LEGGINGS = REGISTRY.register("golden_armor_3_leggings", () -> new GoldenArmor3Item.Leggings());
      public static final RegistryObject<Item> GOLDEN_ARMOR_3_BOOTS = REGISTRY.register("golden_armor_3_boots", () -> new GoldenArmor3Item.Boots());
      public static final RegistryObject<Item> GOLDEN_ARMOR_4_HELMET = REGISTRY.register("golden_armor_4_helmet", () -> new GoldenArmor4Item.Helmet());
      public static final RegistryObject<Item> GOLDEN_ARMOR_4_CHESTPLATE = REGISTRY.register("golden_armor_4_chestplate", () -> new GoldenArmor4Item.Chestplate());
      public static final RegistryObject<Item> GOLDEN_ARMOR_4_LEGGINGS = REGISTRY.register("golden_armor_4_leggings", () -> new GoldenArmor4Item.Leggings());
      public static final RegistryObject<Item> GOLDEN_ARMOR_4_BOOTS = REGISTRY.register("golden_armor_4_boots", () -> new GoldenArmor4Item.Boots());
      /**
       * Diamond tiers use the full "diamond_" prefix on every tool from 1 to 4.
       */
      public static final RegistryObject<Item> DIAMOND_PICKAXE_1 = REGISTRY.register("diamond_pickaxe_1", () -> new DiamondPickaxe1Item());
      public static final RegistryObject<Item> DIAMOND_PICKAXE_2 = REGISTRY.register("diamond_pickaxe_2", () -> new DiamondPickaxe2Item());
      public static final RegistryObject<Item> DIAMOND_PICKAXE_3 = REGISTRY.register("diamond_pickaxe_3", () -> new DiamondPickaxe3Item());
      public static final RegistryObject<Item> DIAMOND_PICKAXE_4 = REGISTRY.register("diamond_pickaxe_4", () -> new DiamondPickaxe4Item());
      public static final RegistryObject<Item> DIAMOND_SHOVEL_1 = REGISTRY.register("diamond_shovel_1", () -> new DiamondShovel1Item());
      public static final RegistryObject<Item> DIAMOND_SHOVEL_2 = REGISTRY.register("diamond_shovel_2", () -> new DiamondShovel2Item());
      public static final RegistryObject<Item> DIAMOND_SHOVEL_3 = REGISTRY.register("diamond_shovel_3", () -> new DiamondShovel3Item());
      public static final RegistryObject<Item> DIAMOND_SHOVEL_4 = REGISTRY.register("diamond_shovel_4", () -> new DiamondShovel4Item());
      public static final RegistryObject<Item> DIAMOND_AXE_1 = REGISTRY.register("diamond_axe_1", () -> new DiamondAxe1Item());
      public static final RegistryObject<Item> DIAMOND_AXE_2 = REGISTRY.register("diamond_axe_2", () -> new DiamondAxe2Item());
      public static final RegistryObject<Item> DIAMOND_AXE_3 = REGISTRY.register("diamond_axe_3", () -> new DiamondAxe3Item());
      public static final RegistryObject<Item> DIAMOND_AXE_4 = REGISTRY.register("diamond_axe_4", () -> new DiamondAxe4Item());
      public static final RegistryObject<Item> DIAMOND_SWORD_1 = REGISTRY.register("diamond_sword_1", () -> new DiamondSword1Item());
      public static final RegistryObject<Item> DIAMOND_SWORD_2 = REGISTRY.register("diamond_sword_2", () -> new DiamondSword2Item());
      public static final RegistryObject<Item> DIAMOND_SWORD_3 = REGISTRY.register("diamond_sword_3", () -> new DiamondSword3Item());
      public static final RegistryObject<Item> DIAMOND_SWORD_4 = REGISTRY.register("diamond_sword_4", () -> new DiamondSword4Item());
      public static final RegistryObject<Item> DIAMOND_HOE_1 = REGISTRY.register("diamond_hoe_1", () -> new DiamondHoe1Item());
      public static final RegistryObject<Item> DIAMOND_HOE_2 = REGISTRY.register("diamond_hoe_2", () -> new DiamondHoe2Item());
      public static final RegistryObject<Item> DIAMOND_HOE_3 = REGISTRY.register("diamond_hoe_3", () -> new DiamondHoe3Item());
      public static final RegistryObject<Item> DIAMOND_HOE_4 = REGISTRY.register("diamond_hoe_4", () -> new DiamondHoe4Item());
      /**
       * Sixteen diamond armor items follow: sets 1 to 4, each with helmet, chestplate, leggings
       * and boots.
       */
      public static final RegistryObject<Item> DIAMOND_ARMOR_1_HELMET = REGISTRY.register("diamond_armor_1_helmet", () -> new DiamondArmor1Item.Helmet());
      public static final RegistryObject<Item> DIAMOND_ARMOR_1_CHESTPLATE = REGISTRY.register("diamond_armor_1_chestplate", () -> new DiamondArmor1Item.Chestplate());
      public static final RegistryObject<Item> DIAMOND_ARMOR_1_LEGGINGS = REGISTRY.register("diamond_armor_1_leggings", () -> new DiamondArmor1Item.Leggings());
      public static final RegistryObject<Item> DIAMOND_ARMOR_1_BOOTS = REGISTRY.register("diamond_armor_1_boots", () -> new DiamondArmor1Item.Boots());
      public static final RegistryObject<Item> DIAMOND_ARMOR_2_HELMET = REGISTRY.register("diamond_armor_2_helmet", () -> new DiamondArmor2Item.Helmet());
      public static final RegistryObject<Item> DIAMOND_ARMOR_2_CHESTPLATE = REGISTRY.register("diamond_armor_2_chestplate", () -> new DiamondArmor2Item.Chestplate());
      public static final RegistryObject<Item> DIAMOND_ARMOR_2_LEGGINGS = REGISTRY.register("diamond_armor_2_leggings", () -> new DiamondArmor2Item.Leggings());
      public static final RegistryObject<Item> DIAMOND_ARMOR_2_BOOTS = REGISTRY.register("diamond_armor_2_boots", () -> new DiamondArmor2Item.Boots());
      public static final RegistryObject<Item> DIAMOND_ARMOR_3_HELMET = REGISTRY.register("diamond_armor_3_helmet", () -> new DiamondArmor3Item.Helmet());
      public static final RegistryObject<Item> DIAMOND_ARMOR_3_CHESTPLATE = REGISTRY.register("diamond_armor_3_chestplate", () -> new DiamondArmor3Item.Chestplate());
      public static final RegistryObject<Item> DIAMOND_ARMOR_3_LEGGINGS = REGISTRY.register("diamond_armor_3_leggings", () -> new DiamondArmor3Item.Leggings());
      public static final RegistryObject<Item> DIAMOND_ARMOR_3_BOOTS = REGISTRY.register("diamond_armor_3_boots", () -> new DiamondArmor3Item.Boots());
      public static final RegistryObject<Item> DIAMOND_ARMOR_4_HELMET = REGISTRY.register("diamond_armor_4_helmet", () -> new DiamondArmor4Item.Helmet());
      public static final RegistryObject<Item> DIAMOND_ARMOR_4_CHESTPLATE = REGISTRY.register("diamond_armor_4_chestplate", () -> new DiamondArmor4Item.Chestplate());
      public static final RegistryObject<Item> DIAMOND_ARMOR_4_LEGGINGS = REGISTRY.register("diamond_armor_4_leggings", () -> new DiamondArmor4Item.Leggings());
      public static final RegistryObject<Item> DIAMOND_ARMOR_4_BOOTS = REGISTRY.register("diamond_armor_4_boots", () -> new DiamondArmor4Item.Boots());
      /**
       * Numbered emerald tools, separate from the unnumbered emerald tools near the top of the
       * class; both groups remain in the register at once.
       */
      public static final RegistryObject<Item> EMERALD_PICKAXE_1 = REGISTRY.register("emerald_pickaxe_1", () -> new EmeraldPickaxe1Item());
      public static final RegistryObject<Item> EMERALD_PICKAXE_2 = REGISTRY.register("emerald_pickaxe_2", () -> new EmeraldPickaxe2Item());
      public static final RegistryObject<Item> EMERALD_PICKAXE_3 = REGISTRY.register("emerald_pickaxe_3", () -> new EmeraldPickaxe3Item());
      public static final RegistryObject<Item> EMERALD_PICKAXE_4 = REGISTRY.register("emerald_pickaxe_4", () -> new EmeraldPickaxe4Item());
      public static final RegistryObject<Item> EMERALD_SHOVEL_1 = REGISTRY.register("emerald_shovel_1", () -> new EmeraldShovel1Item());
      public static final RegistryObject<Item> EMERALD_SHOVEL_2 = REGISTRY.register("emerald_shovel_2", () -> new EmeraldShovel2Item());
      public static final RegistryObject<Item> EMERALD_SHOVEL_3 = REGISTRY.register("emerald_shovel_3", () -> new EmeraldShovel3Item());
      public static final RegistryObject<Item> EMERALD_SHOVEL_4 = REGISTRY.register("emerald_shovel_4", () -> new EmeraldShovel4Item());
      public static final RegistryObject<Item> EMERALD_AXE_1 = REGISTRY.register("emerald_axe_1", () -> new EmeraldAxe1Item());
      public static final RegistryObject<Item> EMERALD_AXE_2 = REGISTRY.register("emerald_axe_2", () -> new EmeraldAxe2Item());
      public static final RegistryObject<Item> EMERALD_AXE_3 = REGISTRY.register("emerald_axe_3", () -> new EmeraldAxe3Item());
      public static final RegistryObject<Item> EMERALD_AXE_4 = REGISTRY.register("emerald_axe_4", () -> new EmeraldAxe4Item());
      public static final RegistryObject<Item> EMERALD_SWORD_1 = REGISTRY.register("emerald_sword_1", () -> new EmeraldSword1Item());
      public static final RegistryObject<Item> EMERALD_SWORD_2 = REGISTRY.register("emerald_sword_2", () -> new EmeraldSword2Item());
      public static final RegistryObject<Item> EMERALD_SWORD_3 = REGISTRY.register("emerald_sword_3", () -> new EmeraldSword3Item());
      public static final RegistryObject<Item> EMERALD_SWORD_4 = REGISTRY.register("emerald_sword_4", () -> new EmeraldSword4Item());
      public static final RegistryObject<Item> EMERALD_HOE_1 = REGISTRY.register("emerald_hoe_1", () -> new EmeraldHoe1Item());
      public static final RegistryObject<Item> EMERALD_HOE_2 = REGISTRY.register("emerald_hoe_2", () -> new EmeraldHoe2Item());
      public static final RegistryObject<Item> EMERALD_HOE_3 = REGISTRY.register("emerald_hoe_3", () -> new EmeraldHoe3Item());
      public static final RegistryObject<Item> EMERALD_HOE_4 = REGISTRY.register("emerald_hoe_4", () -> new EmeraldHoe4Item());
      /**
       * Numbered emerald armor sets 1 to 4, apart from the unnumbered EmeraldArmorItem set
       * registered earlier.
       */
      public static final RegistryObject<Item> EMERALD_ARMOR_1_HELMET = REGISTRY.register("emerald_armor_1_helmet", () -> new EmeraldArmor1Item.Helmet());
      public static final RegistryObject<Item> EMERALD_ARMOR_1_CHESTPLATE = REGISTRY.register("emerald_armor_1_chestplate", () -> new EmeraldArmor1Item.Chestplate());
      public static final RegistryObject<Item> EMERALD_ARMOR_1_LEGGINGS = REGISTRY.register("emerald_armor_1_leggings", () -> new EmeraldArmor1Item.Leggings());
      public static final RegistryObject<Item> EMERALD_ARMOR_1_BOOTS = REGISTRY.register("emerald_armor_1_boots", () -> new EmeraldArmor1Item.Boots());
      public static final RegistryObject<Item> EMERALD_ARMOR_2_HELMET = REGISTRY.register("emerald_armor_2_helmet", () -> new EmeraldArmor2Item.Helmet());
      public static final RegistryObject<Item> EMERALD_ARMOR_2_CHESTPLATE = REGISTRY.register("emerald_armor_2_chestplate", () -> new EmeraldArmor2Item.Chestplate());
      public static final RegistryObject<Item> EMERALD_ARMOR_2_LEGGINGS = REGISTRY.register("emerald_armor_2_leggings", () -> new EmeraldArmor2Item.Leggings());
      public static final RegistryObject<Item> EMERALD_ARMOR_2_BOOTS = REGISTRY.register("emerald_armor_2_boots", () -> new EmeraldArmor2Item.Boots());
      public static final RegistryObject<Item> EMERALD_ARMOR_3_HELMET = REGISTRY.register("emerald_armor_3_helmet", () -> new EmeraldArmor3Item.Helmet());
      public static final RegistryObject<Item> EMERALD_ARMOR_3_CHESTPLATE = REGISTRY.register("emerald_armor_3_chestplate", () -> new EmeraldArmor3Item.Chestplate());
      public static final RegistryObject<Item> EMERALD_ARMOR_3_LEGGINGS = REGISTRY.register("emerald_armor_3_leggings", () -> new EmeraldArmor3Item.Leggings());
      public static final RegistryObject<Item> EMERALD_ARMOR_3_BOOTS = REGISTRY.register("emerald_armor_3_boots", () -> new EmeraldArmor3Item.Boots());
      public static final RegistryObject<Item> EMERALD_ARMOR_4_HELMET = REGISTRY.register("emerald_armor_4_helmet", () -> new EmeraldArmor4Item.Helmet());
      public static final RegistryObject<Item> EMERALD_ARMOR_4_CHESTPLATE = REGISTRY.register("emerald_armor_4_chestplate", () -> new EmeraldArmor4Item.Chestplate());
      public static final RegistryObject<Item> EMERALD_ARMOR_4_LEGGINGS = REGISTRY.register("emerald_armor_4_leggings", () -> new EmeraldArmor4Item.Leggings());
      public static final RegistryObject<Item> EMERALD_ARMOR_4_BOOTS = REGISTRY.register("emerald_armor_4_boots", () -> new EmeraldArmor4Item.Boots());
      /**
       * The rubis tiers mix spellings: pickaxes 1 to 3 are "rubis_" but the fourth, on the line
       * after next, is "rubix_pickaxe_4" with its own RubixPickaxe4Item class.
       */
      public static final RegistryObject<Item> RUBIS_PICKAXE_1 = REGISTRY.register("rubis_pickaxe_1", () -> new RubisPickaxe1Item());
      public static final RegistryObject<Item> RUBIS_PICKAXE_2 = REGISTRY.register("rubis_pickaxe_2", () -> new RubisPickaxe2Item());
      public static final RegistryObject<Item> RUBIS_PICKAXE_3 = REGISTRY.register("rubis_pickaxe_3", () -> new RubisPickaxe3Item());
      public static final RegistryObject<Item> RUBIX_PICKAXE_4 = REGISTRY.register("rubix_pickaxe_4", () -> new RubixPickaxe4Item());
      public static final RegistryObject<Item> RUBIS_SHOVEL_1 = REGISTRY.register("rubis_shovel_1", () -> new RubisShovel1Item());
      public static final RegistryObject<Item> RUBIS_SHOVEL_2 = REGISTRY.register("rubis_shovel_2", () -> new RubisShovel2Item());
      public static final RegistryObject<Item> RUBIS_SHOVEL_3 = REGISTRY.register("rubis_shovel_3", () -> new RubisShovel3Item());
      public static final RegistryObject<Item> RUBIS_SHOVEL_4 = REGISTRY.register("rubis_shovel_4", () -> new RubisShovel4Item());
      /**
       * Axe tiers alternate between "rubix_" (1, 3, 4) and "rubis_" (2), each matching its own
       * class; anything naming one of these axes by id must copy the exact line.
       */
      public static final RegistryObject<Item> RUBIX_AXE_1 = REGISTRY.register("rubix_axe_1", () -> new RubixAxe1Item());
      public static final RegistryObject<Item> RUBIS_AXE_2 = REGISTRY.register("rubis_axe_2", () -> new RubisAxe2Item());
      public static final RegistryObject<Item> RUBIX_AXE_3 = REGISTRY.register("rubix_axe_3", () -> new RubixAxe3Item());
      public static final RegistryObject<Item> RUBIX_AXE_4 = REGISTRY.register("rubix_axe_4", () -> new RubixAxe4Item());
      public static final RegistryObject<Item> RUBIS_SWORD_1 = REGISTRY.register("rubis_sword_1", () -> new RubisSword1Item());
      public static final RegistryObject<Item> RUBIS_SWORD_2 = REGISTRY.register("rubis_sword_2", () -> new RubisSword2Item());
      public static final RegistryObject<Item> RUBIS_SWORD_3 = REGISTRY.register("rubis_sword_3", () -> new RubisSword3Item());
      public static final RegistryObject<Item> RUBIS_SWORD_4 = REGISTRY.register("rubis_sword_4", () -> new RubisSword4Item());
      public static final RegistryObject<Item> RUBIS_HOE_1 = REGISTRY.register("rubis_hoe_1", () -> new RubisHoe1Item());
      public static final RegistryObject<Item> RUBIS_HOE_2 = REGISTRY.register("rubis_hoe_2", () -> new RubisHoe2Item());
      public static final RegistryObject<Item> RUBIS_HOE_3 = REGISTRY.register("rubis_hoe_3", () -> new RubisHoe3Item());
      public static final RegistryObject<Item> RUBIS_HOE_4 = REGISTRY.register("rubis_hoe_4", () -> new RubisHoe4Item());
      /**
       * Rubis armor sets 1 to 3 use "rubis_armor_" ids and RubisArmorNItem classes.
       */
      public static final RegistryObject<Item> RUBIS_ARMOR_1_HELMET = REGISTRY.register("rubis_armor_1_helmet", () -> new RubisArmor1Item.Helmet());
      public static final RegistryObject<Item> RUBIS_ARMOR_1_CHESTPLATE = REGISTRY.register("rubis_armor_1_chestplate", () -> new RubisArmor1Item.Chestplate());
      public static final RegistryObject<Item> RUBIS_ARMOR_1_LEGGINGS = REGISTRY.register("rubis_armor_1_leggings", () -> new RubisArmor1Item.Leggings());
      public static final RegistryObject<Item> RUBIS_ARMOR_1_BOOTS = REGISTRY.register("rubis_armor_1_boots", () -> new RubisArmor1Item.Boots());
      public static final RegistryObject<Item> RUBIS_ARMOR_2_HELMET = REGISTRY.register("rubis_armor_2_helmet", () -> new RubisArmor2Item.Helmet());
      public static final RegistryObject<Item> RUBIS_ARMOR_2_CHESTPLATE = REGISTRY.register("rubis_armor_2_chestplate", () -> new RubisArmor2Item.Chestplate());
      public static final RegistryObject<Item> RUBIS_ARMOR_2_LEGGINGS = REGISTRY.register("rubis_armor_2_leggings", () -> new RubisArmor2Item.Leggings());
      public static final RegistryObject<Item> RUBIS_ARMOR_2_BOOTS = REGISTRY.register("rubis_armor_2_boots", () -> new RubisArmor2Item.Boots());
      public static final RegistryObject<Item> RUBIS_ARMOR_3_HELMET = REGISTRY.register("rubis_armor_3_helmet", () -> new RubisArmor3Item.Helmet());
      public static final RegistryObject<Item> RUBIS_ARMOR_3_CHESTPLATE = REGISTRY.register("rubis_armor_3_chestplate", () -> new RubisArmor3Item.Chestplate());
      public static final RegistryObject<Item> RUBIS_ARMOR_3_LEGGINGS = REGISTRY.register("rubis_armor_3_leggings", () -> new RubisArmor3Item.Leggings());
      public static final RegistryObject<Item> RUBIS_ARMOR_3_BOOTS = REGISTRY.register("rubis_armor_3_boots", () -> new RubisArmor3Item.Boots());
      /**
       * The fourth set in this group is registered under "ruby_armor_4_" from RubyArmor4Item, so
       * its ids do not share the "rubis_armor_" prefix of sets 1 to 3.
       */
      public static final RegistryObject<Item> RUBY_ARMOR_4_HELMET = REGISTRY.register("ruby_armor_4_helmet", () -> new RubyArmor4Item.Helmet());
      public static final RegistryObject<Item> RUBY_ARMOR_4_CHESTPLATE = REGISTRY.register("ruby_armor_4_chestplate", () -> new RubyArmor4Item.Chestplate());
      public static final RegistryObject<Item> RUBY_ARMOR_4_LEGGINGS = REGISTRY.register("ruby_armor_4_leggings", () -> new RubyArmor4Item.Leggings());
      public static final RegistryObject<Item> RUBY_ARMOR_4_BOOTS = REGISTRY.register("ruby_armor_4_boots", () -> new RubyArmor4Item.Boots());
      /**
       * Saphir tiers 1 to 4 for every tool type follow.
       */
      public static final RegistryObject<Item> SAPHIR_PICKAXE_1 = REGISTRY.register("saphir_pickaxe_1", () -> new SaphirPickaxe1Item());
      public static final RegistryObject<Item> SAPHIR_PICKAXE_2 = REGISTRY.register("saphir_pickaxe_2", () -> new SaphirPickaxe2Item());
      public static final RegistryObject<Item> SAPHIR_PICKAXE_3 = REGISTRY.register("saphir_pickaxe_3", () -> new SaphirPickaxe3Item());
      public static final RegistryObject<Item> SAPHIR_PICKAXE_4 = REGISTRY.register("saphir_pickaxe_4", () -> new SaphirPickaxe4Item());
      public static final RegistryObject<Item> SAPHIR_SHOVEL_1 = REGISTRY.register("saphir_shovel_1", () -> new SaphirShovel1Item());
      public static final RegistryObject<Item> SAPHIR_SHOVEL_2 = REGISTRY.register("saphir_shovel_2", () -> new SaphirShovel2Item());
      public static final RegistryObject<Item> SAPHIR_SHOVEL_3 = REGISTRY.register("saphir_shovel_3", () -> new SaphirShovel3Item());
      public static final RegistryObject<Item> SAPHIR_SHOVEL_4 = REGISTRY.register("saphir_shovel_4", () -> new SaphirShovel4Item());
      public static final RegistryObject<Item> SAPHIR_AXE_1 = REGISTRY.register("saphir_axe_1", () -> new SaphirAxe1Item());
      public static final RegistryObject<Item> SAPHIR_AXE_2 = REGISTRY.register("saphir_axe_2", () -> new SaphirAxe2Item());
      public static final RegistryObject<Item> SAPHIR_AXE_3 = REGISTRY.register("saphir_axe_3", () -> new SaphirAxe3Item());
      public static final RegistryObject<Item> SAPHIR_AXE_4 = REGISTRY.register("saphir_axe_4", () -> new SaphirAxe4Item());
      public static final RegistryObject<Item> SAPHIR_SWORD_1 = REGISTRY.register("saphir_sword_1", () -> new SaphirSword1Item());
      public static final RegistryObject<Item> SAPHIR_SWORD_2 = REGISTRY.register("saphir_sword_2", () -> new SaphirSword2Item());
      public static final RegistryObject<Item> SAPHIR_SWORD_3 = REGISTRY.register("saphir_sword_3", () -> new SaphirSword3Item());
      public static final RegistryObject<Item> SAPHIR_SWORD_4 = REGISTRY.register("saphir_sword_4", () -> new SaphirSword4Item());
      public static final RegistryObject<Item> SAPHIR_HOE_1 = REGISTRY.register("saphir_hoe_1", () -> new SaphirHoe1Item());
      public static final RegistryObject<Item> SAPHIR_HOE_2 = REGISTRY.register("saphir_hoe_2", () -> new SaphirHoe2Item());
      public static final RegistryObject<Item> SAPHIR_HOE_3 = REGISTRY.register("saphir_hoe_3", () -> new SaphirHoe3Item());
      /**
       * The fourth saphir hoe is registered as "saphie_hoe_4" from SaphieHoe4Item; tiers 1 to 3
       * use "saphir_hoe_", and each id stays as written.
       */
      public static final RegistryObject<Item> SAPHIE_HOE_4 = REGISTRY.register("saphie_hoe_4", () -> new SaphieHoe4Item());
      /**
       * Sixteen saphir armor items from the four SaphirArmorNItem classes.
       */
      public static final RegistryObject<Item> SAPHIR_ARMOR_1_HELMET = REGISTRY.register("saphir_armor_1_helmet", () -> new SaphirArmor1Item.Helmet());
      public static final RegistryObject<Item> SAPHIR_ARMOR_1_CHESTPLATE = REGISTRY.register("saphir_armor_1_chestplate", () -> new SaphirArmor1Item.Chestplate());
      public static final RegistryObject<Item> SAPHIR_ARMOR_1_LEGGINGS = REGISTRY.register("saphir_armor_1_leggings", () -> new SaphirArmor1Item.Leggings());
      public static final RegistryObject<Item> SAPHIR_ARMOR_1_BOOTS = REGISTRY.register("saphir_armor_1_boots", () -> new SaphirArmor1Item.Boots());
      public static final RegistryObject<Item> SAPHIR_ARMOR_2_HELMET = REGISTRY.register("saphir_armor_2_helmet", () -> new SaphirArmor2Item.Helmet());
      public static final RegistryObject<Item> SAPHIR_ARMOR_2_CHESTPLATE = REGISTRY.register("saphir_armor_2_chestplate", () -> new SaphirArmor2Item.Chestplate());
      public static final RegistryObject<Item> SAPHIR_ARMOR_2_LEGGINGS = REGISTRY.register("saphir_armor_2_leggings", () -> new SaphirArmor2Item.Leggings());
      public static final RegistryObject<Item> SAPHIR_ARMOR_2_BOOTS = REGISTRY.register("saphir_armor_2_boots", () -> new SaphirArmor2Item.Boots());
      public static final RegistryObject<Item> SAPHIR_ARMOR_3_HELMET = REGISTRY.register("saphir_armor_3_helmet", () -> new SaphirArmor3Item.Helmet());
      public static final RegistryObject<Item> SAPHIR_ARMOR_3_CHESTPLATE = REGISTRY.register("saphir_armor_3_chestplate", () -> new SaphirArmor3Item.Chestplate());
      public static final RegistryObject<Item> SAPHIR_ARMOR_3_LEGGINGS = REGISTRY.register("saphir_armor_3_leggings", () -> new SaphirArmor3Item.Leggings());
      public static final RegistryObject<Item> SAPHIR_ARMOR_3_BOOTS = REGISTRY.register("saphir_armor_3_boots", () -> new SaphirArmor3Item.Boots());
      public static final RegistryObject<Item> SAPHIR_ARMOR_4_HELMET = REGISTRY.register("saphir_armor_4_helmet", () -> new SaphirArmor4Item.Helmet());
      public static final RegistryObject<Item> SAPHIR_ARMOR_4_CHESTPLATE = REGISTRY.register("saphir_armor_4_chestplate", () -> new SaphirArmor4Item.Chestplate());
      public static final RegistryObject<Item> SAPHIR_ARMOR_4_LEGGINGS = REGISTRY.register("saphir_armor_4_leggings", () -> new SaphirArmor4Item.Leggings());
      public static final RegistryObject<Item> SAPHIR_ARMOR_4_BOOTS = REGISTRY.register("saphir_armor_4_boots", () -> new SaphirArmor4Item.Boots());
      /**
       * Amethyst tool tiers use the "amethyst_" spelling for all twenty entries.
       */
      public static final RegistryObject<Item> AMETHYST_PICKAXE_1 = REGISTRY.register("amethyst_pickaxe_1", () -> new AmethystPickaxe1Item());
      public static final RegistryObject<Item> AMETHYST_PICKAXE_2 = REGISTRY.register("amethyst_pickaxe_2", () -> new AmethystPickaxe2Item());
      public static final RegistryObject<Item> AMETHYST_PICKAXE_3 = REGISTRY.register("amethyst_pickaxe_3", () -> new AmethystPickaxe3Item());
      public static final RegistryObject<Item> AMETHYST_PICKAXE_4 = REGISTRY.register("amethyst_pickaxe_4", () -> new AmethystPickaxe4Item());
      public static final RegistryObject<Item> AMETHYST_SHOVEL_1 = REGISTRY.register("amethyst_shovel_1", () -> new AmethystShovel1Item());
      public static final RegistryObject<Item> AMETHYST_SHOVEL_2 = REGISTRY.register("amethyst_shovel_2", () -> new AmethystShovel2Item());
      public static final RegistryObject<Item> AMETHYST_SHOVEL_3 = REGISTRY.register("amethyst_shovel_3", () -> new AmethystShovel3Item());
      public static final RegistryObject<Item> AMETHYST_SHOVEL_4 = REGISTRY.register("amethyst_shovel_4", () -> new AmethystShovel4Item());
      public static final RegistryObject<Item> AMETHYST_AXE_1 = REGISTRY.register("amethyst_axe_1", () -> new AmethystAxe1Item());
      public static final RegistryObject<Item> AMETHYST_AXE_2 = REGISTRY.register("amethyst_axe_2", () -> new AmethystAxe2Item());
      public static final RegistryObject<Item> AMETHYST_AXE_3 = REGISTRY.register("amethyst_axe_3", () -> new AmethystAxe3Item());
      public static final RegistryObject<Item> AMETHYST_AXE_4 = REGISTRY.register("amethyst_axe_4", () -> new AmethystAxe4Item());
      public static final RegistryObject<Item> AMETHYST_SWORD_1 = REGISTRY.register("amethyst_sword_1", () -> new AmethystSword1Item());
      public static final RegistryObject<Item> AMETHYST_SWORD_2 = REGISTRY.register("amethyst_sword_2", () -> new AmethystSword2Item());
      public static final RegistryObject<Item> AMETHYST_SWORD_3 = REGISTRY.register("amethyst_sword_3", () -> new AmethystSword3Item());
      public static final RegistryObject<Item> AMETHYST_SWORD_4 = REGISTRY.register("amethyst_sword_4", () -> new AmethystSword4Item());
      public static final RegistryObject<Item> AMETHYST_HOE_1 = REGISTRY.register("amethyst_hoe_1", () -> new AmethystHoe1Item());
      public static final RegistryObject<Item> AMETHYST_HOE_2 = REGISTRY.register("amethyst_hoe_2", () -> new AmethystHoe2Item());
      public static final RegistryObject<Item> AMETHYST_HOE_3 = REGISTRY.register("amethyst_hoe_3", () -> new AmethystHoe3Item());
      public static final RegistryObject<Item> AMETHYST_HOE_4 = REGISTRY.register("amethyst_hoe_4", () -> new AmethystHoe4Item());
      /**
       * The numbered amethyste armor sets use the "amethyste_" spelling, matching the unnumbered
       * set registered earlier rather than the tools above.
       */
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_1_HELMET = REGISTRY.register("amethyste_armor_1_helmet", () -> new AmethysteArmor1Item.Helmet());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_1_CHESTPLATE = REGISTRY.register("amethyste_armor_1_chestplate", () -> new AmethysteArmor1Item.Chestplate());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_1_LEGGINGS = REGISTRY.register("amethyste_armor_1_leggings", () -> new AmethysteArmor1Item.Leggings());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_1_BOOTS = REGISTRY.register("amethyste_armor_1_boots", () -> new AmethysteArmor1Item.Boots());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_2_HELMET = REGISTRY.register("amethyste_armor_2_helmet", () -> new AmethysteArmor2Item.Helmet());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_2_CHESTPLATE = REGISTRY.register("amethyste_armor_2_chestplate", () -> new AmethysteArmor2Item.Chestplate());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_2_LEGGINGS = REGISTRY.register("amethyste_armor_2_leggings", () -> new AmethysteArmor2Item.Leggings());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_2_BOOTS = REGISTRY.register("amethyste_armor_2_boots", () -> new AmethysteArmor2Item.Boots());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_3_HELMET = REGISTRY.register("amethyste_armor_3_helmet", () -> new AmethysteArmor3Item.Helmet());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_3_CHESTPLATE = REGISTRY.register("amethyste_armor_3_chestplate", () -> new AmethysteArmor3Item.Chestplate());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_3_LEGGINGS = REGISTRY.register("amethyste_armor_3_leggings", () -> new AmethysteArmor3Item.Leggings());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_3_BOOTS = REGISTRY.register("amethyste_armor_3_boots", () -> new AmethysteArmor3Item.Boots());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_4_HELMET = REGISTRY.register("amethyste_armor_4_helmet", () -> new AmethysteArmor4Item.Helmet());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_4_CHESTPLATE = REGISTRY.register("amethyste_armor_4_chestplate", () -> new AmethysteArmor4Item.Chestplate());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_4_LEGGINGS = REGISTRY.register("amethyste_armor_4_leggings", () -> new AmethysteArmor4Item.Leggings());
      public static final RegistryObject<Item> AMETHYSTE_ARMOR_4_BOOTS = REGISTRY.register("amethyste_armor_4_boots", () -> new AmethysteArmor4Item.Boots());
      /**
       * Ambre tool tiers 1 to 4 for all five tool types.
       */
      public static final RegistryObject<Item> AMBRE_PICKAXE_1 = REGISTRY.register("ambre_pickaxe_1", () -> new AmbrePickaxe1Item());
      public static final RegistryObject<Item> AMBRE_PICKAXE_2 = REGISTRY.register("ambre_pickaxe_2", () -> new AmbrePickaxe2Item());
      public static final RegistryObject<Item> AMBRE_PICKAXE_3 = REGISTRY.register("ambre_pickaxe_3", () -> new AmbrePickaxe3Item());
      public static final RegistryObject<Item> AMBRE_PICKAXE_4 = REGISTRY.register("ambre_pickaxe_4", () -> new AmbrePickaxe4Item());
      public static final RegistryObject<Item> AMBRE_SHOVEL_1 = REGISTRY.register("ambre_shovel_1", () -> new AmbreShovel1Item());
      public static final RegistryObject<Item> AMBRE_SHOVEL_2 = REGISTRY.register("ambre_shovel_2", () -> new AmbreShovel2Item());
      public static final RegistryObject<Item> AMBRE_SHOVEL_3 = REGISTRY.register("ambre_shovel_3", () -> new AmbreShovel3Item());
      public static final RegistryObject<Item> AMBRE_SHOVEL_4 = REGISTRY.register("ambre_shovel_4", () -> new AmbreShovel4Item());
      public static final RegistryObject<Item> AMBRE_AXE_1 = REGISTRY.register("ambre_axe_1", () -> new AmbreAxe1Item());
      public static final RegistryObject<Item> AMBRE_AXE_2 = REGISTRY.register("ambre_axe_2", () -> new AmbreAxe2Item());
      public static final RegistryObject<Item> AMBRE_AXE_3 = REGISTRY.register("ambre_axe_3", () -> new AmbreAxe3Item());
      public static final RegistryObject<Item> AMBRE_AXE_4 = REGISTRY.register("ambre_axe_4", () -> new AmbreAxe4Item());
      public static final RegistryObject<Item> AMBRE_SWORD_1 = REGISTRY.register("ambre_sword_1", () -> new AmbreSword1Item());
      public static final RegistryObject<Item> AMBRE_SWORD_2 = REGISTRY.register("ambre_sword_2", () -> new AmbreSword2Item());
      public static final RegistryObject<Item> AMBRE_SWORD_3 = REGISTRY.register("ambre_sword_3", () -> new AmbreSword3Item());
      public static final RegistryObject<Item> AMBRE_SWORD_4 = REGISTRY.register("ambre_sword_4", () -> new AmbreSword4Item());
      public static final RegistryObject<Item> AMBRE_HOE_1 = REGISTRY.register("ambre_hoe_1", () -> new AmbreHoe1Item());
      public static final RegistryObject<Item> AMBRE_HOE_2 = REGISTRY.register("ambre_hoe_2", () -> new AmbreHoe2Item());
      public static final RegistryObject<Item> AMBRE_HOE_3 = REGISTRY.register("ambre_hoe_3", () -> new AmbreHoe3Item());
      public static final RegistryObject<Item> AMBRE_HOE_4 = REGISTRY.register("ambre_hoe_4", () -> new AmbreHoe4Item());
      /**
       * Sixteen ambre armor items; every ambre id in the numbered tiers keeps the "ambre_"
       * spelling.
       */
      public static final RegistryObject<Item> AMBRE_ARMOR_1_HELMET = REGISTRY.register("ambre_armor_1_helmet", () -> new AmbreArmor1Item.Helmet());
      public static final RegistryObject<Item> AMBRE_ARMOR_1_CHESTPLATE = REGISTRY.register("ambre_armor_1_chestplate", () -> new AmbreArmor1Item.Chestplate());
      public static final RegistryObject<Item> AMBRE_ARMOR_1_LEGGINGS = REGISTRY.register("ambre_armor_1_leggings", () -> new AmbreArmor1Item.Leggings());
      public static final RegistryObject<Item> AMBRE_ARMOR_1_BOOTS = REGISTRY.register("ambre_armor_1_boots", () -> new AmbreArmor1Item.Boots());
      public static final RegistryObject<Item> AMBRE_ARMOR_2_HELMET = REGISTRY.register("ambre_armor_2_helmet", () -> new AmbreArmor2Item.Helmet());
      public static final RegistryObject<Item> AMBRE_ARMOR_2_CHESTPLATE = REGISTRY.register("ambre_armor_2_chestplate", () -> new AmbreArmor2Item.Chestplate());
      public static final RegistryObject<Item> AMBRE_ARMOR_2_LEGGINGS = REGISTRY.register("ambre_armor_2_leggings", () -> new AmbreArmor2Item.Leggings());
      public static final RegistryObject<Item> AMBRE_ARMOR_2_BOOTS = REGISTRY.register("ambre_armor_2_boots", () -> new AmbreArmor2Item.Boots());
      public static final RegistryObject<Item> AMBRE_ARMOR_3_HELMET = REGISTRY.register("ambre_armor_3_helmet", () -> new AmbreArmor3Item.Helmet());
      public static final RegistryObject<Item> AMBRE_ARMOR_3_CHESTPLATE = REGISTRY.register("ambre_armor_3_chestplate", () -> new AmbreArmor3Item.Chestplate());
      public static final RegistryObject<Item> AMBRE_ARMOR_3_LEGGINGS = REGISTRY.register("ambre_armor_3_leggings", () -> new AmbreArmor3Item.Leggings());
      public static final RegistryObject<Item> AMBRE_ARMOR_3_BOOTS = REGISTRY.register("ambre_armor_3_boots", () -> new AmbreArmor3Item.Boots());
      public static final RegistryObject<Item> AMBRE_ARMOR_4_HELMET = REGISTRY.register("ambre_armor_4_helmet", () -> new AmbreArmor4Item.Helmet());
      public static final RegistryObject<Item> AMBRE_ARMOR_4_CHESTPLATE = REGISTRY.register("ambre_armor_4_chestplate", () -> new AmbreArmor4Item.Chestplate());
      public static final RegistryObject<Item> AMBRE_ARMOR_4_LEGGINGS = REGISTRY.register("ambre_armor_4_leggings", () -> new AmbreArmor4Item.Leggings());
      public static final RegistryObject<Item> AMBRE_ARMOR_4_BOOTS = REGISTRY.register("ambre_armor_4_boots", () -> new AmbreArmor4Item.Boots());
      /**
       * Netherite tiers are queued in pickaxe, sword, hoe, shovel, axe order; as elsewhere, order
       * affects only when suppliers run, not the ids.
       */
      public static final RegistryObject<Item> NETHERITE_PICKAXE_1 = REGISTRY.register("netherite_pickaxe_1", () -> new NetheritePickaxe1Item());
      public static final RegistryObject<Item> NETHERITE_PICKAXE_2 = REGISTRY.register("netherite_pickaxe_2", () -> new NetheritePickaxe2Item());
      public static final RegistryObject<Item> NETHERITE_PICKAXE_3 = REGISTRY.register("netherite_pickaxe_3", () -> new NetheritePickaxe3Item());
      public static final RegistryObject<Item> NETHERITE_PICKAXE_4 = REGISTRY.register("netherite_pickaxe_4", () -> new NetheritePickaxe4Item());
      public static final RegistryObject<Item> NETHERITE_SWORD_1 = REGISTRY.register("netherite_sword_1", () -> new NetheriteSword1Item());
      public static final RegistryObject<Item> NETHERITE_SWORD_2 = REGISTRY.register("netherite_sword_2", () -> new NetheriteSword2Item());
      public static final RegistryObject<Item> NETHERITE_SWORD_3 = REGISTRY.register("netherite_sword_3", () -> new NetheriteSword3Item());
      public static final RegistryObject<Item> NETHERITE_SWORD_4 = REGISTRY.register("netherite_sword_4", () -> new NetheriteSword4Item());
      public static final RegistryObject<Item> NETHERITE_HOE_1 = REGISTRY.register("netherite_hoe_1", () -> new NetheriteHoe1Item());
      public static final RegistryObject<Item> NETHERITE_HOE_2 = REGISTRY.register("netherite_hoe_2", () -> new NetheriteHoe2Item());
      public static final RegistryObject<Item> NETHERITE_HOE_3 = REGISTRY.register("netherite_hoe_3", () -> new NetheriteHoe3Item());
      public static final RegistryObject<Item> NETHERITE_HOE_4 = REGISTRY.register("netherite_hoe_4", () -> new NetheriteHoe4Item());
      public static final RegistryObject<Item> NETHERITE_SHOVEL_1 = REGISTRY.register("netherite_shovel_1", () -> new NetheriteShovel1Item());
      public static final RegistryObject<Item> NETHERITE_SHOVEL_2 = REGISTRY.register("netherite_shovel_2", () -> new NetheriteShovel2Item());
      public static final RegistryObject<Item> NETHERITE_SHOVEL_3 = REGISTRY.register("netherite_shovel_3", () -> new NetheriteShovel3Item());
      public static final RegistryObject<Item> NETHERITE_SHOVEL_4 = REGISTRY.register("netherite_shovel_4", () -> new NetheriteShovel4Item());
      public static final RegistryObject<Item> NETHERITE_AXE_1 = REGISTRY.register("netherite_axe_1", () -> new NetheriteAxe1Item());
      public static final RegistryObject<Item> NETHERITE_AXE_2 = REGISTRY.register("netherite_axe_2", () -> new NetheriteAxe2Item());
      public static final RegistryObject<Item> NETHERITE_AXE_3 = REGISTRY.register("netherite_axe_3", () -> new NetheriteAxe3Item());
      public static final RegistryObject<Item> NETHERITE_AXE_4 = REGISTRY.register("netherite_axe_4", () -> new NetheriteAxe4Item());
      /**
       * Four netherite armor sets of four pieces each.
       */
      public static final RegistryObject<Item> NETHERITE_ARMOR_1_HELMET = REGISTRY.register("netherite_armor_1_helmet", () -> new NetheriteArmor1Item.Helmet());
      public static final RegistryObject<Item> NETHERITE_ARMOR_1_CHESTPLATE = REGISTRY.register("netherite_armor_1_chestplate", () -> new NetheriteArmor1Item.Chestplate());
      public static final RegistryObject<Item> NETHERITE_ARMOR_1_LEGGINGS = REGISTRY.register("netherite_armor_1_leggings", () -> new NetheriteArmor1Item.Leggings());
      public static final RegistryObject<Item> NETHERITE_ARMOR_1_BOOTS = REGISTRY.register("netherite_armor_1_boots", () -> new NetheriteArmor1Item.Boots());
      public static final RegistryObject<Item> NETHERITE_ARMOR_2_HELMET = REGISTRY.register("netherite_armor_2_helmet", () -> new NetheriteArmor2Item.Helmet());
      public static final RegistryObject<Item> NETHERITE_ARMOR_2_CHESTPLATE = REGISTRY.register("netherite_armor_2_chestplate", () -> new NetheriteArmor2Item.Chestplate());
      public static final RegistryObject<Item> NETHERITE_ARMOR_2_LEGGINGS = REGISTRY.register("netherite_armor_2_leggings", () -> new NetheriteArmor2Item.Leggings());
      public static final RegistryObject<Item> NETHERITE_ARMOR_2_BOOTS = REGISTRY.register("netherite_armor_2_boots", () -> new NetheriteArmor2Item.Boots());
      public static final RegistryObject<Item> NETHERITE_ARMOR_3_HELMET = REGISTRY.register("netherite_armor_3_helmet", () -> new NetheriteArmor3Item.Helmet());
      public static final RegistryObject<Item> NETHERITE_ARMOR_3_CHESTPLATE = REGISTRY.register("netherite_armor_3_chestplate", () -> new NetheriteArmor3Item.Chestplate());
      public static final RegistryObject<Item> NETHERITE_ARMOR_3_LEGGINGS = REGISTRY.register("netherite_armor_3_leggings", () -> new NetheriteArmor3Item.Leggings());
      public static final RegistryObject<Item> NETHERITE_ARMOR_3_BOOTS = REGISTRY.register("netherite_armor_3_boots", () -> new NetheriteArmor3Item.Boots());
      public static final RegistryObject<Item> NETHERITE_ARMOR_4_HELMET = REGISTRY.register("netherite_armor_4_helmet", () -> new NetheriteArmor4Item.Helmet());
      public static final RegistryObject<Item> NETHERITE_ARMOR_4_CHESTPLATE = REGISTRY.register("netherite_armor_4_chestplate", () -> new NetheriteArmor4Item.Chestplate());
      public static final RegistryObject<Item> NETHERITE_ARMOR_4_LEGGINGS = REGISTRY.register("netherite_armor_4_leggings", () -> new NetheriteArmor4Item.Leggings());
      public static final RegistryObject<Item> NETHERITE_ARMOR_4_BOOTS = REGISTRY.register("netherite_armor_4_boots", () -> new NetheriteArmor4Item.Boots());
      /**
       * Crystal tiers list axes before shovels; each tier still gets its own id and class.
       */
      public static final RegistryObject<Item> CRYSTAL_PICKAXE_1 = REGISTRY.register("crystal_pickaxe_1", () -> new CrystalPickaxe1Item());
      public static final RegistryObject<Item> CRYSTAL_PICKAXE_2 = REGISTRY.register("crystal_pickaxe_2", () -> new CrystalPickaxe2Item());
      public static final RegistryObject<Item> CRYSTAL_PICKAXE_3 = REGISTRY.register("crystal_pickaxe_3", () -> new CrystalPickaxe3Item());
      public static final RegistryObject<Item> CRYSTAL_PICKAXE_4 = REGISTRY.register("crystal_pickaxe_4", () -> new CrystalPickaxe4Item());
      public static final RegistryObject<Item> CRYSTAL_AXE_1 = REGISTRY.register("crystal_axe_1", () -> new CrystalAxe1Item());
      public static final RegistryObject<Item> CRYSTAL_AXE_2 = REGISTRY.register("crystal_axe_2", () -> new CrystalAxe2Item());
      public static final RegistryObject<Item> CRYSTAL_AXE_3 = REGISTRY.register("crystal_axe_3", () -> new CrystalAxe3Item());
      public static final RegistryObject<Item> CRYSTAL_AXE_4 = REGISTRY.register("crystal_axe_4", () -> new CrystalAxe4Item());
      public static final RegistryObject<Item> CRYSTAL_SHOVEL_1 = REGISTRY.register("crystal_shovel_1", () -> new CrystalShovel1Item());
      public static final RegistryObject<Item> CRYSTAL_SHOVEL_2 = REGISTRY.register("crystal_shovel_2", () -> new CrystalShovel2Item());
      public static final RegistryObject<Item> CRYSTAL_SHOVEL_3 = REGISTRY.register("crystal_shovel_3", () -> new CrystalShovel3Item());
      public static final RegistryObject<Item> CRYSTAL_SHOVEL_4 = REGISTRY.register("crystal_shovel_4", () -> new CrystalShovel4Item());
      public static final RegistryObject<Item> CRYSTAL_SWORD_1 = REGISTRY.register("crystal_sword_1", () -> new CrystalSword1Item());
      public static final RegistryObject<Item> CRYSTAL_SWORD_2 = REGISTRY.register("crystal_sword_2", () -> new CrystalSword2Item());
      public static final RegistryObject<Item> CRYSTAL_SWORD_3 = REGISTRY.register("crystal_sword_3", () -> new CrystalSword3Item());
      public static final RegistryObject<Item> CRYSTAL_SWORD_4 = REGISTRY.register("crystal_sword_4", () -> new CrystalSword4Item());
      public static final RegistryObject<Item> CRYSTAL_HOE_1 = REGISTRY.register("crystal_hoe_1", () -> new CrystalHoe1Item());
      public static final RegistryObject<Item> CRYSTAL_HOE_2 = REGISTRY.register("crystal_hoe_2", () -> new CrystalHoe2Item());
      public static final RegistryObject<Item> CRYSTAL_HOE_3 = REGISTRY.register("crystal_hoe_3", () -> new CrystalHoe3Item());
      public static final RegistryObject<Item> CRYSTAL_HOE_4 = REGISTRY.register("crystal_hoe_4", () -> new CrystalHoe4Item());
      /**
       * The last armor sets: crystal tiers 1 to 4, sixteen pieces, after which only block items
       * remain.
       */
      public static final RegistryObject<Item> CRYSTAL_ARMOR_1_HELMET = REGISTRY.register("crystal_armor_1_helmet", () -> new CrystalArmor1Item.Helmet());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_1_CHESTPLATE = REGISTRY.register("crystal_armor_1_chestplate", () -> new CrystalArmor1Item.Chestplate());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_1_LEGGINGS = REGISTRY.register("crystal_armor_1_leggings", () -> new CrystalArmor1Item.Leggings());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_1_BOOTS = REGISTRY.register("crystal_armor_1_boots", () -> new CrystalArmor1Item.Boots());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_2_HELMET = REGISTRY.register("crystal_armor_2_helmet", () -> new CrystalArmor2Item.Helmet());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_2_CHESTPLATE = REGISTRY.register("crystal_armor_2_chestplate", () -> new CrystalArmor2Item.Chestplate());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_2_LEGGINGS = REGISTRY.register("crystal_armor_2_leggings", () -> new CrystalArmor2Item.Leggings());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_2_BOOTS = REGISTRY.register("crystal_armor_2_boots", () -> new CrystalArmor2Item.Boots());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_3_HELMET = REGISTRY.register("crystal_armor_3_helmet", () -> new CrystalArmor3Item.Helmet());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_3_CHESTPLATE = REGISTRY.register("crystal_armor_3_chestplate", () -> new CrystalArmor3Item.Chestplate());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_3_LEGGINGS = REGISTRY.register("crystal_armor_3_leggings", () -> new CrystalArmor3Item.Leggings());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_3_BOOTS = REGISTRY.register("crystal_armor_3_boots", () -> new CrystalArmor3Item.Boots());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_4_HELMET = REGISTRY.register("crystal_armor_4_helmet", () -> new CrystalArmor4Item.Helmet());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_4_CHESTPLATE = REGISTRY.register("crystal_armor_4_chestplate", () -> new CrystalArmor4Item.Chestplate());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_4_LEGGINGS = REGISTRY.register("crystal_armor_4_leggings", () -> new CrystalArmor4Item.Leggings());
      public static final RegistryObject<Item> CRYSTAL_ARMOR_4_BOOTS = REGISTRY.register("crystal_armor_4_boots", () -> new CrystalArmor4Item.Boots());
      /**
       * The final run of block items; each again copies its id from the matching XpModBlocks
       * handle, so the item and block names can never drift apart.
       */
      public static final RegistryObject<Item> ADRO = block(XpModBlocks.ADRO);
      public static final RegistryObject<Item> BROKEN_DISTRI_IMP = block(XpModBlocks.BROKEN_DISTRI_IMP);
      public static final RegistryObject<Item> BROKEN_DISTRI_IMP_2 = block(XpModBlocks.BROKEN_DISTRI_IMP_2);
      /**
       * Two more block items; like every other entry here, registering them makes them real items
       * that can be obtained by command or data files by id.
       */
      public static final RegistryObject<Item> USELESS_BLOCK_CHECK_1 = block(XpModBlocks.USELESS_BLOCK_CHECK_1);
      public static final RegistryObject<Item> USELESS_BLOCK_CHECK_2 = block(XpModBlocks.USELESS_BLOCK_CHECK_2);
      /**
       * One chest block item per gem group; these are separate from the box items registered as
       * plain items earlier.
       */
      public static final RegistryObject<Item> RUBY_CHEST = block(XpModBlocks.RUBY_CHEST);
      public static final RegistryObject<Item> SAPPHIRE_CHEST = block(XpModBlocks.SAPPHIRE_CHEST);
      public static final RegistryObject<Item> AMETHYST_CHEST = block(XpModBlocks.AMETHYST_CHEST);
      public static final RegistryObject<Item> AMBER_CHEST = block(XpModBlocks.AMBER_CHEST);
      /**
       * Levitator block items, one per gem group, ending the field list; any new field should be
       * added above the helper so it still runs after REGISTRY is set.
       */
      public static final RegistryObject<Item> RUBY_LEVITATOR = block(XpModBlocks.RUBY_LEVITATOR);
      public static final RegistryObject<Item> SAPPHIRE_LEVITATOR = block(XpModBlocks.SAPPHIRE_LEVITATOR);
      public static final RegistryObject<Item> AMETHYST_LEVITATOR = block(XpModBlocks.AMETHYST_LEVITATOR);
      public static final RegistryObject<Item> AMBER_LEVITATOR = block(XpModBlocks.AMBER_LEVITATOR);
      
      /**
       * Turns a block handle into a registered BlockItem handle without repeating the block's
       * name; it is called during static initialisation, so the handle passed in must already
       * carry its id, which a RegistryObject does from the moment its own register call returns.
       */
      private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item's registry name is taken from m_135815_() on the block's id, so for a block
        // handle named "rubis_ore" the item is queued under that same name in the item register; a
        // name already used by another item line would make this register call throw.
        return REGISTRY.register(block.getId().m_135815_(), () -> {
           // block.get() sits inside the supplier on purpose: it runs only when the item
           // registration runs, after the block has been created, whereas calling it while this
           // class initialises would fail because the block does not exist yet. Each BlockItem
           // gets default Item.Properties.
           return new BlockItem(block.get(), new Item.Properties());
        });
     }
      
}
