/*
 * Rolls one random number per call and turns it into a reward at the x, y, z position: dropped
 * item stacks, experience orbs and an experience call on the player, or, in one range, a penalty
 * and a sound. The ranges do not overlap, so at most one reward branch runs per call. Drops and
 * orbs need the world to be a ServerLevel, while the player call needs only that the entity is a
 * Player. After the reward, a ServerPlayer is given the random ore advancement.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
 * Holds no fields, only a static entry point, so separate calls share no state.
 */
public class RandomOreDeepslateProProcedure {
	/**
	 * The world and entity are checked separately on each step. On a level that is not a
	 * ServerLevel, a Player still gets the m_6756_ or m_6749_ call but sees no drops or orbs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the roll, so nothing drops and no advancement is granted.
		if (entity == null)
			return;
		// The initial 0 is overwritten at once and never read.
		double RANDOM = 0;
		// Roll in [0, 468); each range below gives a different reward
		RANDOM = Math.random() * 468;
		// The chance of a range is its width over 468. Here that is 3/468, about 0.64%. Both
		// bounds are strict, so a roll of exactly 1 or 4 matches no branch.
		if (RANDOM < 4 && RANDOM > 1) {
			// Each drop builds an ItemEntity holding a one-item stack at the given coordinates,
			// calls m_32010_ with 10, then hands it to m_7967_. The ServerLevel test repeats per
			// block, so each spawn is skipped on its own when the world is not a ServerLevel.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The three orbs are each built with a value of 0, and all spawn at the same point.
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			// The value passed to m_6756_ differs by branch: 12 here, 15 for the crystal, and down
			// to 4 for the copper gem.
			if (entity instanceof Player _player)
				_player.m_6756_(12);
		}
		// This is the only range with an inclusive lower bound. Its width of 0.9 gives about
		// 0.19%. A roll below 0.1 falls in no range at all, so only the advancement step runs.
		if (RANDOM < 1 && RANDOM >= 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.CRYSTAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof Player _player)
				_player.m_6756_(15);
		}
		// Width 11, about 2.35%. The m_6756_ value here is 10.
		if (RANDOM < 15 && RANDOM > 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof Player _player)
				_player.m_6756_(10);
		}
		// Width 14, about 3%.
		if (RANDOM < 29 && RANDOM > 15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof Player _player)
				_player.m_6756_(9);
		}
		// Width 20, about 4.3%.
		if (RANDOM < 49 && RANDOM > 29) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof Player _player)
				_player.m_6756_(8);
		}
		// Same drop, orb and player pattern, but the stack uses a static Items field directly,
		// with no .get() lookup.
		if (RANDOM < 69 && RANDOM > 49) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof Player _player)
				_player.m_6756_(8);
		}
		// Width 25, about 5.3%.
		if (RANDOM < 94 && RANDOM > 69) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof Player _player)
				_player.m_6756_(7);
		}
		// Width 25, the same odds as the previous range.
		if (RANDOM < 119 && RANDOM > 94) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
		// Width 40, about 8.5%. This is the widest range that drops a single stack.
		if (RANDOM < 159 && RANDOM > 119) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
		// Width 20. The m_6756_ value is 5, as in the two ranges before it.
		if (RANDOM < 179 && RANDOM > 159) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
		// Width 2, about 0.43%. It is paired with 17, the largest value any branch passes to
		// m_6756_.
		if (RANDOM < 181 && RANDOM > 179) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof Player _player)
				_player.m_6756_(17);
		}
		// Three separate ItemEntity objects, each with a one-item stack, are spawned rather than
		// one stack of three. Width 48.
		if (RANDOM < 229 && RANDOM > 181) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
		// Width 50, about 10.7%. The roll of 234 from the example above lands here.
		if (RANDOM < 279 && RANDOM > 229) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof Player _player)
				_player.m_6756_(4);
		}
		// Width 41, from 279 to 320. Like the (181, 229) branch, it drops three one-item stacks.
		if (RANDOM < 320 && RANDOM > 279) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof Player _player)
				_player.m_6756_(5);
		}
		// Drops no item. It spawns ten orbs built with a value of 1 instead of three with 0, and
		// calls m_6749_ with 3 instead of m_6756_.
		if (RANDOM < 370 && RANDOM > 320) {
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
			if (entity instanceof Player _player)
				_player.m_6749_(3);
		}
		// Drops no item. The three zero-value orbs are followed by m_6749_ with -3 and a sound.
		if (RANDOM < 420 && RANDOM > 370) {
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 0));
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
			// When m_5776_ returns false, m_5594_ plays the sound at the block position with a
			// null first argument. Otherwise m_7785_ plays it at the exact coordinates, with a
			// final argument of false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up in the Forge sound registry by the "xp:xp-" id and
					// cast to SoundEvent. Volume and pitch are both 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xp:xp-")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("xp:xp-")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The <= 468 bound is the same as < 468, because the roll never reaches 468. This branch
		// drops three one-item stacks but spawns no orbs and makes no player call.
		if (RANDOM <= 468 && RANDOM > 420) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42692_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42692_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42692_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Award every remaining criterion of the random ore advancement
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("xp:random_ore_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are granted only when m_8193_ returns false, so a second call does not loop
			// again once that check passes.
			if (!_ap.m_8193_()) {
				for (String _criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, _criterion);
			}
		}
	}
}
