/*
 * Places each of the xp mod's vending, daily and distributor blocks beside a launched player, uses
 * them, presses their screen buttons and checks levels, drops, inventory and the open screen.
 * machines, dailyMachines and plainBlocks feed the parameterized tests, one fresh game per case.
 * place, drops, count and open are shared helpers: place always leaves the hand empty, and drops
 * and count read the level and the inventory. Buys are checked on both the server player and
 * localPlayer, so a purchase must reach both sides. The two TEST menus have no block to open them,
 * so open builds a provider and goes through NetworkHooks.openScreen with POS written into the
 * extra data.
 */
package net.mcreator.xp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.xp.block.entity.BrokenDistri2BlockEntity;
import net.mcreator.xp.block.entity.BrokenDistriBlockEntity;
import net.mcreator.xp.block.entity.BrokenDistriIMP2BlockEntity;
import net.mcreator.xp.block.entity.BrokenDistriImpBlockEntity;
import net.mcreator.xp.block.entity.DISTRIBlockEntity;
import net.mcreator.xp.client.gui.DISTRIFOOD1GUIScreen;
import net.mcreator.xp.client.gui.DISTRIFOOD2GUIScreen;
import net.mcreator.xp.client.gui.DISTRIFOOD3GUIScreen;
import net.mcreator.xp.client.gui.DISTRIITEMS1GUIScreen;
import net.mcreator.xp.client.gui.DistriDaily2GuiScreen;
import net.mcreator.xp.client.gui.DistriDaily3GuiScreen;
import net.mcreator.xp.client.gui.DistriDaily4GuScreen;
import net.mcreator.xp.client.gui.DistriDaily5GuiScreen;
import net.mcreator.xp.client.gui.DistriDaily6GuiScreen;
import net.mcreator.xp.client.gui.DistriDaily7GuiScreen;
import net.mcreator.xp.client.gui.DistriDailyGuiScreen;
import net.mcreator.xp.client.gui.DistriItems2GuiScreen;
import net.mcreator.xp.client.gui.DistriMusicGuiScreen;
import net.mcreator.xp.client.gui.TESTCScreen;
import net.mcreator.xp.client.gui.TESTDIALOGUEScreen;
import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.world.inventory.TESTCMenu;
import net.mcreator.xp.world.inventory.TESTDIALOGUEMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Game;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The vending machines, the daily machines, the distributor blocks and the two test screens, as a player uses them. */
class VendingTest {
	/**
	 * FLOOR is the block clicked while placing; POS, the block above it, is where each machine
	 * lands and where drops are expected.
	 */
	private static final BlockPos FLOOR = new BlockPos(1, 63, 0), POS = FLOOR.m_7494_();

	/** One vending machine: its block, screen, buy label, price in levels and the list its procedure drops from. */
	record Machine(String id, Class<?> screen, String button, int price, List<Object> list) {
		@Override
		public String toString() {
			// Parameterized test names show the machine's block id.
			return id;
		}

		List<Item> items() {
			// Block entries become their item; strings are read as ids, and one without a
			// namespace resolves under ResourceLocation's default namespace.
			return list.stream().map(o -> o instanceof Block b ? b.m_5456_() : ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) o))).toList();
		}
	}

	/**
	 * Prices are 1 or 3 levels, both within the 5 levels the first vending test gives.
	 */
	static Stream<Machine> machines() {
		return Stream.of(
				new Machine("distrifood_1", DISTRIFOOD1GUIScreen.class, "gui.xp.distrifood_1_gui.button_buy", 1,
						List.of("nether_brick", "bread", "baked_potato", "chicken", "apple", "egg", "mutton", "rotten_flesh", "cooked_porkchop", "golden_apple", "cooked_cod", "rabbit_stew")),
				new Machine("distrifood_2", DISTRIFOOD2GUIScreen.class, "gui.xp.distrifood_2_gui.button_buy", 1, List.of("bowl", "rabbit", "potato", "cookie", "cooked_mutton", "golden_carrot",
						"mushroom_stew", "sweet_berries", "spider_eye", "magma_cream", "cooked_salmon", Blocks.f_50575_)),
				new Machine("distrifood_3", DISTRIFOOD3GUIScreen.class, "gui.xp.distrifood_3_gui.button_buy", 1, List.of("pumpkin_pie", "tropical_fish", "poisonous_potato", "honey_bottle",
						"glow_berries", "pufferfish", "beetroot_soup", "beetroot", Blocks.f_50092_, "cooked_beef", "chorus_fruit", "fermented_spider_eye")),
				new Machine("distriitems_1", DISTRIITEMS1GUIScreen.class, "gui.xp.distriitems_1_gui.button_buy", 3, List.of("xp:ambre_gem", "xp:wooden_sword_4", "experience_bottle",
						"glow_item_frame", "glistering_melon_slice", "iron_ingot", "diamond", "blaze_rod", "slime_ball", "ghast_tear", "brick", "milk_bucket")),
				new Machine("distri_items_2", DistriItems2GuiScreen.class, "gui.xp.distri_items_2_gui.button_buy", 3, List.of("bundle", "gold_ingot", "emerald", "snowball", "spyglass",
						"dragon_breath", "netherite_ingot", Blocks.f_50130_, "ender_eye", "glowstone_dust", Blocks.f_50682_, "xp:copper_gem")),
				new Machine("distri_music", DistriMusicGuiScreen.class, "gui.xp.distri_music_gui.button_buy", 1,
						List.of("music_disc_13", "music_disc_cat", "music_disc_blocks", "music_disc_chirp", "music_disc_far", "music_disc_mall", "music_disc_mellohi", "music_disc_stal",
								"music_disc_strad", "music_disc_ward", "music_disc_11", "music_disc_wait", "music_disc_otherside", "music_disc_pigstep")));
	}

	static Stream<Arguments> dailyMachines() {
		// These strings must match the registered block ids exactly, as block() looks them up in
		// the "xp" namespace.
		return Stream.of(Arguments.of("distri_daily", DistriDailyGuiScreen.class), Arguments.of("distri_daily_2", DistriDaily2GuiScreen.class),
				Arguments.of("distry_daily_3", DistriDaily3GuiScreen.class), Arguments.of("distry_daily_4", DistriDaily4GuScreen.class),
				Arguments.of("distri_daily_5", DistriDaily5GuiScreen.class), Arguments.of("distri_daily_6", DistriDaily6GuiScreen.class),
				Arguments.of("distri_daily_7", DistriDaily7GuiScreen.class));
	}

	static Stream<Arguments> plainBlocks() {
		// The suppliers are passed unresolved and only called inside the test, after the game has
		// started.
		return Stream.of(Arguments.of(XpModBlocks.DISTRI, DISTRIBlockEntity.class), Arguments.of(XpModBlocks.BROKEN_DISTRI, BrokenDistriBlockEntity.class),
				Arguments.of(XpModBlocks.BROKEN_DISTRI_2, BrokenDistri2BlockEntity.class), Arguments.of(XpModBlocks.BROKEN_DISTRI_IMP, BrokenDistriImpBlockEntity.class),
				Arguments.of(XpModBlocks.BROKEN_DISTRI_IMP_2, BrokenDistriIMP2BlockEntity.class));
	}

	/** The player places the block from its item on the floor beside them, then empties their hand. */
	private static void place(Game game, Block block) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		// Using the floor with the block item places it on top, at POS; the assert below fails if
		// it lands elsewhere.
		game.useBlock(FLOOR);
		// The hand is emptied so later uses of the machine are not item uses.
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertSame(block, game.level.m_8055_(POS).m_60734_());
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xp", id));
	}

	private static List<ItemEntity> drops(Game game) {
		// Removed entities are skipped, so drops that were picked up or discarded do not count.
		return game.level.entities().stream().filter(e -> e instanceof ItemEntity && !e.m_213877_()).map(e -> (ItemEntity) e).toList();
	}

	/**
	 * Sums stack sizes over every inventory slot, so an item split across slots is counted in
	 * full.
	 */
	private static int count(Game game, Item item) {
		int n = 0;
		for (int i = 0; i < game.player.m_150109_().m_6643_(); i++)
			if (game.player.m_150109_().m_8020_(i).m_41720_() == item)
				n += game.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/** Opens a menu as the game opens any menu (the server's NetworkHooks.openScreen), with pos as its extra data. */
	private static void open(Game game, String title, MenuFactory factory) {
		// A new buffer with POS written into it is made each time the menu is built, as the menu
		// constructors read their position from it.
		MenuProvider provider = new SimpleMenuProvider((id, inv, p) -> factory.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS)), Component.m_237113_(title));
		NetworkHooks.openScreen(game.player, provider, POS);
		game.sync();
	}

	/**
	 * Shaped like the menu constructors (id, inventory, buffer), so TESTCMenu::new and
	 * TESTDIALOGUEMenu::new fit it.
	 */
	interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inv, FriendlyByteBuf data);
	}

	@ParameterizedTest
	@MethodSource("machines")
	void vendingMachineSellsOneItemOfItsListForItsPrice(Machine m) {
		Game game = HostLauncher.start();
		place(game, block(m.id()));
		game.player.m_6749_(5);
		assertEquals(InteractionResult.SUCCESS, game.useBlock(POS));
		assertInstanceOf(m.screen(), game.minecraft.f_91080_);
		// The rendered frame must contain the machine's buy-button key.
		assertTrue(game.render().stream().anyMatch(s -> s.contains(m.button())), m.id());
		game.pressButton(0);
		// The price comes off both the server and the client player.
		assertEquals(5 - m.price(), game.player.f_36078_);
		assertEquals(5 - m.price(), game.localPlayer.f_36078_);
		List<ItemEntity> drops = drops(game);
		assertEquals(1, drops.size());
		Item bought = drops.get(0).m_32055_().m_41720_();
		assertTrue(m.items().contains(bought), String.valueOf(bought));
		// The drop lies at the block's x and z coordinates exactly, not at its centre.
		assertEquals(POS.m_123341_(), drops.get(0).m_20185_());
		assertEquals(POS.m_123343_(), drops.get(0).m_20189_());
		// The screen stays open after buying, and no other screen replaces it.
		assertSame(m.screen(), game.minecraft.f_91080_.getClass());
		// Forty ticks let the player pick up the drop, leaving the level with no drops.
		game.tick(40);
		assertEquals(1, count(game, bought));
		assertTrue(drops(game).isEmpty());
		game.pressScreenKey(256);
		// After the key press no screen is open and the player's container menu is its inventory
		// menu again.
		assertNull(game.minecraft.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	/** Each press takes exactly the price and drops exactly one item; the roll spreads over the whole list evenly. */
	@ParameterizedTest
	@MethodSource("machines")
	void eachBuyTakesThePriceAndTheRollCoversTheWholeListEvenly(Machine m) {
		Game game = HostLauncher.start();
		place(game, block(m.id()));
		int presses = 600;
		// Exactly enough levels for every press, so the level check after press i is (presses - i)
		// * price.
		game.player.m_6749_(presses * m.price());
		game.useBlock(POS);
		Map<Item, Integer> counts = new HashMap<>();
		List<Item> list = m.items();
		for (int i = 1; i <= presses; i++) {
			game.pressButton(0);
			assertEquals((presses - i) * m.price(), game.player.f_36078_);
			List<ItemEntity> drops = drops(game);
			assertEquals(1, drops.size());
			Item item = drops.get(0).m_32055_().m_41720_();
			assertTrue(list.contains(item), String.valueOf(item));
			counts.merge(item, 1, Integer::sum);
			// Each drop is discarded so the next press again finds exactly one.
			drops.get(0).m_146870_();
		}
		// Expected count per item; with 12 items share is 50, so each item must appear more than
		// 12.5 and fewer than 150 times.
		double share = presses / (double) list.size();
		for (Item item : list)
			assertTrue(counts.getOrDefault(item, 0) > share / 4 && counts.get(item) < share * 3, item + " " + counts);
		// No level is checked first: with fewer levels than the price, the buy still drops and the levels stop at 0.
		game.player.m_6749_(m.price() - 1);
		game.pressButton(0);
		assertEquals(0, game.player.f_36078_);
		assertEquals(1, drops(game).size());
	}

	@Test
	void testcButtonsWinOrLoseTenLevelsOneTimeInThree() {
		Game game = HostLauncher.start();
		// Nothing in the mod opens TESTC: it is opened here as the game opens any menu.
		open(game, "testc", TESTCMenu::new);
		assertInstanceOf(TESTCScreen.class, game.minecraft.f_91080_);
		List<String> frame = game.render();
		for (String label : List.of("gui.xp.testc.label_1_of_3", "gui.xp.testc.label_if_you_fail_you_lose_10_levels", "gui.xp.testc.label_if_you_succeed_you_win_10_level"))
			assertTrue(frame.stream().anyMatch(s -> s.contains(label)), label + " " + frame);
		// 10000 levels are enough that 600 losses of 10 never reach zero.
		game.player.m_6749_(10000);
		int[] wins = new int[3], losses = new int[3];
		for (int i = 0; i < 600; i++) {
			int before = game.player.f_36078_;
			// Presses cycle through the three buttons, 200 presses each.
			game.pressButton(i % 3);
			int change = game.player.f_36078_ - before;
			assertTrue(change == 10 || change == -10, "change " + change);
			assertEquals(game.player.f_36078_, game.localPlayer.f_36078_);
			if (change > 0)
				wins[i % 3]++;
			else
				losses[i % 3]++;
		}
		for (int b = 0; b < 3; b++)
			assertTrue(wins[b] > 20 && losses[b] > 70, "button " + b + ": " + wins[b] + " wins");
		int all = wins[0] + wins[1] + wins[2];
		// One win in three over 600 presses is 200; the band 120 to 300 allows for random spread.
		assertTrue(all > 120 && all < 300, all + " wins of 600");
		// The buttons only change levels, never drop items.
		assertTrue(game.level.entities().stream().noneMatch(e -> e instanceof ItemEntity));
	}

	@ParameterizedTest
	@MethodSource("dailyMachines")
	void dailyMachineOpensItsScreenAndItsButtonChangesNothing(String id, Class<?> screen) {
		Game game = HostLauncher.start();
		place(game, block(id));
		// Thirty levels are given so the helper can check they stay at exactly 30.
		game.player.m_6749_(30);
		assertEquals(InteractionResult.SUCCESS, game.useBlock(POS));
		assertInstanceOf(screen, game.minecraft.f_91080_);
		assertTrue(game.render().stream().anyMatch(s -> s.contains("button_buy")));
		assertNothingChangesOnPress(game);
	}

	@Test
	void testdialogueOpensAndItsButtonChangesNothing() {
		Game game = HostLauncher.start();
		// Nothing in the mod opens TESTDIALOGUE either.
		open(game, "testdialogue", TESTDIALOGUEMenu::new);
		assertInstanceOf(TESTDIALOGUEScreen.class, game.minecraft.f_91080_);
		assertTrue(game.render().stream().anyMatch(s -> s.contains("gui.xp.testdialogue.button_buy")));
		game.player.m_6749_(30);
		assertNothingChangesOnPress(game);
	}

	private static void assertNothingChangesOnPress(Game game) {
		// Snapshot of the level's entities, compared after the press.
		List<Entity> before = game.level.entities();
		List<ItemStack> inventory = new ArrayList<>();
		for (int i = 0; i < game.player.m_150109_().m_6643_(); i++)
			inventory.add(game.player.m_150109_().m_8020_(i).m_41777_());
		Object screen = game.minecraft.f_91080_;
		game.pressButton(0);
		game.tick(5);
		assertEquals(30, game.player.f_36078_);
		assertEquals(before, game.level.entities());
		for (int i = 0; i < inventory.size(); i++)
			assertTrue(ItemStack.m_41728_(inventory.get(i), game.player.m_150109_().m_8020_(i)));
		// The very same screen object must still be open.
		assertSame(screen, game.minecraft.f_91080_);
	}

	@ParameterizedTest
	@MethodSource("plainBlocks")
	void distributorAndBrokenDistributorsOpenNothingAndDropThemselves(Supplier<Block> supplier, Class<?> entityClass) {
		Game game = HostLauncher.start();
		Block block = supplier.get();
		place(game, block);
		// The placed block must carry its own block entity class.
		assertInstanceOf(entityClass, game.level.m_7702_(POS));
		// Using the block does not report a consumed interaction and opens no screen.
		assertFalse(game.useBlock(POS).m_19077_());
		assertNull(game.minecraft.f_91080_);
		assertTrue(game.breakBlock(POS));
		// After breaking, the position holds air and the block's own item is the only drop.
		assertTrue(game.level.m_8055_(POS).m_60795_());
		List<ItemEntity> drops = drops(game);
		assertEquals(1, drops.size());
		assertSame(block.m_5456_(), drops.get(0).m_32055_().m_41720_());
		// Forty ticks let the player pick the item up, so the inventory holds exactly one.
		game.tick(40);
		assertEquals(1, count(game, block.m_5456_()));
	}
}
