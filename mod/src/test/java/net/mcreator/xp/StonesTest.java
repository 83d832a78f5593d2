/*
 * Plays the stones, thrown balls and potions through a started game and checks their results on
 * health, effects, experience points and the world. Each test builds a fresh Game, either through
 * the game helper, which sets the player's points and adds stones, or through HostLauncher.start
 * directly. Mobs are added with spawn at height 64, and time passes only through game.tick, so
 * every count below follows from how many ticks were run. The amplifier helper returns -1 for an
 * absent effect, so one assertion can tell absence apart from amplifier 0.
 */
package net.mcreator.xp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.xp.init.XpModEntities;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMobEffects;
import net.mcreator.xp.init.XpModPotions;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Game;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The stones in a player's inventory, the double jump of the air stone, the thrown balls, the potions and their effects. */
class StonesTest {
	/** A new game whose player has these experience points (550: level 20) and these stones in the inventory. */
	private static Game game(int points, RegistryObject<Item>... stones) {
		// Each call starts its own game, so no test sees stones, mobs or blocks left by another.
		Game game = HostLauncher.start();
		game.player.m_6756_(points);
		for (RegistryObject<Item> stone : stones)
			game.player.m_150109_().m_36054_(new ItemStack(stone.get()));
		return game;
	}

	private static <T extends Entity> T spawn(Game game, T entity, double x, double z) {
		// Height is fixed at 64 for every mob; only x and z vary between the tests.
		entity.m_6034_(x, 64, z);
		game.level.m_7967_(entity);
		return entity;
	}

	private static int amplifier(LivingEntity entity, MobEffect effect) {
		// Returns -1 when the effect is absent, so assertEquals(0, ...) proves the effect is
		// present at amplifier 0 rather than missing.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	private static boolean doubleJumped(Player player) {
		// Reads the doublejump flag of the mod's player variables capability. For a player without
		// that capability, orElse(null) gives null and the field read throws NullPointerException.
		return player.getCapability(XpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).doublejump;
	}

	private static void hit(LivingEntity target, Entity by, float amount) {
		// The damage type comes from the level's own registry. by is passed as both the direct and
		// the causing entity, so the hit counts as coming from that entity.
		target.m_6469_(new DamageSource(target.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), by, by), amount);
	}

	@Test
	void stonesActOnTheirMobsAndCostLevelsFromTheInventory() {
		Game game = game(550, XpModItems.FIRE_STONE, XpModItems.AQUA_STONE, XpModItems.AIR_STONE, XpModItems.SUPERNATURAL_STONE);
		Blaze blaze = spawn(game, new Blaze(EntityType.f_20551_, game.level), 3.5, 0.5);
		Guardian guardian = spawn(game, new Guardian(EntityType.f_20455_, game.level), -3.5, 0.5);
		Phantom phantom = spawn(game, new Phantom(EntityType.f_20509_, game.level), 0.5, 3.5);
		Zombie zombie = spawn(game, new Zombie(EntityType.f_20501_, game.level), 0.5, -3.5);
		Pig pig = spawn(game, new Pig(EntityType.f_20510_, game.level), 5.5, 5.5);
		// 79 ticks are one short of the 80th tick, on which the stones charge and the zombie is
		// frozen, so nothing has been paid yet.
		game.tick(79);
		assertEquals(550, game.player.f_36079_);
		assertFalse(zombie.m_21023_(MobEffects.f_19597_));
		game.tick(1);
		// 2 each time the mob may be hurt again (every 10 ticks), from tick 1 to 71: 8 hits
		for (LivingEntity mob : List.of(blaze, guardian, phantom))
			assertEquals(4, mob.m_21223_(), mob.toString());
		// The pig at (5.5, 5.5) and the zombie keep full health; in this test only the blaze,
		// guardian and phantom lose health, each going from 20 to 4.
		assertEquals(20, pig.m_21223_());
		assertEquals(20, zombie.m_21223_());
		assertEquals(255, amplifier(zombie, MobEffects.f_19597_));
		// on the 80th tick: 2 points for each of the fire, aqua and air stones, 7 for the frozen zombie
		assertEquals(550 - 2 - 2 - 2 - 7, game.player.f_36079_);
		// 550 − 13 = 537 points falls below the 550 that the helper's comment gives for level 20,
		// so the player drops to level 19.
		assertEquals(19, game.player.f_36078_);
		assertEquals(1, amplifier(game.player, MobEffects.f_19607_));
		assertEquals(2, amplifier(game.player, MobEffects.f_19608_));
		assertEquals(0, amplifier(game.player, MobEffects.f_19591_));
		assertEquals(0, amplifier(game.player, MobEffects.f_19611_));
	}

	@Test
	void stonesNeedTheirLevelAndReachTheirBox() {
		Game game = game(150, XpModItems.FIRE_STONE, XpModItems.SUPERNATURAL_STONE); // level 9
		Blaze blaze = spawn(game, new Blaze(EntityType.f_20551_, game.level), 3.5, 0.5);
		Zombie zombie = spawn(game, new Zombie(EntityType.f_20501_, game.level), 0.5, 3.5);
		// 160 ticks span two 80-tick rounds. At level 9 neither stone acts or charges, so the
		// blaze keeps 20 health, no points are taken and the player has no effects.
		game.tick(160);
		assertEquals(20, blaze.m_21223_());
		assertFalse(zombie.m_21023_(MobEffects.f_19597_));
		assertEquals(150, game.player.f_36079_);
		assertTrue(game.player.m_21220_().isEmpty());

		game = game(300, XpModItems.FIRE_STONE, XpModItems.SUPERNATURAL_STONE); // level 14: the fire stone acts, the supernatural one does not
		for (int x = 17; x <= 26; x++) // the floor, out to where the blazes stand
			game.level.m_7731_(new BlockPos(x, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		// 25.4 is inside the fire stone's box and 26.3 is outside, so the box edge on x lies
		// between the two blazes.
		Blaze inBox = spawn(game, new Blaze(EntityType.f_20551_, game.level), 25.4, 0.5);
		Blaze outOfBox = spawn(game, new Blaze(EntityType.f_20551_, game.level), 26.3, 0.5);
		zombie = spawn(game, new Zombie(EntityType.f_20501_, game.level), 0.5, 3.5);
		game.tick(80);
		// The same 8 hits of 2 as in the first test: 20 − 16 = 4.
		assertEquals(4, inBox.m_21223_());
		assertEquals(20, outOfBox.m_21223_());
		assertFalse(zombie.m_21023_(MobEffects.f_19597_));
		assertFalse(game.player.m_21023_(MobEffects.f_19611_));
		// Only the fire stone's 2 points are taken; at level 14 the supernatural stone does not
		// act and costs nothing.
		assertEquals(300 - 2, game.player.f_36079_);

		game = game(550, XpModItems.SUPERNATURAL_STONE); // its box reaches 8.5 blocks
		// The zombie at 8.9 counts as inside the 8.5-block box and the one at 9.4 does not, so the
		// edge falls between them.
		Zombie near = spawn(game, new Zombie(EntityType.f_20501_, game.level), 8.9, 0.5);
		Zombie far = spawn(game, new Zombie(EntityType.f_20501_, game.level), 9.4, 0.5);
		game.tick(80);
		assertEquals(255, amplifier(near, MobEffects.f_19597_));
		assertFalse(far.m_21023_(MobEffects.f_19597_));
		// One freeze costs 7 on the 80th tick, as in the first test.
		assertEquals(550 - 7, game.player.f_36079_);
	}

	@Test
	void waterAndLavaChangeWhatTheAquaAndFireStonesDo() {
		Game game = game(550, XpModItems.AQUA_STONE, XpModItems.FIRE_STONE);
		game.level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		// 60 ticks stay below the first 80-tick charge, so the 2 points lost come from the fluid
		// alone.
		game.tick(60);
		// in water: the aqua stone regenerates, the fire stone costs 2
		assertEquals(0, amplifier(game.player, MobEffects.f_19605_));
		assertEquals(550 - 2, game.player.f_36079_);

		game = game(550, XpModItems.AQUA_STONE, XpModItems.FIRE_STONE);
		game.level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49991_.m_49966_(), 3);
		game.tick(60);
		// in lava: the fire stone regenerates, the aqua stone costs 2
		assertEquals(0, amplifier(game.player, MobEffects.f_19605_));
		assertEquals(550 - 2, game.player.f_36079_);

		game = game(550, XpModItems.AQUA_STONE, XpModItems.FIRE_STONE);
		// 240 ticks hold three 80-tick rounds: 3 × 2 points × 2 stones = 12 points.
		game.tick(240);
		// on dry ground only the 80-tick costs: 3 times 2 for each stone
		assertFalse(game.player.m_21023_(MobEffects.f_19605_));
		assertEquals(550 - 12, game.player.f_36079_);
	}

	@Test
	void experienceStoneGathersOrbsFromDeadBodiesAndWears() {
		Game game = game(0, XpModItems.EXPERIENCE_STONE);
		Pig dying = spawn(game, new Pig(EntityType.f_20510_, game.level), 1.5, 0.5);
		Pig alive = spawn(game, new Pig(EntityType.f_20510_, game.level), -1.5, 0.5);
		// Health 1 makes the single attack below lethal.
		dying.m_21153_(1);
		game.tick(1);
		game.attack(dying);
		game.tick(30);
		// the body lies 20 ticks and is found on every 4th tick: 5 orbs of 1, 5 wear
		assertTrue(dying.m_213877_());
		assertEquals(5, game.player.f_36079_);
		// Slot 0 holds the stone; its value reads 5, one per orb found, matching the 5 points
		// gained.
		assertEquals(5, game.player.m_150109_().m_8020_(0).m_41773_());
		// The pig that was not attacked keeps full health.
		assertEquals(20, alive.m_21223_());

		game = game(0, XpModItems.EXPERIENCE_STONE);
		// Starting at 497, three finds reach 500 and break the stone, so at most 3 orbs are
		// gathered.
		game.player.m_150109_().m_8020_(0).m_41721_(497);
		Pig near = spawn(game, new Pig(EntityType.f_20510_, game.level), 1.5, 0.5);
		Pig far = spawn(game, new Pig(EntityType.f_20510_, game.level), 16.6, 0.5);
		near.m_21153_(1);
		// Health 0.5 lets the 1-point hit kill the far pig at x 16.6, outside the 15-block box.
		far.m_21153_(0.5f);
		game.tick(1);
		game.attack(near);
		hit(far, game.player, 1);
		game.tick(30);
		// the far body lies out of the 15-block box; the stone breaks on its 500th wear, and no orb comes after
		assertEquals(3, game.player.f_36079_);
		assertTrue(game.player.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void doubleJumpOnceInTheAirUntilTheGroundIsReached() {
		Game game = game(550, XpModItems.AIR_STONE);
		// Two ticks pass first, then a jump and 3 more ticks, so the player is in the air when the
		// key is pressed.
		game.tick(2);
		game.jump();
		game.tick(3);
		double before = game.player.m_20184_().f_82480_;
		game.pressKey("key.xp.double_jump_key");
		// The press adds exactly 0.8 to the vertical velocity and costs 3 points: 550 → 547.
		assertEquals(before + 0.8, game.player.m_20184_().f_82480_, 1e-9);
		assertEquals(1, amplifier(game.player, MobEffects.f_19620_));
		assertEquals(550 - 3, game.player.f_36079_);
		assertTrue(doubleJumped(game.player));
		// The flag must be set both on the server player and on the client's local player.
		assertTrue(doubleJumped(game.localPlayer));
		game.tick(2);
		before = game.player.m_20184_().f_82480_;
		game.pressKey("key.xp.double_jump_key");
		// A second press before landing changes neither velocity nor points while the flag is
		// still set.
		assertEquals(before, game.player.m_20184_().f_82480_, 1e-9);
		assertEquals(550 - 3, game.player.f_36079_);
		game.tick(40);
		// The 40 ticks bring the player to the ground, which clears the flag on both sides. The
		// next double jump is then allowed and costs another 3 points: 550 − 6.
		assertTrue(game.player.m_20096_());
		assertFalse(doubleJumped(game.player));
		assertFalse(doubleJumped(game.localPlayer));
		game.jump();
		game.tick(3);
		before = game.player.m_20184_().f_82480_;
		game.pressKey("key.xp.double_jump_key");
		assertEquals(before + 0.8, game.player.m_20184_().f_82480_, 1e-9);
		assertEquals(550 - 6, game.player.f_36079_);
	}

	@Test
	void noDoubleJumpOnTheGroundOrWithoutTheAirStone() {
		Game game = game(550, XpModItems.AIR_STONE);
		game.tick(2);
		game.pressKey("key.xp.double_jump_key");
		// On the ground the press changes nothing: vertical velocity stays 0 and no points are
		// taken.
		assertEquals(0, game.player.m_20184_().f_82480_, 1e-9);
		assertFalse(doubleJumped(game.player));
		assertEquals(550, game.player.f_36079_);

		game = game(550, XpModItems.FIRE_STONE);
		game.tick(2);
		game.jump();
		game.tick(3);
		double before = game.player.m_20184_().f_82480_;
		game.pressKey("key.xp.double_jump_key");
		// With only the fire stone, the press in the air changes nothing.
		assertEquals(before, game.player.m_20184_().f_82480_, 1e-9);
		assertFalse(doubleJumped(game.player));
		assertEquals(550, game.player.f_36079_);
	}

	@Test
	void ballsAreThrownAndTheNcRubyBallSetsOnFire() {
		Game game = HostLauncher.start();
		Zombie south = spawn(game, new Zombie(EntityType.f_20501_, game.level), 0.5, 5.5);
		Zombie west = spawn(game, new Zombie(EntityType.f_20501_, game.level), -4.5, 0.5);
		// Yaw 180 throws north, away from both zombies, so the sapphire balls hit only the floor.
		game.player.m_146922_(180); // north: the sapphire balls fall on the floor
		for (RegistryObject<Item> ball : List.of(XpModItems.SAPPHIRE_BALL, XpModItems.SAPPHIRE_BALL_NC)) {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ball.get(), 2));
			game.useItem(InteractionHand.MAIN_HAND);
			// Each throw uses one ball from a stack of 2.
			assertEquals(1, game.player.m_21205_().m_41613_());
		}
		// skip(3) passes over the three entities present before the throws, leaving the two balls
		// in throw order.
		assertEquals(List.of(XpModEntities.SAPPHIRE_BALL.get(), XpModEntities.SAPPHIRE_BALL_NC.get()),
				game.level.entities().stream().skip(3).map(Entity::m_6095_).toList());
		game.tick(40);
		// After 40 ticks both balls are gone and only the first three entities remain.
		assertEquals(3, game.level.entities().size());

		// Yaw 0 faces the south zombie; throwing the single ruby ball empties the hand.
		game.player.m_146922_(0);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.RUBY_BALL.get()));
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(XpModEntities.RUBY_BALL.get(), game.level.entities().get(3).m_6095_());
		assertTrue(game.player.m_21205_().m_41619_());
		// Yaw 90 faces the west zombie for the NC ruby ball.
		game.player.m_146922_(90);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(XpModItems.RUBY_BALL_NC.get()));
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(XpModEntities.RUBY_BALL_NC.get(), game.level.entities().get(4).m_6095_());
		game.tick(10);
		assertEquals(3, game.level.entities().size());
		// both hit for 0 and knock back; only the NC ruby ball burns, for 15 seconds
		assertTrue(south.m_20189_() > 5.5);
		assertEquals(0, south.m_20094_());
		assertTrue(west.m_20185_() < -4.5);
		// 15 seconds are 300 ticks at 20 ticks per second. Part of the 10 ticks passes after the
		// ball lands, so the remaining fire time is checked in the range (280, 300].
		assertTrue(west.m_20094_() > 280 && west.m_20094_() <= 300, String.valueOf(west.m_20094_()));
		assertEquals(20, south.m_21223_());
		assertEquals(20, west.m_21223_());
	}

	@Test
	void potionsGiveTheModsEffectsWhileTheyLast() {
		Game game = HostLauncher.start();
		Zombie zombie = spawn(game, new Zombie(EntityType.f_20501_, game.level), 1.5, 0.5);
		// The break speed on this block, read before any potion, is the base for the 1.2 factor
		// checked below.
		float bareSpeed = game.player.m_36281_(Blocks.f_50069_.m_49966_());
		for (RegistryObject<net.minecraft.world.item.alchemy.Potion> potion : List.of(XpModPotions.RESISTANCE_PI, XpModPotions.ABSORPTION_PI, XpModPotions.HASTE_PI,
				XpModPotions.HEALH_BOOST_PI)) {
			game.player.m_21008_(InteractionHand.MAIN_HAND, PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion.get()));
			game.useItem(InteractionHand.MAIN_HAND);
			// 32 ticks let the drink finish; the hand then holds the item the drink leaves behind.
			game.tick(32);
			assertEquals(Items.f_42590_, game.player.m_21205_().m_41720_());
			// Reference comparison works because the list holds the same RegistryObject constants.
			if (potion == XpModPotions.RESISTANCE_PI) {
				hit(game.player, zombie, 10); // 20% less
				// 20 − 10 × 0.8 = 12.
				assertEquals(12, game.player.m_21223_(), 1e-4);
			} else if (potion == XpModPotions.ABSORPTION_PI) {
				assertEquals(4, game.player.m_6103_());
				hit(game.player, zombie, 10); // 8 after resistance, 4 of them absorbed
				// 12 − (8 − 4) = 8, and the 4 absorption points are used up.
				assertEquals(8, game.player.m_21223_(), 1e-4);
				assertEquals(0, game.player.m_6103_());
			}
		}
		for (RegistryObject<MobEffect> effect : List.of(XpModMobEffects.RESISTANCE_P, XpModMobEffects.ABSORPTION_P, XpModMobEffects.HASTE_P, XpModMobEffects.HEALTH_BOOST_P))
			assertEquals(0, amplifier(game.player, effect.get()), effect.getId().toString());
		assertEquals(bareSpeed * 1.2f, game.player.m_36281_(Blocks.f_50069_.m_49966_()), 1e-5);
		assertEquals(4.4, game.player.m_21133_(Attributes.f_22283_), 1e-9);
		// Maximum health is 24 = 20 + 4 while the effects last.
		assertEquals(24, game.player.m_21233_());
		game.player.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 2);
		assertEquals(6, game.player.m_21223_(), 1e-4); // resistance leaves out falling out of the world
		// Health is filled to the raised maximum, so the later check shows it cut back to 20.
		game.player.m_21153_(24);
		// 10800 ticks are 9 minutes at 20 ticks per second, long enough for every effect to run
		// out.
		game.tick(10800);
		// all have run out: the attributes are back, health above the maximum is cut
		assertTrue(game.player.m_21220_().isEmpty());
		assertEquals(bareSpeed, game.player.m_36281_(Blocks.f_50069_.m_49966_()), 1e-6);
		assertEquals(4.0, game.player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(20, game.player.m_21233_());
		assertEquals(20, game.player.m_21223_());
	}
}
