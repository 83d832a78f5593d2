/*
 * Drives the experience bank, the recycler and the repairer through a started game session, as a
 * player would. Each test places a machine, opens its screen by using the block, and presses
 * buttons or clicks slots. It then checks the block's energy capability, the drawn screen, the
 * player's level and counters, and the orbs in the level. The private helpers turn these reads and
 * inputs into one call each, and `setLevel` syncs after each change so the client sees the new
 * state before the next press.
 */
package net.mcreator.xp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.xp.client.gui.AddGui2Screen;
import net.mcreator.xp.client.gui.ExperienceBankBlockGuiScreen;
import net.mcreator.xp.client.gui.RecyclerProGuiScreen;
import net.mcreator.xp.client.gui.RepairerProGuiScreen;
import net.mcreator.xp.client.gui.WithdrawGui2Screen;
import net.mcreator.xp.init.XpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.Game;
import net.minecraftforge.fml.loading.HostLauncher;

import org.junit.jupiter.api.Test;

/** The experience bank, the recycler and the repairer, used as a player uses them. */
class MachinesTest {
	// The bank's add/withdraw buttons, in screen order: amount, the level the add procedure asks, the most stored before an add.
	private static final int[] AMOUNT = {100, 200, 500, 1000, 2000}, LEVEL = {7, 12, 20, 27, 35}, ROOM = {2400, 2300, 2000, 1500, 500};
	/**
	 * Captures the bar step from a drawn bar texture, such as 100 from "blit
	 * xp:textures/screens/100.png".
	 */
	private static final Pattern BAR = Pattern.compile("blit xp:textures/screens/(\\d+)\\.png");

	@Test
	void bankStoresAndGivesBackExperience() {
		Game game = HostLauncher.start();
		BlockPos bank = place(game, XpModItems.EXPERIENCE_BANK_BLOCK.get(), 2);
		game.useBlock(bank);
		assertInstanceOf(ExperienceBankBlockGuiScreen.class, game.minecraft.f_91080_);
		assertEquals(0, topBar(game));
		// Level 10 is 100 + 60 = 160 points, so the player can give 100 and keep 60.
		setLevel(game, 10);
		int before = points(game.player);
		game.pressButton(0);
		assertInstanceOf(AddGui2Screen.class, game.minecraft.f_91080_);
		game.pressButton(0);
		assertEquals(100, energy(game, bank));
		// The delta of 1 absorbs the rounding in `points`.
		assertEquals(100, before - points(game.player), 1);
		// The screen ran the add on the client too: the bar shows the server's 100, not 200.
		assertEquals(100, topBar(game));
		// Key 256 closes the screen, which leaves the screen field null.
		game.pressScreenKey(256);
		assertNull(game.minecraft.f_91080_);

		game.useBlock(bank);
		game.pressButton(1);
		assertInstanceOf(WithdrawGui2Screen.class, game.minecraft.f_91080_);
		assertEquals(100, topBar(game));
		before = points(game.player);
		// Button 0 of the withdraw screen takes the 100 back out of the bank as one orb of that
		// value, not straight into the player.
		game.pressButton(0);
		assertEquals(0, energy(game, bank));
		assertEquals(0, topBar(game));
		assertEquals(List.of(100), orbs(game));
		// Forty ticks let the orb reach the player and be absorbed.
		game.tick(40);
		assertEquals(List.of(), orbs(game));
		assertEquals(100, points(game.player) - before, 1);
	}

	@Test
	void bankAddNeedsTheLevelsAndTheRoom() {
		Game game = HostLauncher.start();
		BlockPos bank = place(game, XpModItems.EXPERIENCE_BANK_BLOCK.get(), 2);
		game.useBlock(bank);
		game.pressButton(0);
		for (int i = 0; i < 5; i++) {
			// One level short of what each button asks, no energy moves and the level stays
			// unchanged.
			setLevel(game, LEVEL[i] - 1);
			game.pressButton(i);
			assertEquals(0, energy(game, bank), "button " + AMOUNT[i]);
			assertEquals(LEVEL[i] - 1, game.player.f_36078_);
		}
		// At the level asked, each add that has room moves its amount (a level-7 player has only 91 points to give).
		int stored = 0;
		// Largest first so each add still has room: 0 to 1000, then 1500, 1700 and 1800, each
		// stored total at most that button's ROOM.
		for (int i : new int[] {3, 2, 1, 0}) {
			setLevel(game, LEVEL[i]);
			int before = points(game.player);
			game.pressButton(i);
			stored += AMOUNT[i];
			assertEquals(stored, energy(game, bank), "button " + AMOUNT[i]);
			assertEquals(Math.min(AMOUNT[i], before), before - points(game.player), 1);
		}
		assertEquals(1800, stored);
		// Without room (more stored than ROOM), nothing moves.
		for (int i : new int[] {4, 3}) {
			setLevel(game, LEVEL[i]);
			game.pressButton(i);
			assertEquals(1800, energy(game, bank));
			assertEquals(LEVEL[i], game.player.f_36078_);
		}
		// 1800 is within ROOM 2000, giving 2300, and 2300 within ROOM 2300 gives exactly 2500.
		// Then 2500 exceeds ROOM 2400, so the 100 add fails.
		setLevel(game, 20);
		game.pressButton(2);
		setLevel(game, 12);
		game.pressButton(1);
		assertEquals(2500, energy(game, bank));
		setLevel(game, 7);
		game.pressButton(0);
		assertEquals(2500, energy(game, bank));
		assertEquals(7, game.player.f_36078_);
		assertEquals(2500, topBar(game));
	}

	@Test
	void bankWithdrawNeedsTheStoredEnergy() {
		Game game = HostLauncher.start();
		BlockPos bank = place(game, XpModItems.EXPERIENCE_BANK_BLOCK.get(), 2);
		game.useBlock(bank);
		game.pressButton(0);
		setLevel(game, 35);
		game.pressButton(4);
		assertEquals(2000, energy(game, bank));
		game.pressScreenKey(256);
		game.useBlock(bank);
		game.pressButton(1);
		// 2000 is stored, so button 4 empties it, and button 0 then has nothing to take.
		game.pressButton(4);
		game.pressButton(0);
		assertEquals(0, energy(game, bank));
		assertEquals(List.of(2000), orbs(game));

		game.pressScreenKey(256);
		game.useBlock(bank);
		game.pressButton(0);
		// 1000 + 500 + 200 stores 1700.
		for (int i : new int[] {3, 2, 1}) {
			setLevel(game, LEVEL[i]);
			game.pressButton(i);
		}
		assertEquals(1700, energy(game, bank));
		game.pressScreenKey(256);
		game.useBlock(bank);
		game.pressButton(1);
		// A withdraw happens only when at least its amount is stored. With 1700 stored, 2000
		// fails, 1000 leaves 700 and a second 1000 fails, 500 leaves 200 and a repeat fails, then
		// 200 leaves 0. The bar rounds down to a step of 100.
		int[] expected = {1700, 700, 700, 200, 200, 0, 0};
		int[] press = {4, 3, 3, 2, 2, 1, 1};
		for (int k = 0; k < press.length; k++) {
			game.pressButton(press[k]);
			assertEquals(expected[k], energy(game, bank), "press " + k);
			assertEquals(expected[k] / 100 * 100, topBar(game));
		}
		assertEquals(List.of(2000, 1000, 500, 200), orbs(game));
		setLevel(game, 0);
		game.tick(60);
		assertEquals(List.of(), orbs(game));
		// From level 0, absorbing 2000 + 1000 + 500 + 200 gives 3700 points.
		assertEquals(3700, points(game.player), 1);
	}

	@Test
	void recyclerPaysForAnItemItKnows() {
		Game game = HostLauncher.start();
		BlockPos recycler = place(game, XpModItems.RECYCLER.get(), 2);
		game.player.m_150109_().m_6836_(0, new ItemStack(Items.f_42422_));
		game.player.m_150109_().m_6836_(1, new ItemStack(Items.f_42398_, 5));
		game.useBlock(recycler);
		assertInstanceOf(RecyclerProGuiScreen.class, game.minecraft.f_91080_);
		put(game, 0);
		assertTrue(game.render().contains("item 1 minecraft:wooden_pickaxe in slot 0"));
		game.pressButton(0);
		// The wooden pickaxe pays 3 into the player counter f_36079_ and is used up.
		assertEquals(3, game.player.f_36079_);
		assertTrue(slot0(game).m_41619_());

		put(game, 1);
		// Sticks are not paid for, so the counter stays at 3, the five sticks stay in the machine
		// slot, and closing the screen returns them to inventory slot 0.
		game.pressButton(0);
		assertEquals(3, game.player.f_36079_);
		assertEquals("5 minecraft:stick", slot0(game).toString());
		game.pressScreenKey(256);
		assertEquals("5 minecraft:stick", game.player.m_150109_().m_8020_(0).toString());
	}

	@Test
	void everyRecyclerProcedureAnswersTheConvertButton() {
		Game game = HostLauncher.start();
		BlockPos recycler = place(game, XpModItems.RECYCLER.get(), 2);
		// One item that each of the 15 procedures knows, and what it pays.
		Item[] items = {Items.f_42422_, Items.f_42423_, Items.f_42424_, Items.f_42421_, Items.f_42420_, Items.f_42574_, Items.f_42407_, Blocks.f_50705_.m_5456_(), Blocks.f_49993_.m_5456_(),
				Blocks.f_50330_.m_5456_(), Blocks.f_50033_.m_5456_(), Blocks.f_50184_.m_5456_(), Items.f_42438_, Blocks.f_50058_.m_5456_(), XpModItems.FIRE_STONE.get()};
		int[] pays = {3, 3, 2, 1, 2, 2, 5, 1, 1, 9, 1, 1, 1, 1, 10};
		for (int i = 0; i < items.length; i++)
			game.player.m_150109_().m_6836_(i, new ItemStack(items[i]));
		// Slot 20 sits outside the 15 item slots and holds a stack of two, used below.
		game.player.m_150109_().m_6836_(20, new ItemStack(Items.f_42415_, 2));
		game.useBlock(recycler);
		for (int i = 0; i < items.length; i++) {
			int before = game.player.f_36079_;
			put(game, i);
			game.pressButton(0);
			assertEquals(pays[i], game.player.f_36079_ - before, items[i].toString());
			assertTrue(slot0(game).m_41619_());
		}
		// One item of a stack per press; an empty slot pays nothing.
		int before = game.player.f_36079_;
		put(game, 20);
		game.pressButton(0);
		// Each press takes one item of the stack and pays 3; the third press finds the slot empty,
		// so the total stays at 6.
		assertEquals(3, game.player.f_36079_ - before);
		assertEquals(1, slot0(game).m_41613_());
		game.pressButton(0);
		game.pressButton(0);
		assertEquals(6, game.player.f_36079_ - before);
		assertTrue(slot0(game).m_41619_());
	}

	@Test
	void recyclerPaysEachTierOfAGroupItsOwnAmount() {
		Game game = HostLauncher.start();
		BlockPos recycler = place(game, XpModItems.RECYCLER.get(), 2);
		// Each tier is listed once in its group, so none is paid another tier's amount.
		Item[] items = {XpModItems.IRON_PICKAXE_2.get(), XpModItems.IRON_PICKAXE_4.get(), XpModItems.CRYSTAL_PICKAXE_1.get(), Items.f_42392_, XpModItems.DIAMOND_HOE_1.get(),
				XpModItems.CRYSTAL_ARMOR_4_HELMET.get(), XpModItems.CRYSTAL_ARMOR_4_CHESTPLATE.get(), XpModItems.AMBRE_ARMOR_4_LEGGINGS.get()};
		int[] pays = {36, 64, 4096, 32, 64, 6440, 10240, 4480};
		for (int i = 0; i < items.length; i++)
			game.player.m_150109_().m_6836_(i, new ItemStack(items[i]));
		game.useBlock(recycler);
		for (int i = 0; i < items.length; i++) {
			int before = game.player.f_36079_;
			put(game, i);
			game.pressButton(0);
			assertEquals(pays[i], game.player.f_36079_ - before, items[i].toString());
		}
		// Redstone ore stands twice among the blocks: a press still takes one of a stack and pays once.
		game.player.m_150109_().m_6836_(9, new ItemStack(Blocks.f_50173_.m_5456_(), 2));
		int before = game.player.f_36079_;
		put(game, 9);
		game.pressButton(0);
		assertEquals(1, game.player.f_36079_ - before);
		assertEquals(1, slot0(game).m_41613_());
	}

	@Test
	void repairerRestoresDurabilityForTwoLevels() {
		Game game = HostLauncher.start();
		BlockPos repairer = place(game, XpModItems.REPAIRER.get(), -2);
		ItemStack pickaxe = new ItemStack(Items.f_42390_);
		// Damage 500 on the pickaxe; one repair at level 5 lowers it to 400 and costs two levels.
		pickaxe.m_41721_(500);
		game.player.m_150109_().m_6836_(0, pickaxe);
		setLevel(game, 5);
		game.useBlock(repairer);
		assertInstanceOf(RepairerProGuiScreen.class, game.minecraft.f_91080_);
		put(game, 0);
		game.pressButton(0);
		assertEquals(400, slot0(game).m_41773_());
		assertEquals(3, game.player.f_36078_);
		game.pressScreenKey(256);
		// The repaired stack goes back to the inventory when the screen closes.
		assertEquals(400, game.player.m_150109_().m_8020_(0).m_41773_());
	}

	@Test
	void repairerNeedsTwoLevelsAndStopsAtFullDurability() {
		Game game = HostLauncher.start();
		BlockPos repairer = place(game, XpModItems.REPAIRER.get(), -2);
		ItemStack sword = new ItemStack(Items.f_42383_);
		sword.m_41721_(50);
		game.player.m_150109_().m_6836_(0, sword);
		game.useBlock(repairer);
		put(game, 0);
		// At level 1 the repair does nothing. At level 2 damage 50 drops to 0, not below, the item
		// stays a sword, and the level falls to 0.
		setLevel(game, 1);
		game.pressButton(0);
		assertEquals(50, slot0(game).m_41773_());
		assertEquals(1, game.player.f_36078_);
		setLevel(game, 2);
		game.pressButton(0);
		assertEquals(0, slot0(game).m_41773_());
		assertEquals(Items.f_42383_, slot0(game).m_41720_());
		assertEquals(0, game.player.f_36078_);
	}

	/** The player holds the block's item and uses the floor at (x, 63, 0): the block stands at (x, 64, 0). */
	private static BlockPos place(Game game, Item item, int x) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The block goes on top of the used floor block, so the check reads the block's item at y
		// 64.
		game.useBlock(new BlockPos(x, 63, 0));
		BlockPos pos = new BlockPos(x, 64, 0);
		assertEquals(item, game.level.m_8055_(pos).m_60734_().m_5456_());
		return pos;
	}

	/** Moves the stack in inventory slot k into the machine's slot 0 (menu slot 0), by two clicks. */
	private static void put(Game game, int k) {
		// Hotbar slots 0 to 8 show as menu slots 28 to 36 and main slots 9 to 35 as menu slots 1
		// to 27. Thus k = 0 gives 28 and k = 20 gives 12. The first click picks the stack up and
		// the second drops it into menu slot 0.
		game.clickSlot(k < 9 ? 28 + k : k - 8, 0, ClickType.PICKUP);
		game.clickSlot(0, 0, ClickType.PICKUP);
	}

	private static ItemStack slot0(Game game) {
		return game.player.f_36096_.m_38853_(0).m_7993_();
	}

	private static void setLevel(Game game, int level) {
		// Adds the level difference and zeroes the bar progress, so `points` reads whole levels.
		// `sync` lets the client-side screen see the new level before a button press.
		game.player.m_6749_(level - game.player.f_36078_);
		game.player.f_36080_ = 0;
		game.sync();
	}

	/** The player's experience points, from the level and the bar (the game's formula). */
	private static int points(Player p) {
		int l = p.f_36078_;
		// Total points up to level l: for example, level 10 gives 100 + 60 = 160 and level 20
		// gives 1000 - 810 + 360 = 550.
		double base = l <= 16 ? l * l + 6 * l : l <= 31 ? 2.5 * l * l - 40.5 * l + 360 : 4.5 * l * l - 162.5 * l + 2220;
		// Adds the bar fraction times the points needed for the next level, then rounds.
		return (int) Math.round(base + p.f_36080_ * p.m_36323_());
	}

	private static int energy(Game game, BlockPos pos) {
		// Stays at -1 when the block entity offers no energy capability.
		AtomicInteger e = new AtomicInteger(-1);
		game.level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(c -> e.set(c.getEnergyStored()));
		return e.get();
	}

	/** The highest bar step that the open screen draws. */
	private static int topBar(Game game) {
		// The last match in draw order wins, and -1 means no bar step was drawn.
		int top = -1;
		for (String drawn : game.render()) {
			Matcher m = BAR.matcher(drawn);
			if (m.find())
				top = Integer.parseInt(m.group(1));
		}
		return top;
	}

	private static List<Integer> orbs(Game game) {
		// Only orbs with a positive value are listed, in the order the level returns its entities.
		return game.level.entities().stream().filter(e -> e instanceof ExperienceOrb o && o.f_20770_ > 0).map(e -> ((ExperienceOrb) e).f_20770_).toList();
	}
}
