/*
 * Drives a started game through armor play: pieces are equipped by using them from the main hand,
 * hurt by generic damage or a zombie's attack, and the game is ticked to reach each set's counter
 * thresholds. afterArmor recomputes the expected damage after armor, and assertions compare
 * measured health loss against it. Every test starts its own Game, so no state carries over
 * between cases.
 */
package net.mcreator.xp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Game;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * The armor jobs, as a player plays them: each piece protects with its material's values and wears down when its
 * wearer is hurt; while worn, the sets' tick procedures act (Ambre experience, the set-4 effects, the Crystal luck).
 */
class ArmorTest {
	/**
	 * PIECES and SLOTS are parallel: a piece's index in one is its slot's index in the other.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/** A new game whose player has put on the named pieces of the set, each by using it from the hand. */
	private static Game wearing(String set, String... pieces) {
		Game game = HostLauncher.start();
		for (String piece : pieces) {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("xp", set + "_" + piece))));
			game.useItem(InteractionHand.MAIN_HAND);
			// Confirms the used piece landed in its own slot, so a later failure is not caused by
			// an unequipped piece.
			assertEquals(set + "_" + piece, ForgeRegistries.ITEMS.getKey(game.player.m_6844_(slotOf(piece)).m_41720_()).m_135815_());
		}
		return game;
	}

	private static EquipmentSlot slotOf(String piece) {
		// A name outside PIECES gives index -1 and throws ArrayIndexOutOfBoundsException.
		return SLOTS[List.of(PIECES).indexOf(piece)];
	}

	/** Health the player loses to a plain (generic) hit of that amount. */
	private static float hurt(Game game, float amount) {
		float before = game.player.m_21223_();
		game.player.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), amount);
		return before - game.player.m_21223_();
	}

	/** The game's damage after armor points and toughness (CombatRules), for the expected values. */
	private static float afterArmor(float damage, float armor, float toughness) {
		// Example, the Emerald set with 10 damage, 20 points and toughness 12: 10 / (2 + 3) = 2,
		// so points = min(max(18, 4), 20) = 18, giving 10 * (1 - 18 / 25) = 2.8.
		float points = Math.min(Math.max(armor - damage / (2 + toughness / 4), armor * 0.2F), 20);
		return damage * (1 - points / 25);
	}

	/** A zombie (attack damage 3, as the game gives zombies) standing two blocks east of the player. */
	private static Zombie zombieBeside(Game game) {
		Zombie zombie = new Zombie(EntityType.f_20501_, game.level);
		// Placed two blocks along +x, so the bare hit below pushes the player to an x velocity of
		// -0.4, away from it.
		zombie.m_6034_(2.5, 64, 0.5);
		zombie.m_21051_(Attributes.f_22281_).m_22100_(3.0);
		game.level.m_7967_(zombie);
		return zombie;
	}

	private static List<ExperienceOrb> orbs(Game game) {
		// Looks only at the server level; the client level is checked separately where needed.
		return game.level.entities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).toList();
	}

	// ---- job: each piece protects with its material's values and wears down when its wearer is hurt ----

	@Test
	void aZombieHitIsLessenedByTheWornSetAndWearsEachPiece() {
		Game bare = HostLauncher.start();
		bare.tick(1);
		zombieBeside(bare).m_7327_(bare.player);
		// Baseline without armor: 3 damage takes health from 20 to 17, and the push is 0.4 along
		// -x.
		assertEquals(17.0F, bare.player.m_21223_(), 1e-4);
		assertEquals(-0.4, bare.player.m_20184_().f_82479_, 1e-6);

		Game game = wearing("ambre_armor", PIECES);
		game.tick(1);
		zombieBeside(game).m_7327_(game.player);
		// 9 + 14 + 12 + 9 armor points (capped at 30), toughness 4 * 4.5: 3 damage leaves 3 * (1 - 20 / 25).
		assertEquals(20.0F - 0.6F, game.player.m_21223_(), 1e-4);
		// 4 * 0.4 knockback resistance: no push at all.
		assertEquals(0.0, game.player.m_20184_().f_82479_, 1e-9);
		// A quarter of the 3-point hit is under 1, yet each piece still wears by 1.
		for (EquipmentSlot slot : SLOTS)
			assertEquals(1, game.player.m_6844_(slot).m_41773_(), slot.toString());
	}

	@Test
	void eachPieceProtectsWithItsSlotsDefenseAndItsMaterialsToughness() {
		// The 1.19.4 material form (by ArmorItem.Type) and the 1.18.2 one (by EquipmentSlot, 001_xp).
		int[] ambre = {9, 14, 12, 9}, emerald = {3, 8, 6, 3};
		for (int i = 0; i < 4; i++) {
			// Example, the Ambre helmet: 10 / (2 + 4.5 / 4) = 3.2, so points = max(9 - 3.2, 1.8) =
			// 5.8, and the player loses 10 * (1 - 5.8 / 25) = 7.68.
			assertEquals(afterArmor(10, ambre[i], 4.5F), hurt(wearing("ambre_armor", PIECES[i]), 10), 1e-4, PIECES[i]);
			assertEquals(afterArmor(10, emerald[i], 3.0F), hurt(wearing("emerald_armor", PIECES[i]), 10), 1e-4, PIECES[i]);
		}
		// Worn together, the points and the toughness add up: the Emerald set has 20 points and toughness 12.
		assertEquals(afterArmor(10, 20, 12), hurt(wearing("emerald_armor", PIECES), 10), 1e-4);
	}

	@Test
	void eachPieceWearsByAQuarterOfTheHitAndBreaksAtItsSlotsDurability() {
		// Maximum durability per piece, one row per set in the order of sets.
		int[][] durability = {{473, 688, 645, 559}, {407, 592, 555, 481}};
		String[] sets = {"ambre_armor", "emerald_armor"};
		for (int s = 0; s < 2; s++) {
			Game game = wearing(sets[s], PIECES);
			// A 9-point hit wears each piece by 2, a quarter of 9 rounded down.
			hurt(game, 9);
			for (int i = 0; i < 4; i++) {
				ItemStack stack = game.player.m_6844_(SLOTS[i]);
				assertEquals(2, stack.m_41773_(), PIECES[i]);
				assertEquals(durability[s][i], stack.m_41776_(), PIECES[i]);
				// The helmet and the leggings are left one use from breaking, the others two.
				stack.m_41721_(durability[s][i] - (i % 2 == 0 ? 1 : 2));
			}
			game.tick(20);
			// A hit of 2 breaks the helmet and the leggings, which had one use left, and brings
			// the chestplate and the boots down to one use left.
			hurt(game, 2);
			for (int i = 0; i < 4; i++)
				assertEquals(i % 2 == 0, game.player.m_6844_(SLOTS[i]).m_41619_(), sets[s] + " " + PIECES[i] + " broken");
			game.tick(20);
			// A hit of 1 breaks the last two pieces, leaving the helmet slot empty and m_21230_ at
			// 0.
			hurt(game, 1);
			assertTrue(game.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
			assertEquals(0, game.player.m_21230_());
		}
	}

	@Test
	void knockbackResistanceLessensTheZombiesPush() {
		// Ambre chestplate 0.4, Emerald chestplate 0.1, the Emerald set 4 * 0.1: the push is 0.4 * (1 - resistance).
		Object[][] cases = {{"ambre_armor", new String[]{"chestplate"}, 0.24}, {"emerald_armor", new String[]{"chestplate"}, 0.36},
				{"emerald_armor", PIECES, 0.24}};
		// Each case is a set, the pieces worn and the expected push; for example, the Emerald
		// set's 0.4 resistance gives 0.4 * 0.6 = 0.24.
		for (Object[] c : cases) {
			Game game = wearing((String) c[0], (String[]) c[1]);
			game.tick(1);
			zombieBeside(game).m_7327_(game.player);
			assertEquals(-(double) c[2], game.player.m_20184_().f_82479_, 1e-6, c[0] + " " + ((String[]) c[1]).length);
		}
	}

	// ---- job: while worn, each set's tick procedures act ----

	@Test
	void wornSetsActOnTheirCounters() {
		Game game = wearing("ambre_armor", PIECES);
		// 299 ticks are one short of the Ambre counters' 300th call.
		game.tick(299);
		assertTrue(orbs(game).isEmpty());
		game.tick(1);
		// Each piece counts its own calls: on the 300th, four orbs of 2 at the player's feet, which the player takes.
		assertEquals(4, orbs(game).size());
		assertTrue(orbs(game).stream().allMatch(o -> o.m_20801_() == 2 && o.m_20186_() == game.player.m_20186_()));
		// After 20 more ticks the orbs are taken: 4 orbs of 2 add 8 to f_36079_, and another 300
		// ticks add 8 more.
		game.tick(20);
		assertTrue(orbs(game).isEmpty());
		assertEquals(8, game.player.f_36079_);
		game.tick(300);
		assertEquals(16, game.player.f_36079_);

		Game top = wearing("ambre_armor_4", "helmet");
		// A lone tier-4 helmet adds 4 by its 300th call plus the same 20-tick wait.
		top.tick(300 + 20);
		assertEquals(4, top.player.f_36079_);

		Game amethyst = wearing("amethyste_armor_4", PIECES);
		amethyst.tick(299);
		assertFalse(amethyst.player.m_21023_(MobEffects.f_19605_));
		amethyst.tick(1);
		// With all four Amethyst pieces worn, the amplifier is 2, the chestplate's amplifier in
		// the next test's table.
		assertEquals(2, amethyst.player.m_21124_(MobEffects.f_19605_).m_19564_());

		Game crystal = wearing("crystal_armor_4", PIECES);
		crystal.tick(1);
		// f_22286_ is 3, the highest piece level, not the sum 1 + 3 + 2 + 3.
		assertEquals(3.0, crystal.player.m_21133_(Attributes.f_22286_), 1e-9);
	}

	@Test
	void eachSet4PieceGivesItsEffectAtItsAmplifierOnItsOwnCounter() {
		// set, effect, every n calls, duration, amplifier of the helmet, chestplate, leggings, boots
		Object[][] sets = {{"amethyste_armor_4", MobEffects.f_19605_, 300, 100}, {"saphir_armor_4", MobEffects.f_19606_, 300, 100},
				{"diamond_armor_4", MobEffects.f_19616_, 2400, 1200}, {"golden_armor_4", MobEffects.f_19617_, 600, 600}};
		// Indexed like PIECES: the chestplate gives amplifier 2, the leggings 1, and the helmet
		// and boots 0.
		int[] amplifiers = {0, 2, 1, 0};
		for (Object[] set : sets) {
			MobEffect effect = (MobEffect) set[1];
			int every = (int) set[2], duration = (int) set[3];
			for (int i = 0; i < 4; i++) {
				String what = set[0] + " " + PIECES[i];
				Game game = wearing((String) set[0], PIECES[i]);
				// Each piece worn alone reaches its every-th call on the last tick; the remaining
				// duration may read one less than set.
				game.tick(every - 1);
				assertFalse(game.player.m_21023_(effect), what);
				game.tick(1);
				MobEffectInstance instance = game.player.m_21124_(effect);
				assertNotNull(instance, what);
				assertEquals(amplifiers[i], instance.m_19564_(), what);
				assertTrue(instance.m_19557_() >= duration - 1 && instance.m_19557_() <= duration, what + " " + instance.m_19557_());
			}
		}
		// Diamond: the health boost raises the maximum health by 4 a level (3 levels from the chestplate).
		Game diamond = wearing("diamond_armor_4", PIECES);
		diamond.tick(2400);
		// Chestplate amplifier 2 is level 3, so maximum health is 20 + 3 * 4 = 32.
		assertEquals(32.0F, diamond.player.m_21233_());
		// Golden: the chestplate's absorption of level 3 ends as 12 extra health.
		Game golden = wearing("golden_armor_4", PIECES);
		golden.tick(600);
		assertEquals(12.0F, golden.player.m_6103_());
		// Saphir: the chestplate's resistance of level 3 takes 60% off a hit.
		Game saphir = wearing("saphir_armor_4", "chestplate");
		saphir.tick(300);
		// Worked: points are 14 - 10 / 3.375 ≈ 11.04, so 10 * (1 - 11.04 / 25) ≈ 5.59 after armor,
		// and times 0.4 ≈ 2.23 lost.
		assertEquals(afterArmor(10, 14, 5.5F) * 0.4F, hurt(saphir, 10), 1e-4);
	}

	@Test
	void eachRubyPieceHealsOnItsEvery600thCall() {
		// Instant health of level 1 (helmet, boots: 4), 3 (chestplate: 16), 2 (leggings: 8).
		float[] heal = {4, 16, 8, 4};
		for (int i = 0; i < 4; i++) {
			Game game = wearing("ruby_armor_4", PIECES[i]);
			// Health of 1 leaves room for the full heal.
			game.player.m_21153_(1);
			game.tick(599);
			assertEquals(1.0F, game.player.m_21223_(), PIECES[i]);
			// Two ticks past the 599th, the 600th call's heal has landed; for the chestplate,
			// health becomes 1 + 16 = 17.
			game.tick(2);
			assertEquals(1 + heal[i], game.player.m_21223_(), PIECES[i]);
		}
	}

	@Test
	void eachCrystalPieceGivesLuckWhileWornAndAShortWhileAfter() {
		// Luck of level 1 (helmet), 2 (leggings), 3 (chestplate, boots) for tier 4; level 1 for every base piece.
		int[][] levels = {{1, 3, 2, 3}, {1, 1, 1, 1}};
		String[] sets = {"crystal_armor_4", "crystal_armor"};
		for (int s = 0; s < 2; s++)
			for (int i = 0; i < 4; i++) {
				Game game = wearing(sets[s], PIECES[i]);
				game.tick(1);
				// Luck while worn equals the piece's level from levels, one row per set.
				assertEquals(levels[s][i], game.player.m_21133_(Attributes.f_22286_), 1e-9, sets[s] + " " + PIECES[i]);
				// Taken off: the luck of 60 ticks runs out.
				game.player.m_8061_(SLOTS[i], ItemStack.f_41583_);
				// 55 ticks after the piece is taken off the luck effect is still present; by 60 it
				// has ended and f_22286_ is back to 0.
				game.tick(55);
				assertTrue(game.player.m_21023_(MobEffects.f_19621_));
				game.tick(5);
				assertFalse(game.player.m_21023_(MobEffects.f_19621_));
				assertEquals(0.0, game.player.m_21133_(Attributes.f_22286_), 1e-9);
			}
	}

	@Test
	void aPieceCountsOnItsOwnStackOnlyWhileWorn() {
		Game game = wearing("ambre_armor", "helmet");
		game.tick(200);
		ItemStack ambre = game.player.m_6844_(EquipmentSlot.HEAD);
		// Another helmet is put on: the Ambre one goes back to the hand and stops counting there.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("xp", "emerald_armor_helmet"))));
		game.useItem(InteractionHand.MAIN_HAND);
		// assertEquals compares the stack objects here, so this is the very Ambre helmet that was
		// worn.
		assertEquals(ambre, game.player.m_21205_());
		game.tick(300);
		assertTrue(orbs(game).isEmpty());
		// Its tag key "1" still holds 200 after 300 ticks in the hand.
		assertEquals(200.0, ambre.m_41783_().m_128459_("1"));
		game.useItem(InteractionHand.MAIN_HAND);
		game.tick(99);
		assertTrue(orbs(game).isEmpty());
		// Worn again, it resumes at 200, so the 100th tick is its 300th call and yields one orb.
		game.tick(1);
		assertEquals(1, orbs(game).size());

		// The Golden pieces keep separate counters on one stack's tag each: ABS1 (helmet), ABS3 (chestplate), ABS2 (leggings).
		Game golden = wearing("golden_armor_4", "helmet", "chestplate", "leggings");
		// After 7 ticks, each piece's own tag key holds 7.
		golden.tick(7);
		for (String[] key : new String[][]{{"helmet", "ABS1"}, {"chestplate", "ABS3"}, {"leggings", "ABS2"}})
			assertEquals(7.0, golden.player.m_6844_(slotOf(key[0])).m_41783_().m_128459_(key[1]), key[0]);
	}

	@Test
	void eachGoldenPieceReplacesAbsorptionByItsOwnRule() {
		// Helmet: only when the player has none; leggings: when none or below level 3 (to level 2); chestplate: always (to level 3).
		Object[][] cases = {{"helmet", -1, 0}, {"helmet", 3, 3}, {"leggings", 0, 1}, {"leggings", 2, 2}, {"chestplate", 3, 2}};
		// Each case is the piece, the amplifier already present (-1 for none) and the expected
		// amplifier; absorption is then 4 * (amplifier + 1).
		for (Object[] c : cases) {
			Game game = wearing("golden_armor_4", (String) c[0]);
			game.tick(599);
			// The existing effect is added just before the 600th call, so that call sees it.
			if ((int) c[1] >= 0)
				game.player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, (int) c[1]));
			game.tick(1);
			int amplifier = (int) c[2];
			assertEquals(amplifier, game.player.m_21124_(MobEffects.f_19617_).m_19564_(), c[0] + " over " + c[1]);
			assertEquals(4.0F * (amplifier + 1), game.player.m_6103_(), c[0] + " over " + c[1]);
		}
	}

	@Test
	void onTheClientTheCountersRunButNothingIsGiven() {
		Game game = wearing("ambre_armor", "helmet");
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("xp", "amethyste_armor_4_chestplate"))));
		game.player.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("xp", "crystal_armor_4_boots"))));
		// Counters are set to 299, so the next call on either side is the 300th.
		game.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128347_("1", 299);
		game.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128347_("REG3", 299);
		game.sync();
		// The client ticks its own copy of the worn armor, as the game's client player does each tick.
		game.localPlayer.m_150109_().m_36068_();
		assertEquals(300.0, game.localPlayer.m_6844_(EquipmentSlot.HEAD).m_41783_().m_128459_("1"));
		// The client-side 300th call gives no effect and spawns no orb in either level.
		assertTrue(game.localPlayer.m_21220_().isEmpty());
		assertTrue(orbs(game).isEmpty());
		assertTrue(game.clientLevel.entities().stream().noneMatch(e -> e instanceof ExperienceOrb));
		// One server tick then gives the orb, f_19605_ at amplifier 2 and the boots' f_19621_.
		game.tick(1);
		assertEquals(1, orbs(game).size());
		assertEquals(2, game.player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(game.player.m_21023_(MobEffects.f_19621_));
	}
}
