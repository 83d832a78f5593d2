/*
 * Breaks the mod's ores, its storage blocks and Blocks.f_152492_ at one fixed position through a
 * Game, and checks what each break spawns and what the player gains. breakWith places the block,
 * equips the tool, breaks the block and returns only the entities added by that break, which count
 * and orbs then sum or list. Fixed rewards are compared exactly. Random rolls are repeated
 * hundreds of times, and their counts must fall inside wide bounds around the expected rate.
 * resetExperience zeroes the player's fields wherever a test reads them as the result of a single
 * break.
 */
package net.mcreator.xp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Game;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A player breaks the mod's ores, its storage blocks and a vanilla amethyst cluster, and gets what their code gives. */
class OresTest {
	private static final BlockPos POS = new BlockPos(1, 64, 0);

	/**
	 * Runs once before all tests; its Game is dropped, and each test calls start again for the
	 * Game it uses.
	 */
	@BeforeAll
	static void start() {
		HostLauncher.start();
	}

	/**
	 * The cast is unchecked, so a wrong T fails only where the result is assigned, for example
	 * when a Block variable receives an item.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T get(Object registryObject) {
		return ((RegistryObject<T>) registryObject).get();
	}

	private static ItemStack tool(ItemLike item, int fortune) {
		ItemStack stack = new ItemStack(item);
		// Fortune 0 leaves the stack plain; above 0 the stack gets Enchantments.f_44987_ at that
		// level.
		if (fortune > 0)
			stack.m_41663_(Enchantments.f_44987_, fortune);
		return stack;
	}

	/** Places the block and the player breaks it holding the tool; returns the entities that the break spawned. */
	private static List<Entity> breakWith(Game game, Block block, ItemStack tool) {
		// The block is set with flag 3 whatever POS holds, so repeated breaks reuse the same spot.
		game.level.m_7731_(POS, block.m_49966_(), 3);
		game.player.m_8061_(EquipmentSlot.MAINHAND, tool);
		// The size before the break marks where the new entities begin; the returned subList is a
		// view of the list that entities() returned.
		int before = game.level.entities().size();
		assertTrue(game.breakBlock(POS));
		assertTrue(game.level.m_8055_(POS).m_60795_(), "the block is gone");
		List<Entity> all = game.level.entities();
		return all.subList(before, all.size());
	}

	private static int count(List<Entity> spawned, ItemLike item) {
		// Stack sizes are summed, so one entity holding three items counts as 3.
		return spawned.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item.m_5456_()).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	private static List<Integer> orbs(List<Entity> spawned) {
		// Zero-valued orbs are kept here, which lets the tables count orbs of value 0.
		return spawned.stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).f_20770_).toList();
	}

	private static int inInventory(ServerPlayer player, ItemLike item) {
		int n = 0;
		// Walks every slot up to m_6643_, so a sphere placed anywhere in the inventory is counted.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item.m_5456_())
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private static void resetExperience(ServerPlayer player, int levels) {
		// The fields are set directly, without a sync, so only the server player is reset.
		player.f_36078_ = levels;
		player.f_36080_ = 0;
		player.f_36079_ = 0;
	}

	@Test
	void aPlayerBreaksEachModOreWithAPickaxe() {
		// block, points given (m_6756_), levels given (m_6749_), orb count, orb value, advancement
		Object[][] ores = { { XpModBlocks.RUBIS_ORE, 8, 0, 3, 0, "xp:rubis_advancement" }, { XpModBlocks.RUBIS_ORE_DEEPSLATE, 12, 0, 3, 0, null },
				{ XpModBlocks.SAPHIR_ORE, 9, 0, 3, 0, "xp:saphir_advancement" }, { XpModBlocks.SAPHIR_ORE_DEEPSLATE, 13, 0, 3, 0, null },
				{ XpModBlocks.AMBRE_ORE, 12, 0, 3, 0, "xp:ambre_advancement" }, { XpModBlocks.AMBRE_ORE_DEEPSLATE, 18, 0, 3, 0, null },
				{ XpModBlocks.EXPERIENCE_ORE, 0, 3, 7, 1, "xp:experience_advancement" }, { XpModBlocks.EXPERIENCE_ORE_DEEPSLATE, 0, 3, 10, 1, null } };
		for (Object[] row : ores) {
			Block ore = OresTest.<Block>get(row[0]);
			String what = ore.toString();
			int points = (int) row[1], levels = (int) row[2], orbCount = (int) row[3], orbValue = (int) row[4];
			// Each row runs in a Game of its own, so the exact values below are read against that
			// row's breaks.
			Game game = HostLauncher.start();
			List<Entity> spawned = breakWith(game, ore, tool(Items.f_42385_, 0));
			assertEquals(Collections.nCopies(orbCount, orbValue), orbs(spawned), what);
			assertEquals(1, count(spawned, ore), what + " drops itself to an iron pickaxe");
			assertEquals(points, game.player.f_36079_, what);
			// localPlayer is compared too, so the points must reach the client as well as the
			// server player.
			assertEquals(points, game.localPlayer.f_36079_, what + ": the client sees it");
			// Levels are checked only for rows that give some; for the other rows f_36078_ is not
			// asserted.
			if (levels > 0)
				assertEquals(levels, game.player.f_36078_, what);
			// A second break, whose entities are ignored, shows that the advancement stays listed
			// once.
			breakWith(game, ore, tool(Items.f_42385_, 0));
			List<Object> expected = row[5] == null ? List.of() : List.of(new ResourceLocation((String) row[5]));
			assertEquals(expected, game.player.m_8960_().completed, what + ": advancement completed once");
			// The orbs fly to the player, who takes their value.
			game.tick(60);
			// Two breaks each pay the points and the orbs: for the rubis ore that is 2 × (8 + 3 ×
			// 0) = 16, and for the experience ore 2 × (0 + 7 × 1) = 14.
			assertEquals(2 * (points + orbCount * orbValue), game.player.f_36079_, what + ": orbs picked up");
		}
	}

	@Test
	void gemsComeInTheFortuneLevelOnAQuarterOfBreaksAndEachOreRollsItsSphere() {
		Object[][] ores = { { XpModBlocks.RUBIS_ORE, XpModItems.RUBIS_GEM, XpModItems.SPHERESAN }, { XpModBlocks.RUBIS_ORE_DEEPSLATE, XpModItems.RUBIS_GEM, XpModItems.SPHERESAN },
				{ XpModBlocks.SAPHIR_ORE, XpModItems.SAPHIR_GEM, XpModItems.SPHERERES }, { XpModBlocks.SAPHIR_ORE_DEEPSLATE, XpModItems.SAPHIR_GEM, XpModItems.SPHERERES },
				{ XpModBlocks.AMBRE_ORE, XpModItems.AMBRE_GEM, XpModItems.SPHEREFOR }, { XpModBlocks.AMBRE_ORE_DEEPSLATE, XpModItems.AMBRE_GEM, XpModItems.SPHEREFOR } };
		// 200 breaks at each of the four fortune levels, so 800 per ore.
		int n = 200;
		for (Object[] row : ores) {
			Block ore = OresTest.<Block>get(row[0]);
			Item gem = OresTest.<Item>get(row[1]), sphere = OresTest.<Item>get(row[2]);
			boolean deepSaphir = ore == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get();
			Game game = HostLauncher.start();
			int spheres = 0;
			for (int fortune = 1; fortune <= 4; fortune++) {
				int hits = 0;
				for (int i = 0; i < n; i++) {
					List<Entity> spawned = breakWith(game, ore, tool(Items.f_42385_, fortune));
					int gems = count(spawned, gem);
					// A gem roll gives exactly as many gems as the fortune level, so fortune 3
					// gives either 0 or 3.
					assertTrue(gems == 0 || gems == fortune, ore + " fortune " + fortune + " gave " + gems);
					hits += gems > 0 ? 1 : 0;
					spheres += count(spawned, sphere);
				}
				// The other ores must hit on more than 20 and fewer than 84 of 200 breaks, a wide
				// band around one in four; the deepslate saphir ore must never hit.
				if (deepSaphir)
					assertEquals(0, hits, "the deepslate saphir ore has no gem roll");
				else
					assertTrue(hits > n / 10 && hits < n * 42 / 100, ore + " fortune " + fortune + ": " + hits + "/" + n);
			}
			// The deepslate saphir ore (the 001 procedure) hands its sphere to the player instead of dropping it.
			if (deepSaphir) {
				assertEquals(0, spheres);
				// Its spheres are counted in the inventory once all 800 breaks are done.
				spheres = inInventory(game.player, sphere);
			}
			// Across 800 breaks the sphere count must lie strictly between 120 and 280.
			assertTrue(spheres > 4 * n * 15 / 100 && spheres < 4 * n * 35 / 100, ore + " spheres " + spheres);
		}
	}

	@Test
	void experienceOresPayAFortuneBonusOnHalfTheBreaksAndDropShards() {
		int n = 200;
		for (Block ore : List.of(XpModBlocks.EXPERIENCE_ORE.get(), XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
			Game game = HostLauncher.start();
			int shards = 0, spheres = 0;
			for (int fortune = 0; fortune <= 5; fortune++) {
				int bonus = 0;
				for (int i = 0; i < n; i++) {
					// Resetting to 0 before each break makes f_36078_ afterwards that break's gain
					// alone.
					resetExperience(game.player, 0);
					List<Entity> spawned = breakWith(game, ore, tool(Items.f_42385_, fortune));
					int levels = game.player.f_36078_;
					// The only allowed results are the base 3 levels or, for fortune 1 to 4, 3 + 3
					// × fortune, such as 9 at fortune 2; fortune 0 and 5 always give 3.
					assertTrue(levels == 3 || fortune >= 1 && fortune <= 4 && levels == 3 + 3 * fortune, ore + " fortune " + fortune + " gave " + levels);
					bonus += levels > 3 ? 1 : 0;
					shards += count(spawned, XpModItems.EXPERIENCE_SHARD.get());
					spheres += count(spawned, XpModItems.SPHERECELE.get());
				}
				// At those fortune levels the bonus must come on 60 to 140 of 200 breaks, around
				// one half.
				if (fortune >= 1 && fortune <= 4)
					assertTrue(bonus > n * 30 / 100 && bonus < n * 70 / 100, ore + " fortune " + fortune + " bonus " + bonus);
			}
			// Over 1200 breaks per ore, shards must fall between 480 and 720 and spheres between
			// 216 and 384.
			assertTrue(shards > 6 * n * 40 / 100 && shards < 6 * n * 60 / 100, ore + " shards " + shards);
			assertTrue(spheres > 6 * n * 18 / 100 && spheres < 6 * n * 32 / 100, ore + " spheres " + spheres);
		}
	}

	@Test
	void noFortuneOrFortuneAboveFourDropsNoGemsAndABareHandStillGetsTheExperience() {
		Game game = HostLauncher.start();
		// Fortune 0 and 5 both lie outside the 1 to 4 that gives gems, so 100 breaks of each must
		// give no gem.
		for (int fortune : new int[] { 0, 5 })
			for (int i = 0; i < 100; i++) {
				List<Entity> spawned = breakWith(game, XpModBlocks.RUBIS_ORE.get(), tool(Items.f_42385_, fortune));
				assertEquals(0, count(spawned, XpModItems.RUBIS_GEM.get()), "fortune " + fortune);
				spawned = breakWith(game, XpModBlocks.AMBRE_ORE_DEEPSLATE.get(), tool(Items.f_42385_, fortune));
				assertEquals(0, count(spawned, XpModItems.AMBRE_GEM.get()), "fortune " + fortune);
			}
		// A bare hand cannot harvest the ore, so the block gives no item of itself, but its procedure still runs.
		resetExperience(game.player, 0);
		// With ItemStack.f_41583_ in the main hand, the 9 points and three zero orbs match the
		// saphir ore's row in the pickaxe test.
		List<Entity> spawned = breakWith(game, XpModBlocks.SAPHIR_ORE.get(), ItemStack.f_41583_);
		assertEquals(0, count(spawned, XpModBlocks.SAPHIR_ORE.get()));
		assertEquals(9, game.player.f_36079_);
		assertEquals(List.of(0, 0, 0), orbs(spawned));
	}

	/** item, item count, orb count, orb value, points, levels, width of the band */
	private static void randomOre(Block ore, Object[][] bands, double range) {
		Game game = HostLauncher.start();
		Map<String, Integer> seen = new HashMap<>();
		int n = 2000;
		for (int i = 0; i < n; i++) {
			// Starting from 10 lets the -3 band lower f_36078_ without reaching 0, and zeroing
			// f_36079_ makes the points read per break.
			resetExperience(game.player, 10);
			List<Entity> spawned = breakWith(game, ore, tool(Items.f_42385_, 0));
			Map<String, Integer> items = new TreeMap<>();
			// Drops of the ore itself are left out, so the key holds only the roll's reward.
			for (Entity e : spawned)
				if (e instanceof ItemEntity item && item.m_32055_().m_41720_() != ore.m_5456_())
					items.merge(String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_())), item.m_32055_().m_41613_(), Integer::sum);
			// The key joins the sorted item map, the orb values, the points and the level change;
			// for example, one item with three orbs of 0, 8 points and no level change reads
			// "{id=1} [0, 0, 0] 8 0".
			seen.merge(items + " " + orbs(spawned) + " " + game.player.f_36079_ + " " + (game.player.f_36078_ - 10), 1, Integer::sum);
		}
		assertEquals(List.of(new ResourceLocation("xp:random_ore_advancement")), game.player.m_8960_().completed);
		Map<String, Double> expected = new HashMap<>();
		for (Object[] b : bands) {
			Map<String, Integer> items = new TreeMap<>();
			if (b[0] != null)
				items.put(String.valueOf(ForgeRegistries.ITEMS.getKey(((ItemLike) b[0]).m_5456_())), (int) b[1]);
			// Expected keys are built the same way from each band, and a null item gives the empty
			// map "{}".
			expected.put(items + " " + Collections.nCopies((int) b[2], (int) b[3]) + " " + b[4] + " " + b[5], ((Number) b[6]).doubleValue());
		}
		// A break that gives nothing is allowed at weight 0.1, and with it the weights sum to
		// range: 469.9 + 0.1 = 470 for the surface ore.
		expected.put("{} [] 0 0", 0.1);
		int xpMinus = 0;
		for (Map.Entry<String, Integer> e : seen.entrySet()) {
			assertTrue(expected.containsKey(e.getKey()), ore + " gave a reward of no band: " + e.getKey());
			// Only the band whose level change is -3 ends this way.
			if (e.getKey().endsWith(" -3"))
				xpMinus = e.getValue();
		}
		for (Map.Entry<String, Double> e : expected.entrySet()) {
			// Weight 50 with range 470 gives 2000 × 50 / 470 ≈ 213, so the count must be above 106
			// and below 340.
			double mean = n * e.getValue() / range;
			int got = seen.getOrDefault(e.getKey(), 0);
			// Bands under weight 20 get no count check; they only have to pass the key check
			// above.
			if (e.getValue() >= 20)
				assertTrue(got > mean / 2 && got < mean * 1.6, ore + " band " + e.getKey() + ": " + got + " of " + n + ", about " + (int) mean + " expected");
		}
		assertTrue(xpMinus > 0);
		// Each -3 break must play exactly one sound whose text starts with "xp:xp- at 1 64 0", the
		// position of POS.
		assertEquals(xpMinus, game.level.sounds.stream().filter(s -> s.startsWith("xp:xp- at 1 64 0")).count(), "the xp- band plays its sound");
	}

	@Test
	void theRandomOreRollsOneBandABreak() {
		// The two null bands give no item: one gives seven orbs of 1 with 3 levels, the other
		// three orbs of 0 with 3 levels taken.
		randomOre(XpModBlocks.RANDOM_ORE.get(), new Object[][] { { XpModItems.AMBRE_GEM.get(), 1, 3, 0, 12, 0, 3 }, { XpModItems.CRYSTAL.get(), 1, 3, 0, 15, 0, 0.9 },
				{ XpModItems.AMETHYSTE_GEM.get(), 1, 3, 0, 10, 0, 11 }, { XpModItems.SAPHIR_GEM.get(), 1, 3, 0, 9, 0, 14 }, { XpModItems.RUBIS_GEM.get(), 1, 3, 0, 8, 0, 20 },
				{ Items.f_42616_, 1, 3, 0, 8, 0, 20 }, { Items.f_42415_, 1, 3, 0, 7, 0, 25 }, { Items.f_42417_, 1, 3, 0, 5, 0, 25 }, { Items.f_42416_, 1, 3, 0, 5, 0, 40 },
				{ Items.f_42413_, 1, 3, 0, 5, 0, 40 }, { Items.f_42418_, 1, 3, 0, 17, 0, 2 }, { Items.f_42451_, 3, 3, 0, 5, 0, 48 }, { XpModItems.COPPER_GEM.get(), 1, 3, 0, 4, 0, 51 },
				{ Items.f_42534_, 3, 3, 0, 5, 0, 50 }, { Items.f_42692_, 3, 3, 0, 5, 0, 50 }, { null, 0, 7, 1, 0, 3, 50 }, { null, 0, 3, 0, 0, -3, 20 } }, 470);
	}

	@Test
	void theDeepslateRandomOreRollsOneBandABreak() {
		// Here the +3 band gives ten orbs of 1, the -3 band weighs 50, and a last item band has no
		// orbs or points; with the 0.1 band the weights sum to 468.
		randomOre(XpModBlocks.RANDOM_ORE_DEEPSLATE.get(), new Object[][] { { XpModItems.AMBRE_GEM.get(), 1, 3, 0, 12, 0, 3 }, { XpModItems.CRYSTAL.get(), 1, 3, 0, 15, 0, 0.9 },
				{ XpModItems.AMETHYSTE_GEM.get(), 1, 3, 0, 10, 0, 11 }, { XpModItems.SAPHIR_GEM.get(), 1, 3, 0, 9, 0, 14 }, { XpModItems.RUBIS_GEM.get(), 1, 3, 0, 8, 0, 20 },
				{ Items.f_42616_, 1, 3, 0, 8, 0, 20 }, { Items.f_42415_, 1, 3, 0, 7, 0, 25 }, { Items.f_42417_, 1, 3, 0, 5, 0, 25 }, { Items.f_42416_, 1, 3, 0, 5, 0, 40 },
				{ Items.f_42413_, 1, 3, 0, 5, 0, 20 }, { Items.f_42418_, 1, 3, 0, 17, 0, 2 }, { Items.f_42451_, 3, 3, 0, 5, 0, 48 }, { XpModItems.COPPER_GEM.get(), 1, 3, 0, 4, 0, 50 },
				{ Items.f_42534_, 3, 3, 0, 5, 0, 41 }, { null, 0, 10, 1, 0, 3, 50 }, { null, 0, 3, 0, 0, -3, 50 }, { Items.f_42692_, 3, 0, 0, 0, 0, 48 } }, 468);
	}

	@Test
	void crystalOresAndStorageBlocksDropThemselvesToAnIronPickaxeOrBetter() {
		Game game = HostLauncher.start();
		for (Block block : List.of(XpModBlocks.CRYSTAL_ORE.get(), XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get(), XpModBlocks.RUBIS_BLOCK.get(), XpModBlocks.SAPHIR_BLOCK.get(),
				XpModBlocks.AMETHYST_BLOCK.get(), XpModBlocks.AMBRE_BLOCK.get(), XpModBlocks.CRYSTAL_BLOCK.get())) {
			resetExperience(game.player, 0);
			for (Item pick : List.of(Items.f_42385_, Items.f_42390_)) {
				// f_44987_ at level 3 must add nothing: the single spawned entity is the block's
				// own item, for both picks.
				List<Entity> spawned = breakWith(game, block, tool(pick, 3));
				assertEquals(1, spawned.size(), block + " with " + pick);
				assertEquals(1, count(spawned, block), block + " with " + pick);
			}
			// The three weaker stacks, including ItemStack.f_41583_, must spawn nothing at all.
			for (ItemStack weak : List.of(tool(Items.f_42427_, 0), tool(Items.f_42422_, 0), ItemStack.f_41583_))
				assertEquals(List.of(), breakWith(game, block, weak), block + " with " + weak);
			// Both fields are reset for each block, so any gain from that block shows in this sum.
			assertEquals(0, game.player.f_36079_ + game.player.f_36078_, block + " gives no experience");
			assertEquals(List.of(), game.player.m_8960_().completed);
		}
	}

	@Test
	void anAmethystClusterBrokenWithAModPickaxeDropsAGemOrARegenSphere() {
		Game game = HostLauncher.start();
		int n = 400, gems = 0, spheres = 0, both = 0;
		for (int i = 0; i < n; i++) {
			List<Entity> spawned = breakWith(game, Blocks.f_152492_, tool(XpModItems.SAPHIR_PICKAXE.get(), 0));
			int g = count(spawned, XpModItems.AMETHYSTE_GEM.get()), s = count(spawned, XpModItems.SPHEREREGEN.get());
			assertTrue(g <= 1 && s <= 1);
			gems += g;
			spheres += s;
			// g × s is 1 only when a single break gave both.
			both += g * s;
		}
		// Each drop must come on 60 to 140 of 400 breaks, about one in four.
		assertTrue(gems > n * 15 / 100 && gems < n * 35 / 100, "gems " + gems);
		assertTrue(spheres > n * 15 / 100 && spheres < n * 35 / 100, "spheres " + spheres);
		// Two independent one-in-four rolls coincide on about 400 / 16 = 25 breaks, and the count
		// must lie above 5 and below 56.
		assertTrue(both > 5 && both < n * 14 / 100, "two independent rolls: both " + both);
		// Sorting by text lets the two advancements match whatever order they were completed in.
		assertEquals(List.of(new ResourceLocation("xp:amethyste_advancement"), new ResourceLocation("xp:sphere_regen_advancement")),
				game.player.m_8960_().completed.stream().sorted((a, b) -> a.toString().compareTo(b.toString())).toList());
		// A vanilla pickaxe is not on the procedure's list, and another block is not an amethyst cluster.
		Game other = HostLauncher.start();
		for (int i = 0; i < 100; i++) {
			List<Entity> spawned = breakWith(other, Blocks.f_152492_, tool(Items.f_42390_, 0));
			// The tail is copied into an ArrayList, so the second break's entities are added to a
			// list of their own and not through a view of the level's list.
			spawned = new ArrayList<>(spawned);
			spawned.addAll(breakWith(other, XpModBlocks.CRYSTAL_ORE.get(), tool(XpModItems.SAPHIR_PICKAXE.get(), 0)));
			assertEquals(0, count(spawned, XpModItems.AMETHYSTE_GEM.get()) + count(spawned, XpModItems.SPHEREREGEN.get()));
		}
		assertEquals(List.of(), other.player.m_8960_().completed);
	}
}
