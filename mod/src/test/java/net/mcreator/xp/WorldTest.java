/*
 * Exercises the mod's world content in HostLauncher games: the tests place named xp features,
 * generate chunks, tick the level or act through the player, then count blocks, orbs and items.
 * The helpers share one fixed box around the origin, x and z -8 to 8 and y 58 to 70: count scans
 * it, assertUnchanged expects its untouched contents, and floor swaps the centre of its y 63 layer
 * for another block so that deepslate ores have something to take. Each test starts its own Game,
 * and the first starts one per feature, so no placement or growth carries into another check.
 */
package net.mcreator.xp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.Game;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** World features, the experience sugar plant and cane, the check block. */
class WorldTest {
	/** The ore features of XpModFeatures and the vein size of their data files (001 ores: the size their feature() states). */
	private static final Map<String, Integer> ORES = new LinkedHashMap<>();
	static {
		// The LinkedHashMap keeps insertion order, so the first test places the ores in this
		// order. The caneb feature sits among them and is held to the same exact count of 5 placed
		// blocks.
		for (String id : new String[] {"random_ore", "experience_ore", "crystal_ore", "experience_sugar_caneb"})
			ORES.put(id, 5);
		// Each deepslate id is its stone ore's id plus _deepslate, and the first test lays a
		// f_152550_ floor for exactly the ids with that ending. The first three take 5 here;
		// rubis, saphir and ambre keep 5, 4 and 3 in both variants.
		for (String id : new String[] {"random_ore", "experience_ore", "crystal_ore"})
			ORES.put(id + "_deepslate", 5);
		ORES.put("rubis_ore", 5);
		ORES.put("rubis_ore_deepslate", 5);
		ORES.put("saphir_ore", 4);
		ORES.put("saphir_ore_deepslate", 4);
		ORES.put("ambre_ore", 3);
		ORES.put("ambre_ore_deepslate", 3);
	}

	private static boolean place(Game game, String id, BlockPos pos) {
		// Always looks the feature up under the xp namespace. The tests read a false result,
		// together with an unchanged box, as nothing placed.
		return game.placeFeature(new ResourceLocation("xp", id), pos);
	}

	private static Block block(String id) {
		// Each ore feature places the block of the same xp id, so one ORES key serves both for
		// placing and for counting.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xp", id));
	}

	/** How many blocks of that kind stand in the box -8..8 x 58..70 x -8..8 of the level. */
	private static int count(Level level, Block block) {
		// The default box is 17 by 13 by 17, which is 3757 positions, centred on x and z 0 with
		// the floor layer inside it.
		return count(level, block, 58, 70, 8);
	}

	private static int count(Level level, Block block, int fromY, int toY, int r) {
		// All bounds are inclusive: r 4 with y 64 to 64 scans 9 by 1 by 9, which is 81 positions,
		// the square of the plant patch check.
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = fromY; y <= toY; y++)
				for (int z = -r; z <= r; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						n++;
		return n;
	}

	/** Nothing but the stone floor in the box. */
	private static void assertUnchanged(Level level) {
		// The untouched world has one full f_50069_ layer in the box, 289 blocks, and every other
		// position, 3757 - 289 = 3468, holds f_50016_. Adding, removing or swapping any one block
		// shifts at least one of these counts.
		assertEquals(17 * 17, count(level, Blocks.f_50069_));
		assertEquals(17 * 13 * 17 - 17 * 17, count(level, Blocks.f_50016_));
	}

	/** Lays a floor of that block at y=63 over -4..4. */
	private static void floor(Level level, Block block) {
		// Only the middle 9 by 9 of the y 63 layer is swapped, 81 blocks. That is enough for a
		// vein started at the origin, since a vein reaches at most 2 blocks from it.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				level.m_7731_(new BlockPos(x, 63, z), block.m_49966_(), 2 | 16);
	}

	private static int orbs(Game game) {
		// Counts orb entities over the whole level, not their experience, so an orb of 2 counts as
		// one.
		return (int) game.level.entities().stream().filter(e -> e instanceof ExperienceOrb).count();
	}

	private static InteractionResult placeAsPlayer(Game game, Item item, BlockPos below) {
		// A fresh stack of one item goes into the main hand, then the given block is used. Callers
		// pass the position under the target, and the result tells whether the placing was
		// accepted.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return game.useBlock(below);
	}

	private static int plantHeight(Game game, BlockPos bottom) {
		// Counts the unbroken run of plant blocks upward from bottom and stops at the first other
		// block. A cane on top is therefore not counted, and a bottom that is no plant gives 0.
		int h = 0;
		while (game.level.m_8055_(bottom.m_6630_(h)).m_60713_(XpModBlocks.EXPERIENCE_SUGAR_PLANT.get()))
			h++;
		return h;
	}

	@Test
	void eachFeaturePlacesItsBlocksAsPlaceFeatureDoes() {
		// A new Game per ore keeps each count to the blocks of that one placement.
		for (Map.Entry<String, Integer> ore : ORES.entrySet()) {
			Game game = HostLauncher.start();
			// Deepslate variants need this floor first: on the default floor they place nothing,
			// as the next test checks.
			if (ore.getKey().endsWith("_deepslate"))
				floor(game.level, Blocks.f_152550_);
			assertTrue(place(game, ore.getKey(), new BlockPos(0, 63, 0)), ore.getKey());
			assertEquals(ore.getValue(), count(game.level, block(ore.getKey())), ore.getKey());
		}
		Game game = HostLauncher.start();
		assertTrue(place(game, "experience_sugar_plant", new BlockPos(0, 64, 0)));
		int plants = count(game.level, XpModBlocks.EXPERIENCE_SUGAR_PLANT.get());
		// The patch size may vary from 1 to 20. The narrow 9 by 1 by 9 count at y 64 must still
		// equal the box count, so no plant stands anywhere else.
		assertTrue(plants >= 1 && plants <= 20, "plants " + plants);
		assertEquals(plants, count(game.level, XpModBlocks.EXPERIENCE_SUGAR_PLANT.get(), 64, 64, 4), "every plant of the patch stands on the floor within 4 of the origin");
		// No structure template is shipped: the structure features place nothing.
		for (String id : new String[] {"distri_1", "check_structure"}) {
			Game empty = HostLauncher.start();
			assertFalse(place(empty, id, new BlockPos(0, 64, 0)), id);
			assertUnchanged(empty.level);
		}
	}

	@Test
	void oresTakeOnlyTheBlocksTheirRuleTestNames() {
		Game game = HostLauncher.start();
		floor(game.level, Blocks.f_152550_);
		// The stone ores: rubis (its own xp:rubis_ore_match, stone only) and random (minecraft:block_match stone) take no
		// deepslate; ambre's own rule test lists deepslate among its 16 blocks.
		assertFalse(place(game, "rubis_ore", new BlockPos(0, 63, 0)));
		assertFalse(place(game, "random_ore", new BlockPos(0, 63, 0)));
		assertTrue(place(game, "ambre_ore", new BlockPos(0, 63, 0)));
		// With the floor swapped, none of these two plus exactly 3 ambre ore shows that only ambre
		// took the f_152550_ blocks.
		assertEquals(0, count(game.level, block("rubis_ore")) + count(game.level, block("random_ore")));
		assertEquals(3, count(game.level, block("ambre_ore")));
		// The deepslate ores take no stone, and no ore is placed in the air.
		Game stone = HostLauncher.start();
		for (String id : new String[] {"rubis_ore_deepslate", "saphir_ore_deepslate", "ambre_ore_deepslate", "crystal_ore_deepslate"})
			assertFalse(place(stone, id, new BlockPos(0, 63, 0)), id);
		// y 70 is the top of the box, above the floor layer, so this vein has only the box's other
		// blocks around it.
		assertFalse(place(stone, "rubis_ore", new BlockPos(0, 70, 0)));
		assertUnchanged(stone.level);
	}

	@Test
	void featuresPlaceNothingInAnotherDimension() {
		Game game = HostLauncher.start();
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		// The f_50069_ floor gives the stone ores blocks they would take, so the false results
		// come from the level and not from missing ground.
		floor(nether, Blocks.f_50069_);
		for (String id : new String[] {"rubis_ore", "ambre_ore", "random_ore", "experience_sugar_caneb"})
			assertFalse(game.placeFeature(new ResourceLocation("xp", id), Level.f_46429_, new BlockPos(0, 63, 0)), id);
		assertFalse(game.placeFeature(new ResourceLocation("xp", "experience_sugar_plant"), Level.f_46429_, new BlockPos(0, 64, 0)));
		// 81 is the 9 by 9 floor, still whole after all five refusals.
		assertEquals(81, count(nether, Blocks.f_50069_));
		assertEquals(0, count(nether, XpModBlocks.EXPERIENCE_SUGAR_PLANT.get()));
	}

	@Test
	void newChunksGenerateTheOresInTheirRangesAndBaseBlocksAndThePlantOnTheSurfaceOfTheOverworldOnly() {
		Game game = HostLauncher.start();
		// Chunks 4 and 5 on each axis cover x and z 64 to 95 (4 * 16 = 64, 5 * 16 + 15 = 95),
		// which is the area scanned below.
		for (int cx = 4; cx <= 5; cx++)
			for (int cz = 4; cz <= 5; cz++)
				assertTrue(game.generateChunk(Level.f_46428_, cx, cz));
		assertFalse(game.generateChunk(Level.f_46428_, 4, 4), "a chunk is generated once");
		// The 001_xp ores: the height range that their feature() states, and the terrain blocks that their rule test takes
		// (deepslate below y 0, stone above). A vein reaches 2 blocks beyond its origin.
		record Ore(int min, int max, Set<Block> base) {
		}
		Set<Block> stone = Set.of(Blocks.f_50069_), deepslate = Set.of(Blocks.f_152550_);
		// Ambre is the only ore whose base set holds both blocks, matching its own rule test in
		// the second test.
		Map<String, Ore> ores = Map.of("rubis_ore", new Ore(3, 18, stone), "saphir_ore", new Ore(3, 16, stone), "ambre_ore", new Ore(0, 21, Set.of(Blocks.f_50069_, Blocks.f_152550_)),
				"rubis_ore_deepslate", new Ore(-64, 0, deepslate), "saphir_ore_deepslate", new Ore(-64, 0, deepslate), "ambre_ore_deepslate", new Ore(-64, 0, deepslate));
		Set<String> found = new HashSet<>();
		int plants = 0;
		for (int x = 64; x < 96; x++)
			for (int z = 64; z < 96; z++)
				for (int y = -64; y <= 70; y++) {
					Block block = game.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
					// Ids outside the xp namespace give null here, and so do xp blocks that are
					// not keys, such as random_ore or the plant; all of them skip the ore checks.
					Ore ore = id.m_135827_().equals("xp") ? ores.get(id.m_135815_()) : null;
					if (ore != null) {
						// The range check allows the vein's 2-block reach: rubis at y 20 passes
						// (18 + 2), while rubis at y 21 fails.
						assertTrue(y >= ore.min - 2 && y <= ore.max + 2, id + " at y " + y);
						// The replaced block is inferred from height: f_152550_ below y 0 and
						// f_50069_ from 0 up. An ambre ore at y 0 therefore needs f_50069_ in its
						// set.
						assertTrue(ore.base.contains(y < 0 ? Blocks.f_152550_ : Blocks.f_50069_), id + " at y " + y + " replaced a block that it does not take");
						found.add(id.m_135815_());
					} else if (block == XpModBlocks.EXPERIENCE_SUGAR_PLANT.get()) {
						assertEquals(64, y, "the plant stands on the surface");
						plants++;
					}
				}
		// found only ever gains ore keys, so equality means every one of the six generated at
		// least once in the four chunks.
		assertEquals(ores.keySet(), found, "each ore generated");
		assertTrue(plants >= 1);
		// Chunks 0 and 1 along x at z 0 cover x 0 to 31 and z 0 to 15, which is the area scanned
		// next.
		for (int cx = 0; cx <= 1; cx++)
			assertTrue(game.generateChunk(Level.f_46429_, cx, 0));
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 70; y++)
					assertFalse(ForgeRegistries.BLOCKS.getKey(nether.m_8055_(new BlockPos(x, y, z)).m_60734_()).m_135827_().equals("xp"), "nothing of the mod in the nether");
		// A f_50134_ block at (5, 63, 5) shows that the other level's chunks really generated, so
		// the empty scan is not true merely because nothing was there.
		assertEquals(Blocks.f_50134_, nether.m_8055_(new BlockPos(5, 63, 5)).m_60734_());
	}

	@Test
	void sugarPlantGrowsAsSugarCaneDoesUpToTenHigh() {
		Game game = HostLauncher.start();
		BlockPos bottom = new BlockPos(2, 64, 2);
		assertEquals(InteractionResult.CONSUME, placeAsPlayer(game, XpModItems.EXPERIENCE_SUGAR_PLANT.get(), bottom.m_7495_()));
		assertEquals(1, plantHeight(game, bottom));
		game.level.randomTickSpeed = 4096; // /gamerule randomTickSpeed 4096: each block gets a random tick each game tick
		// With a random tick on every game tick, 15 ticks raise the age without growth and the
		// 16th grows. The 300 ticks after that allow about 18 more growths, well past the 8 needed
		// to reach 10.
		game.tick(15);
		assertEquals(1, plantHeight(game, bottom), "age 15 after 15 random ticks");
		game.tick(1);
		assertEquals(2, plantHeight(game, bottom), "the 16th grows a block");
		game.tick(300);
		assertEquals(10, plantHeight(game, bottom), "it stops at 10");
		// The position above the tenth block must also pass m_60795_, so nothing at all grew
		// there.
		assertTrue(game.level.m_8055_(bottom.m_6630_(10)).m_60795_());
		// Without solid ground it cannot be planted; broken at the bottom, the column falls and drops nothing.
		assertEquals(InteractionResult.FAIL, placeAsPlayer(game, XpModItems.EXPERIENCE_SUGAR_PLANT.get(), new BlockPos(20, 63, 20)));
		// Random ticks are turned off so that the column cannot regrow while it falls.
		game.level.randomTickSpeed = 0;
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(game.breakBlock(bottom));
		// The 12 ticks give the blocks above time to go. The scan starts one above bottom, because
		// bottom itself was broken.
		game.tick(12);
		assertEquals(0, plantHeight(game, bottom.m_7494_()));
		assertEquals(0, count(game.level, XpModBlocks.EXPERIENCE_SUGAR_PLANT.get()));
		assertTrue(game.level.entities().stream().noneMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void sugarCaneGrowsOnItsCounterAndGivesExperienceOrItself() {
		Game game = HostLauncher.start();
		BlockPos cane = new BlockPos(3, 64, 3);
		assertEquals(InteractionResult.CONSUME, placeAsPlayer(game, XpModItems.EXPERIENCE_SUGAR_CANEB.get(), cane.m_7495_()));
		// Cane growth runs on a count of game ticks, not on random ticks: through tick 17999
		// nothing grows and the player's f_36079_ stays 0, and the 18000th tick grows one cane.
		game.tick(17999);
		assertTrue(game.level.m_8055_(cane.m_7494_()).m_60795_());
		assertEquals(0, game.player.f_36079_);
		game.tick(1);
		assertTrue(game.level.m_8055_(cane.m_7494_()).m_60713_(XpModBlocks.EXPERIENCE_SUGAR_CANEB.get()), "the 18000th tick grows a cane above");
		// The 40 ticks let the player pick up the growth's orbs: seven orbs of 2 give 7 * 2 = 14.
		game.tick(40);
		assertEquals(14, game.player.f_36079_, "seven orbs of 2, picked up");
		// Broken by hand: at least three orbs of 2; the cane above falls with it and gives nothing.
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(game.breakBlock(cane));
		// Orbs are counted right after the break, before any can be picked up. The 100 ticks then
		// collect them all, so 3 orbs give 14 + 6 = 20.
		int dropped = orbs(game);
		assertTrue(dropped >= 3, "orbs " + dropped);
		game.tick(100);
		assertTrue(game.level.m_8055_(cane.m_7494_()).m_60795_());
		assertEquals(14 + 2 * dropped, game.player.f_36079_);
		// Broken with shears: the cane itself, no experience.
		placeAsPlayer(game, XpModItems.EXPERIENCE_SUGAR_CANEB.get(), cane.m_7495_());
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		assertTrue(game.breakBlock(cane));
		assertEquals(0, orbs(game));
		// orElseThrow fails the test if the shears break dropped no item.
		ItemEntity item = (ItemEntity) game.level.entities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(XpModItems.EXPERIENCE_SUGAR_CANEB.get(), item.m_32055_().m_41720_());
		assertEquals(1, item.m_32055_().m_41613_());
	}

	@Test
	void sugarCaneGrowsOnlyIntoAirAndTurnsThePlantBelowIntoCane() {
		Game game = HostLauncher.start();
		BlockState cane = XpModBlocks.EXPERIENCE_SUGAR_CANEB.get().m_49966_();
		BlockPos free = new BlockPos(-12, 64, -12), caveAir = new BlockPos(-12, 64, 12), covered = new BlockPos(12, 64, 12), plant = new BlockPos(12, 64, -12);
		for (BlockPos p : new BlockPos[] {free, caveAir, covered})
			game.level.m_7731_(p, cane, 3);
		// f_50627_ above caveAir must still count as room to grow, since after the growth tick the
		// cane stands in its place.
		game.level.m_7731_(caveAir.m_7494_(), Blocks.f_50627_.m_49966_(), 3);
		game.level.m_7731_(covered.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		placeAsPlayer(game, XpModItems.EXPERIENCE_SUGAR_PLANT.get(), plant.m_7495_());
		game.level.m_7731_(plant.m_7494_(), cane, 3); // as /setblock: a cane on the plant
		// One tick is enough for the cane to turn the plant under it into cane and to drop seven
		// orbs.
		game.tick(1);
		assertTrue(game.level.m_8055_(plant).m_60713_(XpModBlocks.EXPERIENCE_SUGAR_CANEB.get()), "the plant below turns into cane at once");
		assertEquals(7, orbs(game), "and gives seven orbs");
		// The earlier tick plus these 17999 bring all four canes, which were set before it, to
		// their 18000th tick, the growth tick found in the previous test.
		game.tick(17999);
		assertTrue(game.level.m_8055_(free.m_7494_()).m_60713_(XpModBlocks.EXPERIENCE_SUGAR_CANEB.get()));
		assertTrue(game.level.m_8055_(caveAir.m_7494_()).m_60713_(XpModBlocks.EXPERIENCE_SUGAR_CANEB.get()));
		assertTrue(game.level.m_8055_(covered.m_7494_()).m_60713_(Blocks.f_50069_), "no growth into stone");
		assertTrue(game.level.m_8055_(plant.m_6630_(2)).m_60713_(XpModBlocks.EXPERIENCE_SUGAR_CANEB.get()), "the cane set on the plant counts from its first tick");
		assertEquals(3 * 7, orbs(game), "seven orbs for each growth, none where it could not grow");
	}

	@Test
	void sugarCaneBrokenByHandGivesOrbsAtItsRatesAndWithShearsInTheOffHandBoth() {
		Game game = HostLauncher.start();
		BlockPos pos = new BlockPos(-6, 64, 6);
		BlockState cane = XpModBlocks.EXPERIENCE_SUGAR_CANEB.get().m_49966_();
		int n = 400, three = 0, seven = 0, eleven = 0;
		for (int i = 0; i < n; i++) {
			game.level.m_7731_(pos, cane, 3);
			// Orbs from earlier breaks stay in the level, so the difference isolates this break.
			int before = orbs(game);
			game.breakBlock(pos);
			int got = orbs(game) - before;
			// 1 + 2 orbs always, then 3 (1 in 4), 7 (1 in 10) and 11 (1 in 4) more, each on its own roll; the 22 never.
			int rest = got - 3;
			// Greedy removal works because every sum of distinct bonuses (3, 7, 10, 11, 14, 18,
			// 21) is unique. For example, got 13 gives rest 10: no eleven, then a seven, then a
			// three, leaving rest 0.
			if (rest >= 11) {
				eleven++;
				rest -= 11;
			}
			if (rest >= 7) {
				seven++;
				rest -= 7;
			}
			if (rest == 3) {
				three++;
				rest -= 3;
			}
			// Any remainder fails this break, such as a 22 or a single stray orb.
			assertEquals(0, rest, "orbs " + got);
		}
		// Each bound is loose around the expected share of 400: 1 in 4 expects 100 and accepts 51
		// to 159, and 1 in 10 expects 40 and accepts 13 to 79.
		assertTrue(three > n / 8 && three < n * 2 / 5, "three more: " + three);
		assertTrue(seven > n / 33 && seven < n / 5, "seven more: " + seven);
		assertTrue(eleven > n / 8 && eleven < n * 2 / 5, "eleven more: " + eleven);
		// Every orb left by the loop gets m_146870_ and one tick passes, so the off-hand count
		// below sees only its own orbs.
		for (Entity e : game.level.entities())
			if (e instanceof ExperienceOrb)
				e.m_146870_();
		game.tick(1);
		// Shears in the off hand: the orbs and the cane item.
		game.level.m_7731_(pos, cane, 3);
		// The main hand is left as the loop had it and only the off hand holds shears; both the
		// orbs and exactly one cane item must come.
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42574_));
		game.breakBlock(pos);
		assertTrue(orbs(game) >= 3);
		assertEquals(1, game.level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == XpModItems.EXPERIENCE_SUGAR_CANEB.get()).count());
	}

	@Test
	void checkBlockRunsTheStructureCheckAndPlacesNothingWithoutTemplate() {
		Game game = HostLauncher.start();
		BlockPos pos = new BlockPos(3, 64, 3);
		assertEquals(InteractionResult.CONSUME, placeAsPlayer(game, XpModItems.USELESS_BLOCK_CHECK_2.get(), pos.m_7495_()));
		// One tick runs the check: the block clears itself, and with no template nothing else
		// appears, so the box is as it was at the start.
		game.tick(1);
		assertTrue(game.level.m_8055_(pos).m_60795_(), "it clears itself");
		assertUnchanged(game.level);
	}

	@Test
	void aLoadedTemplateIsPlacedFromTheCheckBlockAndTheFeatures() {
		Game game = HostLauncher.start();
		// As if the template files were there: one gold block at the corner of each.
		for (String id : new String[] {"vendingmachines3", "check_structure", "distri_1"})
			game.level.m_215082_().m_230359_(new ResourceLocation("xp", id)).blocks().add(new StructureTemplate.BlockInfo(BlockPos.f_121853_, Blocks.f_50074_.m_49966_()));
		BlockPos pos = new BlockPos(3, 64, 3);
		placeAsPlayer(game, XpModItems.USELESS_BLOCK_CHECK_2.get(), pos.m_7495_());
		game.tick(1);
		// Worked offset: the check block at (3, 64, 3) puts the template corner at 3 - 5 = -2 on x
		// and z, and at 64 + 1 = 65 on y.
		assertTrue(game.level.m_8055_(new BlockPos(-2, 65, -2)).m_60713_(Blocks.f_50074_), "5 back in x and z, 1 above the block");
		assertTrue(game.level.m_8055_(pos).m_60795_());
		// The features put the template corner at the position given, so each gold block lands
		// exactly where it was asked for.
		assertTrue(place(game, "check_structure", new BlockPos(6, 64, 6)));
		assertTrue(place(game, "distri_1", new BlockPos(-6, 64, 6)));
		assertTrue(game.level.m_8055_(new BlockPos(6, 64, 6)).m_60713_(Blocks.f_50074_));
		assertTrue(game.level.m_8055_(new BlockPos(-6, 64, 6)).m_60713_(Blocks.f_50074_));
		// All three gold blocks lie inside the counting box, so exactly 3 means each template was
		// placed once and no other gold block appeared.
		assertEquals(3, count(game.level, Blocks.f_50074_));
	}
}
