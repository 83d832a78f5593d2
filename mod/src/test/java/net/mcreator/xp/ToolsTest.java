/*
 * Drives a launched game through the xp mod's tools and weapons and checks their mining speed,
 * drops, wear, damage, repair material, procedures, tooltips and creative tabs. Every test starts
 * its own game with HostLauncher.start(), so state never carries between tests. The helpers work
 * together: hold puts a new stack in the main hand and syncs, mine sets a block at AT and breaks
 * it, zombie spawns a target beside the player, and dropped and orbs count what the level now
 * holds. modTools collects every tiered item under the "xp" namespace, so the whole-registry tests
 * cover new tools without edits. Stacks returned by hold are kept and read after actions, because
 * wear shows on that same stack object.
 */
package net.mcreator.xp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Game;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Tools and weapons mine, fight, wear and mend at their tier; their procedures run; tooltips and creative tabs show them. */
class ToolsTest {
	/**
	 * Every mined block is set at this one spot, so repeated mining in a single game always reuses
	 * the same position.
	 */
	private static final BlockPos AT = new BlockPos(2, 64, 0);

	/**
	 * The returned stack is the object placed in the hand, so a test can read its damage after
	 * mining or hitting.
	 */
	private static ItemStack hold(Game game, Item item) {
		ItemStack stack = new ItemStack(item);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Syncing here lets localPlayer see the new stack before the next action; the client-side
		// wear check in the first test depends on it.
		game.sync();
		return stack;
	}

	/** The player breaks a freshly placed block with the held item. */
	private static void mine(Game game, Block block) {
		// The block is set straight into the level instead of being placed by the player, so the
		// held tool is untouched before the break.
		game.level.m_7731_(AT, block.m_49966_(), 3);
		assertTrue(game.breakBlock(AT));
	}

	private static Zombie zombie(Game game) {
		// Spawns at x 1.5, z 0.5, next to the player; each call adds a new zombie and earlier ones
		// stay in the level.
		Zombie zombie = new Zombie(EntityType.f_20501_, game.level);
		zombie.m_6034_(1.5, 64, 0.5);
		game.level.m_7967_(zombie);
		return zombie;
	}

	private static long dropped(Game game, Item item) {
		// Counts live item entities, not item totals: removed entities are skipped, and one entity
		// holding several items counts once.
		return game.level.entities().stream().filter(e -> e instanceof ItemEntity i && !e.m_213877_() && i.m_32055_().m_41720_() == item).count();
	}

	private static List<Integer> orbs(Game game) {
		// Returns the value of each live orb in entity order; tests compare whole lists, so both
		// the number of orbs and each value matter.
		return game.level.entities().stream().filter(e -> e instanceof ExperienceOrb && !e.m_213877_()).map(e -> ((ExperienceOrb) e).m_20801_()).toList();
	}

	private static List<Item> modTools() {
		// Order follows registry iteration; the namespace filter keeps tiered items of other mods
		// out.
		return ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("xp") && e.getValue() instanceof TieredItem).map(e -> e.getValue()).toList();
	}

	private static String id(Item item) {
		// Only the path is returned, without namespace; it serves as assertion message and as
		// input to the "_1" to "_4" suffix match.
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void aToolMinesFightsWearsAndIsMendedAtItsTier() {
		Game game = HostLauncher.start();
		// Ambre pickaxe 3 (002): 2932 uses, speed 18.
		ItemStack pickaxe = hold(game, XpModItems.AMBRE_PICKAXE_3.get());
		// One block gets the tier's speed of 18; the other is not this tool's block and gets the
		// plain speed of 1.
		assertEquals(18f, game.player.m_36281_(Blocks.f_50069_.m_49966_()));
		assertEquals(1f, game.player.m_36281_(Blocks.f_49999_.m_49966_()));
		mine(game, Blocks.f_50069_);
		assertEquals(1, dropped(game, Blocks.f_50069_.m_5456_()));
		// Uses left equal max damage minus damage: 2932 minus 1 after a single block.
		assertEquals(2932 - 1, pickaxe.m_41776_() - pickaxe.m_41773_());
		// The client's held stack also shows damage 1, so the wear was synced.
		assertEquals(1, game.localPlayer.m_21205_().m_41773_());
		// Ambre sword 4 (001): 1 + 3 + 14 = 18 damage, one use per hit.
		ItemStack sword = hold(game, XpModItems.AMBRE_SWORD_4.get());
		Zombie zombie = zombie(game);
		game.attack(zombie);
		// A zombie starts at 20 health, so 18 damage leaves 2.
		assertEquals(20f - 18f, zombie.m_21223_(), 1e-4);
		assertEquals(1, sword.m_41773_());
		// The anvil's rule: mended with its tier's material, nothing else.
		assertTrue(pickaxe.m_41720_().m_6832_(pickaxe, new ItemStack(XpModItems.AMBRE_GEM.get())));
		assertFalse(pickaxe.m_41720_().m_6832_(pickaxe, new ItemStack(Items.f_42415_)));
	}

	@Test
	void everyToolOfTheModFollowsItsTier() {
		Game game = HostLauncher.start();
		List<Item> tools = modTools();
		// An exact count: adding or removing a tiered tool in the mod must update it.
		assertEquals(270, tools.size());
		for (Item item : tools) {
			String id = id(item);
			Tier tier = ((TieredItem) item).m_43314_();
			ItemStack stack = hold(game, item);
			assertEquals(tier.m_6609_(), stack.m_41776_(), id);
			// The checks run in order and every tiered item that is not a pickaxe, axe, shovel or
			// sword falls to the last block.
			Block block = item instanceof PickaxeItem ? Blocks.f_50069_ : item instanceof AxeItem ? Blocks.f_49999_ : item instanceof ShovelItem ? Blocks.f_49994_ : item instanceof SwordItem ? Blocks.f_50033_ : Blocks.f_50050_;
			// A sword gets 15 on its block whatever its tier; diggers get their tier's speed.
			assertEquals(item instanceof SwordItem ? 15f : tier.m_6624_(), game.player.m_36281_(block.m_49966_()), id);
			mine(game, block);
			// A digger wears 1 a block and 2 a hit, a sword 2 a block and 1 a hit: 3 either way.
			assertEquals(item instanceof SwordItem ? 2 : 1, stack.m_41773_(), id);
			Zombie zombie = zombie(game);
			game.attack(zombie);
			// Expected damage is 1 plus the item's own attack bonus, read from the sword or digger
			// field.
			float damage = 1 + (item instanceof SwordItem s ? s.m_43299_() : ((DiggerItem) item).m_40999_());
			// Health cannot go below 0, so a killing blow is checked against 0; damage 25 gives
			// max(0, -5) = 0.
			assertEquals(Math.max(0, 20 - damage), zombie.m_21223_(), 1e-4, id);
			assertEquals(3, stack.m_41773_(), id);
			// The first item of the tier's repair ingredient must repair the tool, and an
			// unrelated item must not.
			assertTrue(item.m_6832_(stack, tier.m_6282_().m_43908_()[0]), id);
			assertFalse(item.m_6832_(stack, new ItemStack(Items.f_42583_)), id);
		}
	}

	@Test
	void aToolBreaksWhenItsUsesRunOutAndHarvestsOnlyUpToItsLevel() {
		Game game = HostLauncher.start();
		ItemStack axe = hold(game, XpModItems.NETHERITE_AXE_3.get());
		// Damage is set one short of the maximum, so breaking a single block uses the last use.
		axe.m_41721_(axe.m_41776_() - 1);
		mine(game, Blocks.f_49999_);
		// The stack is emptied on both the server and the client player.
		assertTrue(game.player.m_21205_().m_41619_());
		assertTrue(game.localPlayer.m_21205_().m_41619_());
		// Iron ore needs level 1: wooden pickaxe 3 is level 0, the tier-4 one gains a level.
		hold(game, XpModItems.WOODEN_PICKAXE_3.get());
		mine(game, Blocks.f_49996_);
		assertEquals(0, dropped(game, Blocks.f_49996_.m_5456_()));
		hold(game, XpModItems.WOODEN_PICKAXE_4.get());
		mine(game, Blocks.f_49996_);
		assertEquals(1, dropped(game, Blocks.f_49996_.m_5456_()));
	}

	@Test
	void ambreDiggersGiveExperienceForEachBlock() {
		// Each row holds the tool, the block it mines and the expected experience value after one
		// block.
		Object[][] cases = {{XpModItems.AMBRE_PICKAXE.get(), Blocks.f_50069_, 2}, {XpModItems.AMBRE_PICKAXE_4.get(), Blocks.f_50069_, 4}, {XpModItems.AMBRE_AXE.get(), Blocks.f_49999_, 2},
				{XpModItems.AMBRE_AXE_1.get(), Blocks.f_49999_, 2}, {XpModItems.AMBRE_AXE_4.get(), Blocks.f_49999_, 4}, {XpModItems.AMBRE_SHOVEL.get(), Blocks.f_49994_, 2},
				{XpModItems.AMBRE_SHOVEL_4.get(), Blocks.f_49994_, 2}};
		for (Object[] c : cases) {
			// A fresh game per case keeps experience and orbs from the earlier case out of the
			// count.
			Game game = HostLauncher.start();
			hold(game, (Item) c[0]);
			mine(game, (Block) c[1]);
			// The experience read here is the client player's, so the procedure's gain must reach
			// the client.
			assertEquals(c[2], game.localPlayer.f_36079_, id((Item) c[0]));
			// Besides the experience given directly, two orbs of value 0 are left in the level.
			assertEquals(List.of(0, 0), orbs(game), id((Item) c[0]));
		}
		// On a hit the axe passes the struck mob, not the player: two empty orbs and no experience.
		Game game = HostLauncher.start();
		hold(game, XpModItems.AMBRE_AXE_4.get());
		game.attack(zombie(game));
		assertEquals(List.of(0, 0), orbs(game));
		assertEquals(0, game.player.f_36079_);
	}

	@Test
	void ambreSwordsDropExperienceOrbsOnAHit() {
		// Each row holds the sword and the value each of its three orbs must have.
		for (Object[] c : new Object[][]{{XpModItems.AMBRE_SWORD.get(), 1}, {XpModItems.AMBRE_SWORD_3.get(), 1}, {XpModItems.AMBRE_SWORD_4.get(), 2}}) {
			Game game = HostLauncher.start();
			hold(game, (Item) c[0]);
			Zombie zombie = zombie(game);
			game.attack(zombie);
			int value = (Integer) c[1];
			assertEquals(List.of(value, value, value), orbs(game));
			// All orbs spawn at the struck zombie's x, not at the player's.
			assertTrue(game.level.entities().stream().filter(e -> e instanceof ExperienceOrb).allMatch(e -> e.m_20185_() == zombie.m_20185_()));
			// Five ticks let the orbs reach the player, who then holds three times the orb value.
			game.tick(5);
			assertEquals(3 * value, game.localPlayer.f_36079_);
		}
	}

	@Test
	void crystalDiggersDropTheirBlockOnceMoreAndTwiceAtTier4() {
		// Each row holds the tool, the block and the number of that block's item entities expected
		// after one break.
		Object[][] cases = {{XpModItems.CRYSTAL_AXE.get(), Blocks.f_49999_, 2}, {XpModItems.CRYSTAL_AXE_3.get(), Blocks.f_49999_, 2}, {XpModItems.CRYSTAL_AXE_4.get(), Blocks.f_49999_, 3},
				{XpModItems.CRYSTAL_HOE_1.get(), Blocks.f_50050_, 2}, {XpModItems.CRYSTAL_HOE_4.get(), Blocks.f_50050_, 3}, {XpModItems.CRYSTAL_SHOVEL.get(), Blocks.f_49994_, 2},
				{XpModItems.CRYSTAL_SHOVEL_2.get(), Blocks.f_49994_, 2}, {XpModItems.CRYSTAL_SHOVEL_4.get(), Blocks.f_49994_, 3},
				// Stone drops only for a pickaxe: the axe gets no drop and no extra one.
				{XpModItems.CRYSTAL_AXE_4.get(), Blocks.f_50069_, 0}};
		for (Object[] c : cases) {
			// A fresh game per case so drops from the last case are not counted.
			Game game = HostLauncher.start();
			hold(game, (Item) c[0]);
			Block block = (Block) c[1];
			mine(game, block);
			assertEquals(((Integer) c[2]).longValue(), dropped(game, block.m_5456_()), id((Item) c[0]) + " on " + block);
		}
	}

	@Test
	void crystalPickaxeDropsTheOreItemAndSometimesASphere() {
		Game game = HostLauncher.start();
		hold(game, XpModItems.CRYSTAL_PICKAXE_2.get());
		// 300 breaks at the same spot, all in one game, so the drops add up.
		int n = 300;
		for (int i = 0; i < n; i++)
			mine(game, Blocks.f_50089_);
		// Every break yields exactly one entity of each of these two items.
		assertEquals(n, dropped(game, Items.f_42415_));
		assertEquals(n, dropped(game, Blocks.f_50089_.m_5456_()));
		long spheres = dropped(game, XpModItems.SPHEREHEALTHBOOST.get());
		// A wide band keeps random rolls from failing: with n 300 the spheres must fall strictly
		// between 12 and 60.
		assertTrue(spheres > 0.04 * n && spheres < 0.2 * n, "spheres: " + spheres);
		// An unlisted block gets nothing extra.
		long before = game.level.entities().size();
		mine(game, Blocks.f_50069_);
		assertEquals(before + 1, game.level.entities().size());
		// Redstone ore gets its two redstone once.
		mine(game, Blocks.f_50173_);
		assertEquals(2, dropped(game, Items.f_42451_));
	}

	@Test
	void netheriteAxeAndHoe4SetTheStruckMobOnFire() {
		// Each row holds the tool and the expected fire value on the zombie; the tier-3 axe is the
		// control at 0.
		for (Object[] c : new Object[][]{{XpModItems.NETHERITE_AXE_4.get(), 300}, {XpModItems.NETHERITE_HOE_4.get(), 300}, {XpModItems.NETHERITE_AXE_3.get(), 0}}) {
			Game game = HostLauncher.start();
			hold(game, (Item) c[0]);
			Zombie zombie = zombie(game);
			game.attack(zombie);
			assertEquals(c[1], zombie.m_20094_(), id((Item) c[0]));
			// The holder must not be set on fire.
			assertEquals(0, game.player.m_20094_());
		}
	}

	@Test
	void crystalSword4AddsDropsWhenItsHolderKillsAMob() {
		Game game = HostLauncher.start();
		// The tier-3 sword is the control: it kills without extra drops.
		hold(game, XpModItems.CRYSTAL_SWORD_3.get());
		Zombie other = zombie(game);
		game.attack(other);
		assertTrue(other.m_21224_());
		assertEquals(0, dropped(game, Items.f_42583_));
		hold(game, XpModItems.CRYSTAL_SWORD_4.get());
		// A hit that does not kill adds nothing.
		Zombie tough = zombie(game);
		// The zombie is given full health and made tougher, so the hit leaves it alive.
		tough.m_21153_(tough.m_21233_());
		tough.m_7911_(20);
		game.attack(tough);
		assertFalse(tough.m_21224_());
		assertEquals(0, dropped(game, Items.f_42583_));
		int n = 300;
		for (int i = 0; i < n; i++) {
			Zombie zombie = zombie(game);
			game.attack(zombie);
			assertTrue(zombie.m_21224_());
		}
		// Every kill adds exactly two entities of the item.
		assertEquals(2L * n, dropped(game, Items.f_42583_));
		// The zombie's rare drops come on a roll: two iron ingots, two carrots, two potatoes together.
		long iron = dropped(game, Items.f_42416_);
		// Two different rare items come from the same roll, so their counts match and come in
		// pairs.
		assertEquals(iron, dropped(game, Items.f_42619_));
		assertEquals(0, iron % 2);
		// Half the count is the number of rolls; with n 300 it must fall strictly between 12 and
		// 60.
		assertTrue(iron / 2 > 0.04 * n && iron / 2 < 0.2 * n, "rolls: " + iron / 2);
		// Twelve ticks let the player pick up a nearby drop.
		game.tick(12);
		assertTrue(game.player.m_150109_().m_36063_(new ItemStack(Items.f_42583_)));
	}

	@Test
	void the001ItemsShowTheirTooltipsOnTheClient() {
		Game game = HostLauncher.start();
		// Lines come back as plain strings; the first is the item's name key as the test
		// environment renders it.
		List<String> lines = new ItemStack(XpModItems.AMBRE_AXE_4.get()).m_41651_(game.localPlayer, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
		assertEquals(List.of("item.xp.ambre_axe_4", "+4 Damage", "+0.4 Attack Speed", "+4 Efficiency", "+400 Durability", "Double XP"), lines);
		lines = new ItemStack(XpModItems.CRYSTAL_SHOVEL_4.get()).m_41651_(game.localPlayer, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
		assertEquals(List.of("item.xp.crystal_shovel_4", "+10 Efficiency", "+1000 Durability", "Double Loot"), lines);
		// A 002 copy is built in place of the 001 one, and has no tooltip of its own.
		assertEquals(1, new ItemStack(XpModItems.NETHERITE_AXE_4.get()).m_41651_(game.localPlayer, TooltipFlag.f_256752_).size());
	}

	/** The upgrades' tooltips read as steps over their base tool: the uses and the speed that the tier gives must match. */
	@Test
	void upgradeTooltipsMatchTheirTierOverTheBaseTool() {
		Game game = HostLauncher.start();
		// Matches only lines such as "+400 Durability" or "+4 Efficiency"; other tooltip lines are
		// skipped.
		Pattern step = Pattern.compile("\\+([0-9.]+) (Durability|Efficiency)");
		int checked = 0;
		for (Item item : modTools()) {
			// An id ending in "_1" to "_4" names its base tool by the part before the suffix.
			Matcher m = Pattern.compile("(.+)_[1-4]").matcher(id(item));
			Item base = m.matches() ? ForgeRegistries.ITEMS.getValue(new ResourceLocation("xp", m.group(1))) : null;
			// Items with no matching tiered base, including the base tools themselves, are
			// skipped.
			if (!(base instanceof TieredItem baseTool))
				continue;
			Tier tier = ((TieredItem) item).m_43314_(), baseTier = baseTool.m_43314_();
			for (Component line : new ItemStack(item).m_41651_(game.localPlayer, TooltipFlag.f_256752_)) {
				Matcher s = step.matcher(line.getString());
				if (!s.matches())
					continue;
				float value = Float.parseFloat(s.group(1));
				if (s.group(2).equals("Durability"))
					assertEquals(value, tier.m_6609_() - baseTier.m_6609_(), id(item));
				else
					assertEquals(value, tier.m_6624_() - baseTier.m_6624_(), 1e-4, id(item));
				checked++;
			}
		}
		// Exactly 99 step lines must be checked, so a dropped or added tooltip line shows up here.
		assertEquals(99, checked);
	}

	@Test
	void creativeTabsListEveryToolOfTheMod() {
		HostLauncher.start();
		// Gathers the items of every tab into one set, so each tool only has to appear in some
		// tab.
		Set<Item> listed = CreativeModeTab.TABS.stream().flatMap(t -> t.m_261235_().stream()).map(ItemStack::m_41720_).collect(Collectors.toSet());
		for (Item tool : modTools())
			assertTrue(listed.contains(tool), id(tool));
		// The two tabs of load(): their icons, and the 001 tools that name them.
		assertEquals(XpModItems.AMBRE_GEM.get(), XpModTabs.TAB_XP.m_6976_().m_41720_());
		assertEquals(XpModItems.COPPER_GEM.get(), XpModTabs.TAB_UPGRADES.m_6976_().m_41720_());
		List<Item> xp = XpModTabs.TAB_XP.m_261235_().stream().map(ItemStack::m_41720_).toList();
		List<Item> upgrades = XpModTabs.TAB_UPGRADES.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertTrue(xp.containsAll(List.of(XpModItems.CRYSTAL_PICKAXE.get(), XpModItems.AMBRE_SWORD.get(), XpModItems.RUBIS_HOE.get())));
		assertTrue(upgrades.containsAll(List.of(XpModItems.CRYSTAL_SWORD_4.get(), XpModItems.AMBRE_AXE_4.get(), XpModItems.RUBIS_HOE_4.get())));
		assertFalse(upgrades.contains(XpModItems.CRYSTAL_PICKAXE.get()));
		// The 002 tools, which name no tab, are in the tab event's "upgrades" tab.
		CreativeModeTab eventUpgrades = CreativeModeTab.TABS.stream().filter(t -> t.m_40786_().getString().equals("item_group.xp.upgrades")).findFirst().orElseThrow();
		List<Item> event = eventUpgrades.m_261235_().stream().map(ItemStack::m_41720_).toList();
		assertTrue(event.containsAll(List.of(XpModItems.NETHERITE_AXE_4.get(), XpModItems.CRYSTAL_PICKAXE_4.get(), XpModItems.DIAMOND_SWORD_2.get())));
	}
}
