/*
 * Rolls one uniform random number in [0, 470) and uses the band it falls in to pick a reward at x,
 * y, z. Most bands drop a gem or vanilla item (one stack or three separate stacks), spawn
 * experience orbs and call m_6756_ on the entity when it is a Player. Because the bands do not
 * overlap, at most one reward branch runs per call. Items and orbs appear only when the world is a
 * ServerLevel, but the Player calls run in any world. After the roll, every ServerPlayer caller
 * has the xp:random_ore_advancement progress checked and its remaining criteria passed to
 * m_135988_.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state, so each call rolls independently
 * of earlier ones.
 */
public class RandomOreProProcedure {
	/**
	 * The x, y, z values serve both as spawn coordinates for items and orbs and as the source of
	 * the block position for the sound; entity decides which player-only steps run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the roll, so nothing spawns and no advancement step runs.
		if (entity == null)
			return;
		double RANDOM = 0;
		// Math.random() gives [0, 1), so RANDOM lies in [0, 470); for example, 0.5 gives 235,
		// which lands in the (201, 249) band.
		RANDOM = 0 + Math.random() * (470 - 0);
		// Both ends are exclusive, so exactly 1 or 4 match no band; the width of 3 gives about a
		// 3/470 ≈ 0.64% chance.
		if (RANDOM < 4 && RANDOM > 1) {
			{
				// A single-count stack; only the three-drop bands further down produce more than
				// one entity.
				ItemStack _ist = new ItemStack(XpModItems.AMBRE_GEM.get());
				// Outside a ServerLevel the drop is skipped, yet the m_6756_ call below still runs
				// for a Player.
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					// Every dropped item gets m_32010_(10) before being passed to m_7967_, and
					// every drop block below repeats this pattern.
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// Three separate orbs with a value of 0, each behind its own ServerLevel check.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// The m_6756_ amount differs by band: 12 here, 15 for the crystal band, 17 for the
			// narrow (199, 201) band and 4 for the copper band.
			if (entity instanceof Player _player)
				_player.m_6756_(12);
		}
		// The lower bound is inclusive at 0.1, so rolls in [0, 0.1) fall into no band and only the
		// advancement step runs; this band's width of 0.9 gives about 0.19%.
		if (RANDOM < 1 && RANDOM >= 0.1) {
			{
				ItemStack _ist = new ItemStack(XpModItems.CRYSTAL.get());
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(15);
		}
		// Width 11, so about 11/470 ≈ 2.3%.
		if (RANDOM < 15 && RANDOM > 4) {
			{
				ItemStack _ist = new ItemStack(XpModItems.AMETHYSTE_GEM.get());
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(10);
		}
		// Width 14, so about 3%.
		if (RANDOM < 29 && RANDOM > 15) {
			{
				ItemStack _ist = new ItemStack(XpModItems.SAPHIR_GEM.get());
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(9);
		}
		// Width 20, so about 4.3%.
		if (RANDOM < 49 && RANDOM > 29) {
			{
				ItemStack _ist = new ItemStack(XpModItems.RUBIS_GEM.get());
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(8);
		}
		// This is the first band that drops a vanilla item (f_42616_) instead of a mod item; its
		// width of 20 gives about 4.3%.
		if (RANDOM < 69 && RANDOM > 49) {
			{
				ItemStack _ist = new ItemStack(Items.f_42616_);
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(8);
		}
		// Width 25, so about 5.3%.
		if (RANDOM < 94 && RANDOM > 69) {
			{
				ItemStack _ist = new ItemStack(Items.f_42415_);
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(7);
		}
		// Width 25, with m_6756_ dropping to 5 from here on for most bands.
		if (RANDOM < 119 && RANDOM > 94) {
			{
				ItemStack _ist = new ItemStack(Items.f_42417_);
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
		// Width 40, so about 8.5%.
		if (RANDOM < 159 && RANDOM > 119) {
			{
				ItemStack _ist = new ItemStack(Items.f_42416_);
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
		// Width 40, ending where the narrow 199–201 band begins.
		if (RANDOM < 199 && RANDOM > 159) {
			{
				ItemStack _ist = new ItemStack(Items.f_42413_);
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
		// Only 2 wide (≈0.43%), yet this band passes the highest m_6756_ amount, 17.
		if (RANDOM < 201 && RANDOM > 199) {
			{
				ItemStack _ist = new ItemStack(Items.f_42418_);
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(17);
		}
		// Three independent ItemEntity objects, each built from its own one-count f_42451_ stack,
		// rather than one stack of three.
		if (RANDOM < 249 && RANDOM > 201) {
			{
				ItemStack _ist = new ItemStack(Items.f_42451_);
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			{
				ItemStack _ist = new ItemStack(Items.f_42451_);
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			{
				ItemStack _ist = new ItemStack(Items.f_42451_);
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
		// At 51 wide (≈10.9%), this is the widest band, and it passes the lowest m_6756_ amount,
		// 4.
		if (RANDOM < 300 && RANDOM > 249) {
			{
				ItemStack _ist = new ItemStack(XpModItems.COPPER_GEM.get());
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(4);
		}
		// Three one-count drops of f_42534_; width 50, so about 10.6%.
		if (RANDOM < 350 && RANDOM > 300) {
			{
				ItemStack _ist = new ItemStack(Items.f_42534_);
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			{
				ItemStack _ist = new ItemStack(Items.f_42534_);
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			{
				ItemStack _ist = new ItemStack(Items.f_42534_);
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
		// Three one-count drops of f_42692_; same 50 width.
		if (RANDOM < 400 && RANDOM > 350) {
			{
				ItemStack _ist = new ItemStack(Items.f_42692_);
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			{
				ItemStack _ist = new ItemStack(Items.f_42692_);
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			{
				ItemStack _ist = new ItemStack(Items.f_42692_);
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, _ist);
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
		// Gives no item: seven orbs of value 1 instead of three of value 0, and m_6749_(3) instead
		// of m_6756_.
		if (RANDOM < 450 && RANDOM > 400) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (entity instanceof Player _player)
				_player.m_6749_(3);
		}
		// The upper test is 500, but RANDOM stays below 470, so this band is really (450, 470),
		// about 20/470 ≈ 4.3%.
		if (RANDOM <= 500 && RANDOM > 450) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			// This is the only branch that passes a negative amount, m_6749_(-3).
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
			// The sound only needs a Level, not a ServerLevel, so it also plays on a client-side
			// world. The sound id xp:xp- is looked up in ForgeRegistries.SOUND_EVENTS.
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ gets a null first argument and a BlockPos built
				// by BlockPos.m_274561_. Otherwise m_7785_ takes the raw doubles and a false flag,
				// with NEUTRAL and 1, 1 in both cases.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xp:xp-")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xp:xp-")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Runs after the band checks on every call, including rolls that matched no band, but only
		// for a ServerPlayer.
		if (entity instanceof ServerPlayer _player) {
			// The advancement is found by id through f_8924_, m_129889_ and m_136041_.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("xp:random_ore_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ reports true, nothing more happens. Otherwise each criterion name from
			// m_8219_ is passed to m_135988_, one call per criterion.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
