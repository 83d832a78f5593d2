/*
 * Plays the mod's chests, boxes and levitators as a player would, through clicks, key presses and
 * block use in a fresh Game for each case, and checks both the server menu and the client copy. A
 * chest keeps each page's 54 slots in one item handler on its block entity, so page k starts at
 * handler slot 54 × k. Boxes keep their contents in the world's MapVariables, which all boxes of
 * one kind share. Levitators give an effect at a fixed amplifier, and without a signal they are
 * removed when stepped on. Slot numbers passed to clickSlot are menu indices, which is why the
 * hotbar offsets are computed.
 */
package net.mcreator.xp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.xp.block.entity.AmberChestBlockEntity;
import net.mcreator.xp.block.entity.AmethystChestBlockEntity;
import net.mcreator.xp.block.entity.RubyChestBlockEntity;
import net.mcreator.xp.block.entity.SapphireChestBlockEntity;
import net.mcreator.xp.client.gui.AmberChestGui2Screen;
import net.mcreator.xp.client.gui.AmberChestGui3Screen;
import net.mcreator.xp.client.gui.AmberChestGui4Screen;
import net.mcreator.xp.client.gui.AmberChestGuiScreen;
import net.mcreator.xp.client.gui.AmberContainerGuiScreen;
import net.mcreator.xp.client.gui.AmethystChestGui2Screen;
import net.mcreator.xp.client.gui.AmethystChestGui3Screen;
import net.mcreator.xp.client.gui.AmethystChestGuiScreen;
import net.mcreator.xp.client.gui.AmethysteContainerGuiScreen;
import net.mcreator.xp.client.gui.RubyChestGuiScreen;
import net.mcreator.xp.client.gui.RubyContainerGuiScreen;
import net.mcreator.xp.client.gui.SapphireChestGui2Screen;
import net.mcreator.xp.client.gui.SapphireChestGuiScreen;
import net.mcreator.xp.client.gui.SapphireContainerGuiScreen;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.Game;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Chests (pages kept in the block entity), boxes (kept in the world's map variables) and levitators, run as a player runs them. */
class StorageTest {
	/**
	 * CHEST and LEVITATOR are the same position, which works because no test places both. REDSTONE
	 * is the next block on x.
	 */
	private static final BlockPos CHEST = new BlockPos(2, 64, 0), LEVITATOR = new BlockPos(2, 64, 0), REDSTONE = new BlockPos(3, 64, 0);

	@BeforeAll
	static void loadMod() {
		// Loads the mod before the first test; each test then starts its own Game through start,
		// so this game is never used.
		HostLauncher.start();
	}

	/** A new game whose player holds the given stacks in hotbar slots 0, 1, ... */
	private static Game start(ItemStack... hotbar) {
		Game game = HostLauncher.start();
		for (int i = 0; i < hotbar.length; i++)
			game.player.m_150109_().m_6836_(i, hotbar[i]);
		// The slots are set on the server player, so sync runs before any click or use depends on
		// them.
		game.sync();
		return game;
	}

	/** The player selects a hotbar slot and places its block on the floor under pos. */
	private static void place(Game game, int hotbarSlot, BlockPos pos) {
		game.player.m_150109_().f_35977_ = hotbarSlot;
		// Using the block below pos places the held block on top of it. If nothing appeared, the
		// assertion stops the test at once and names the position.
		game.useBlock(pos.m_7495_());
		assertFalse(game.level.m_8055_(pos).m_60795_(), "placed at " + pos);
	}

	private static int count(Inventory inv, Item item) {
		int n = 0;
		// Counts across every inventory slot, so a stack split over several slots adds up.
		for (int i = 0; i < inv.m_6643_(); i++)
			if (inv.m_8020_(i).m_41720_() == item)
				n += inv.m_8020_(i).m_41613_();
		return n;
	}

	private static ItemStack serverSlot(Game game, int slot) {
		// Indexes the server player's menu. clientSlot reads the same index on the client player,
		// so one slot number compares both sides.
		return game.player.f_36096_.m_38853_(slot).m_7993_();
	}

	private static ItemStack clientSlot(Game game, int slot) {
		return game.localPlayer.f_36096_.m_38853_(slot).m_7993_();
	}

	private static IItemHandler chestItems(Game game) {
		BlockEntity be = game.level.m_7702_(CHEST);
		// Returns null when the block entity has no item handler; the tests expect 54 handler
		// slots per page.
		return be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * pages lists the page screen classes in the order the page button visits them; the amber
	 * chest goes to Gui4Screen before Gui3Screen.
	 */
	private record Chest(Item item, Class<? extends BlockEntity> entity, List<Class<?>> pages) {
	}

	private static List<Chest> chests() {
		return List.of(new Chest(XpModItems.RUBY_CHEST.get(), RubyChestBlockEntity.class, List.of(RubyChestGuiScreen.class)),
			new Chest(XpModItems.SAPPHIRE_CHEST.get(), SapphireChestBlockEntity.class, List.of(SapphireChestGuiScreen.class, SapphireChestGui2Screen.class)),
			new Chest(XpModItems.AMETHYST_CHEST.get(), AmethystChestBlockEntity.class, List.of(AmethystChestGuiScreen.class, AmethystChestGui2Screen.class, AmethystChestGui3Screen.class)),
			new Chest(XpModItems.AMBER_CHEST.get(), AmberChestBlockEntity.class, List.of(AmberChestGuiScreen.class, AmberChestGui2Screen.class, AmberChestGui4Screen.class, AmberChestGui3Screen.class)));
	}

	/** Chest menus: 54 page slots, then 27 inventory slots, then the hotbar. */
	private static final int CHEST_HOTBAR = 54 + 27;

	@Test
	void eachChestOpensItsFirstPageKeepsWhatIsPutInAndItsButtonTurnsThePages() {
		for (Chest chest : chests()) {
			String name = chest.item().toString();
			// Hotbar slot 0 holds the chest and slot 1 the 64 diamonds; while the chest is open,
			// slot 1 is menu slot CHEST_HOTBAR + 1 = 82.
			Game game = start(new ItemStack(chest.item()), new ItemStack(Items.f_42415_, 64));
			place(game, 0, CHEST);
			assertTrue(chest.entity().isInstance(game.level.m_7702_(CHEST)), name);
			game.useBlock(CHEST);
			int pages = chest.pages().size();
			// On page k the player puts k + 1 diamonds into page slot k, then presses the page button.
			for (int k = 0; k < pages; k++) {
				assertSame(chest.pages().get(k), game.minecraft.f_91080_.getClass(), name + " page " + (k + 1));
				// Button 1 places one diamond per click from the carried stack, and the last click
				// returns the remainder to hotbar slot 1.
				game.clickSlot(CHEST_HOTBAR + 1, 0, ClickType.PICKUP);
				for (int i = 0; i <= k; i++)
					game.clickSlot(k, 1, ClickType.PICKUP);
				game.clickSlot(CHEST_HOTBAR + 1, 0, ClickType.PICKUP);
				assertEquals(k + 1, clientSlot(game, k).m_41613_(), name);
				// The ruby chest's single page is never turned. With more pages, the press after
				// the last page must lead back to page 1, which is checked after the loop.
				if (pages > 1)
					game.pressButton(0);
			}
			assertSame(chest.pages().get(0), game.minecraft.f_91080_.getClass(), name + ": the last page leads back to the first");
			IItemHandler items = chestItems(game);
			assertEquals(54 * pages, items.getSlots(), name);
			// Page k's slot k sits at handler index 54 × k + k; for the amber chest these are 0,
			// 55, 110 and 165.
			for (int k = 0; k < pages; k++)
				assertEquals(k + 1, items.getStackInSlot(54 * k + k).m_41613_(), name + " page " + (k + 1));
			// The diamonds put in are 1 + 2 + … + pages = pages × (pages + 1) / 2, so four pages
			// leave 64 − 10 = 54.
			assertEquals(64 - pages * (pages + 1) / 2, count(game.player.m_150109_(), Items.f_42415_), name);
			game.pressScreenKey(256);
			assertNull(game.minecraft.f_91080_, name);
			// After the key press closes the screen, the server player's f_36096_ must be the same
			// object as its f_36095_ again.
			assertSame(game.player.f_36095_, game.player.f_36096_, name);
			// Opened again, every page shows what was put in it.
			game.useBlock(CHEST);
			for (int k = 0; k < pages; k++) {
				assertSame(chest.pages().get(k), game.minecraft.f_91080_.getClass(), name);
				assertEquals(k + 1, clientSlot(game, k).m_41613_(), name + " page " + (k + 1) + " reopened");
				assertEquals(Items.f_42415_, clientSlot(game, k).m_41720_(), name);
				if (pages > 1)
					game.pressButton(0);
			}
		}
	}

	@Test
	void aChestPageTakesShiftClicksIntoItsOwnSlotsAndABrokenChestSpillsEveryPage() {
		Game game = start(new ItemStack(XpModItems.AMBER_CHEST.get()), new ItemStack(Items.f_42415_, 20), new ItemStack(Items.f_42398_, 5));
		place(game, 0, CHEST);
		game.useBlock(CHEST);
		// Two presses turn from page 1 to page 3, the third class in the amber list.
		game.pressButton(0);
		game.pressButton(0);
		// Page 3 holds slots 108 to 161: a shift-click from the hotbar fills its first free slot.
		game.clickSlot(CHEST_HOTBAR + 1, 0, ClickType.QUICK_MOVE);
		IItemHandler items = chestItems(game);
		assertEquals(20, items.getStackInSlot(108).m_41613_());
		assertEquals(0, count(game.player.m_150109_(), Items.f_42415_));
		// Shifted back from the page, the stack goes to the player's inventory, the hotbar's end first.
		game.clickSlot(0, 0, ClickType.QUICK_MOVE);
		assertTrue(items.getStackInSlot(108).m_41619_());
		// Inventory slot 8, the last hotbar slot, receives the 20 diamonds.
		assertEquals(20, game.player.m_150109_().m_8020_(8).m_41613_());
		// The 5 sticks in hotbar slot 2 fill page 3's freed slot 108. One press later, page 4
		// (slots 162 to 215) takes the diamonds from hotbar slot 8, which is menu slot 89.
		game.clickSlot(CHEST_HOTBAR + 2, 0, ClickType.QUICK_MOVE);
		game.pressButton(0);
		game.clickSlot(CHEST_HOTBAR + 8, 0, ClickType.QUICK_MOVE);
		assertEquals(5, items.getStackInSlot(108).m_41613_());
		assertEquals(20, items.getStackInSlot(162).m_41613_());
		game.pressScreenKey(256);
		// Breaking the chest spills the stacks of both pages and drops the chest itself; the loop
		// sums every item entity in the level.
		game.breakBlock(CHEST);
		assertTrue(game.level.m_8055_(CHEST).m_60795_());
		int diamonds = 0, sticks = 0, chests = 0;
		for (Entity e : game.level.entities())
			if (e instanceof ItemEntity drop) {
				Item item = drop.m_32055_().m_41720_();
				int n = drop.m_32055_().m_41613_();
				diamonds += item == Items.f_42415_ ? n : 0;
				sticks += item == Items.f_42398_ ? n : 0;
				chests += item == XpModItems.AMBER_CHEST.get() ? n : 0;
			}
		assertEquals(20, diamonds);
		assertEquals(5, sticks);
		assertEquals(1, chests);
	}

	private record Box(Item item, Class<?> screen, int slots) {
	}

	@Test
	void eachBoxOpensItsScreenAndShowsWhatWasPutInWhenOpenedAgain() {
		for (Box box : List.of(new Box(XpModItems.RUBY_BOX.get(), RubyContainerGuiScreen.class, 1), new Box(XpModItems.SAPPHIRE_BOX.get(), SapphireContainerGuiScreen.class, 2),
				new Box(XpModItems.AMETHYST_BOX.get(), AmethysteContainerGuiScreen.class, 3), new Box(XpModItems.AMBER_BOX.get(), AmberContainerGuiScreen.class, 4))) {
			String name = box.item().toString();
			// Hotbar slots 0 and 2 hold two boxes of the same kind, and slot 1 holds the diamonds.
			Game game = start(new ItemStack(box.item()), new ItemStack(Items.f_42415_, 64), new ItemStack(box.item()));
			// A box menu holds the box's own slots first, then 27 inventory slots, so the hotbar
			// starts at slots + 27. For the ruby box, the diamonds are menu slot 29.
			int hotbar = box.slots() + 27;
			game.useItem(InteractionHand.MAIN_HAND);
			assertSame(box.screen(), game.minecraft.f_91080_.getClass(), name);
			// Box slot i gets i + 1 diamonds.
			game.clickSlot(hotbar + 1, 0, ClickType.PICKUP);
			for (int i = 0; i < box.slots(); i++)
				for (int j = 0; j <= i; j++)
					game.clickSlot(i, 1, ClickType.PICKUP);
			game.clickSlot(hotbar + 1, 0, ClickType.PICKUP);
			game.pressScreenKey(256);
			assertNull(game.minecraft.f_91080_, name);
			// Slot i gets i + 1 diamonds, so n slots keep n(n + 1)/2; the amber box's 4 slots keep
			// 10.
			int kept = box.slots() * (box.slots() + 1) / 2;
			assertEquals(64 - kept, count(game.player.m_150109_(), Items.f_42415_), name);
			game.useItem(InteractionHand.MAIN_HAND);
			assertSame(box.screen(), game.minecraft.f_91080_.getClass(), name);
			for (int i = 0; i < box.slots(); i++) {
				assertEquals(i + 1, serverSlot(game, i).m_41613_(), name + " slot " + i);
				assertEquals(i + 1, clientSlot(game, i).m_41613_(), name + " slot " + i + " on the client");
				assertEquals(Items.f_42415_, clientSlot(game, i).m_41720_(), name);
			}
			// The last box slot, index slots − 1, must draw a stack of slots diamonds; for the
			// amber box that is "item 4 minecraft:diamond in slot 3".
			assertTrue(game.render().contains("item " + box.slots() + " minecraft:diamond in slot " + (box.slots() - 1)), name);
			// What a box held when it closed is kept in the world's variables: the kind's other box opens with it.
			game.pressScreenKey(256);
			// Selecting hotbar slot 2 opens the second box. It must show the same counts while the
			// inventory total stays 64 − kept, so nothing was copied.
			game.player.m_150109_().f_35977_ = 2;
			game.useItem(InteractionHand.MAIN_HAND);
			for (int i = 0; i < box.slots(); i++)
				assertEquals(i + 1, serverSlot(game, i).m_41613_(), name + " slot " + i + " in the other box");
			assertEquals(64 - kept, count(game.player.m_150109_(), Items.f_42415_), name);
		}
	}

	@Test
	void boxesOfAKindShareOneStoreThatNeitherCopiesNorLosesItems() {
		ItemStack boxA = new ItemStack(XpModItems.RUBY_BOX.get()), boxB = new ItemStack(XpModItems.RUBY_BOX.get());
		// In the ruby box menu, slot 0 is the box's own slot, and hotbar slots 0 to 4 are menu
		// slots 28 to 32: box A, diamonds, box B, stick, sapphire box.
		Game game = start(boxA, new ItemStack(Items.f_42415_, 10), boxB, new ItemStack(Items.f_42398_, 1), new ItemStack(XpModItems.SAPPHIRE_BOX.get()));
		Inventory inv = game.player.m_150109_();
		// Box A takes the 10 diamonds.
		game.useItem(InteractionHand.MAIN_HAND);
		game.clickSlot(29, 0, ClickType.PICKUP);
		game.clickSlot(0, 0, ClickType.PICKUP);
		game.pressScreenKey(256);
		XpModVariables.MapVariables stored = XpModVariables.MapVariables.get(game.level);
		// Read only after the screen has closed: the server side through Sharing2, and the client
		// side through the count of its Sharing stack.
		assertEquals(10, (int) stored.Sharing2);
		assertEquals(10, XpModVariables.MapVariables.get(game.clientLevel).Sharing.m_41613_(), "the client gets the store");
		// Box B shows them; the player takes half of them back.
		inv.f_35977_ = 2;
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(10, clientSlot(game, 0).m_41613_());
		// Button 1 on a stack of 10 picks up half, 5 diamonds, which go back to menu slot 29.
		game.clickSlot(0, 1, ClickType.PICKUP);
		game.clickSlot(29, 0, ClickType.PICKUP);
		game.pressScreenKey(256);
		assertEquals(5, count(inv, Items.f_42415_));
		// Box A now holds the 5 left, not the 10 it was closed with; the player swaps them for the stick.
		inv.f_35977_ = 0;
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(5, serverSlot(game, 0).m_41613_());
		game.clickSlot(0, 0, ClickType.PICKUP);
		// Clicking slot 31 while carrying the 5 diamonds swaps them for the stick, and the next
		// click puts the stick in the box. The inventory then holds 5 + 5 = 10 diamonds and 0
		// sticks.
		game.clickSlot(31, 0, ClickType.PICKUP);
		game.clickSlot(0, 0, ClickType.PICKUP);
		game.pressScreenKey(256);
		assertEquals(10, count(inv, Items.f_42415_));
		assertEquals(0, count(inv, Items.f_42398_));
		inv.f_35977_ = 2;
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(Items.f_42398_, serverSlot(game, 0).m_41720_());
		assertEquals(1, serverSlot(game, 0).m_41613_());
		// A ruby box takes no ruby box, but a box of another kind.
		game.clickSlot(28, 0, ClickType.PICKUP);
		// Carrying box A itself (menu slot 28) onto slot 0 leaves the stick there; the next click
		// returns box A to slot 28.
		game.clickSlot(0, 0, ClickType.PICKUP);
		assertEquals(Items.f_42398_, serverSlot(game, 0).m_41720_());
		game.clickSlot(28, 0, ClickType.PICKUP);
		// The sapphire box from slot 32 swaps in for the stick, and the stick goes back to slot
		// 32.
		game.clickSlot(32, 0, ClickType.PICKUP);
		game.clickSlot(0, 0, ClickType.PICKUP);
		assertEquals(XpModItems.SAPPHIRE_BOX.get(), serverSlot(game, 0).m_41720_());
		game.clickSlot(32, 0, ClickType.PICKUP);
		game.pressScreenKey(256);
		// The shared store now holds the sapphire box, and no item was lost: 10 diamonds, 1 stick
		// and both ruby boxes.
		assertEquals(XpModItems.SAPPHIRE_BOX.get(), stored.Sharing.m_41720_());
		assertEquals(10, count(inv, Items.f_42415_));
		assertEquals(1, count(inv, Items.f_42398_));
		assertEquals(2, count(inv, XpModItems.RUBY_BOX.get()));
	}

	/**
	 * amplifier is the expected amplifier of the MobEffects.f_19620_ effect that each levitator
	 * gives.
	 */
	private record Levitator(Item item, int amplifier) {
	}

	private static List<Levitator> levitators() {
		return List.of(new Levitator(XpModItems.RUBY_LEVITATOR.get(), 10), new Levitator(XpModItems.SAPPHIRE_LEVITATOR.get(), 20),
			new Levitator(XpModItems.AMETHYST_LEVITATOR.get(), 30), new Levitator(XpModItems.AMBER_LEVITATOR.get(), 40));
	}

	/** The player steps onto the levitator and stands there for the ticks. */
	private static void standOnLevitator(Game game, int ticks) {
		// Puts the player on top of the block's centre and zeroes its motion, so the rise measured
		// later starts from rest at LEVITATOR's y + 1.
		game.player.m_6034_(LEVITATOR.m_123341_() + 0.5, LEVITATOR.m_123342_() + 1, LEVITATOR.m_123343_() + 0.5);
		game.player.m_20334_(0, 0, 0);
		game.tick(ticks);
	}

	@Test
	void aPoweredLevitatorLiftsWithItsAmplifierAndAnUnpoweredOneGoesBackToThePlayer() {
		List<Double> rises = new ArrayList<>();
		for (Levitator lev : levitators()) {
			String name = lev.item().toString();
			Game game = start(new ItemStack(lev.item()), new ItemStack(Blocks.f_50330_));
			place(game, 0, LEVITATOR);
			// In this case the block placed at REDSTONE, beside the levitator, is what powers it.
			place(game, 1, REDSTONE);
			standOnLevitator(game, 1);
			MobEffectInstance effect = game.player.m_21124_(MobEffects.f_19620_);
			assertEquals(lev.amplifier(), effect.m_19564_(), name);
			assertEquals(lev.item(), game.level.m_8055_(LEVITATOR).m_60734_().m_5456_(), name + " stays while powered");
			assertEquals(0, count(game.player.m_150109_(), lev.item()), name);
			// After four more ticks, the height above the block's top is recorded for the
			// comparison across amplifiers.
			game.tick(4);
			rises.add(game.player.m_20186_() - (LEVITATOR.m_123342_() + 1));
			// Without a signal, the first step takes the block back into the player's inventory.
			game = start(new ItemStack(lev.item()));
			place(game, 0, LEVITATOR);
			standOnLevitator(game, 1);
			assertTrue(game.level.m_8055_(LEVITATOR).m_60795_(), name);
			assertEquals(1, count(game.player.m_150109_(), lev.item()), name);
			// The effect is still given at the same amplifier even though the block was taken
			// back.
			assertEquals(lev.amplifier(), game.player.m_21124_(MobEffects.f_19620_).m_19564_(), name);
		}
		// Each rise must exceed the one before it, in list order 10, 20, 30, 40, and the first
		// must be positive.
		for (int i = 1; i < rises.size(); i++)
			assertTrue(rises.get(i) > rises.get(i - 1) && rises.get(0) > 0, "a higher amplifier lifts faster: " + rises);
	}

	@Test
	void aMobOnAnUnpoweredLevitatorFloatsAndRemovesItButNobodyGetsTheBlock() {
		Game game = start(new ItemStack(XpModItems.AMETHYST_LEVITATOR.get()));
		place(game, 0, LEVITATOR);
		// The pig is placed directly on top of the block, and one tick is enough for the block to
		// act.
		Pig pig = EntityType.f_20510_.m_20615_(game.level);
		pig.m_6034_(LEVITATOR.m_123341_() + 0.5, LEVITATOR.m_123342_() + 1, LEVITATOR.m_123343_() + 0.5);
		game.level.m_7967_(pig);
		game.tick(1);
		assertEquals(30, pig.m_21124_(MobEffects.f_19620_).m_19564_());
		assertTrue(game.level.m_8055_(LEVITATOR).m_60795_());
		assertEquals(0, count(game.player.m_150109_(), XpModItems.AMETHYST_LEVITATOR.get()));
		// No ItemEntity exists anywhere in the level, so the removed block was not dropped either.
		assertTrue(game.level.entities().stream().noneMatch(e -> e instanceof ItemEntity));
	}
}
