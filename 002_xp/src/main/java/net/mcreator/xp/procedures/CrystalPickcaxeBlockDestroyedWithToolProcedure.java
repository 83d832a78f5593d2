/*
 * Adds extra drops when a block is mined: the block at the given coordinates is compared against a
 * fixed list of vanilla and XpModBlocks blocks, and each match adds item entities, experience
 * orbs, or both at those same coordinates. The block is read again before every comparison, but
 * the branches only add entities and never change the block, so the block present when execute
 * runs decides what is produced. If it matches none of the listed blocks, nothing happens. Many
 * branches pair a guaranteed drop with an extra item that has a chance of about one in ten. The
 * class keeps no state between calls, and the caller must run it while the block is still in
 * place.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields and has only a static entry point, so calls from different block events share
 * nothing and can run in any order.
 */
public class CrystalPickcaxeBlockDestroyedWithToolProcedure {

    /**
     * Takes the world, the block coordinates as doubles and the entity that did the mining. The
     * same x, y and z are used to look up the block and as the spawn point of every item and orb,
     * so the drops appear exactly at those coordinates rather than at an adjusted point. Returns
     * nothing; its only effects are entities added to a ServerLevel and the m_6749_ calls on a
     * Player.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any block check, so no branch runs, even though the
        // entity is only read in the two EXPERIENCE_ORE branches.
        if (entity == null)
            return;
        // Every branch repeats this pattern: it looks up the block at the position built from x, y
        // and z and compares it by identity with one block. Each comparison does its own lookup,
        // so reordering the branches does not change the result as long as no branch alters the
        // block. This branch and the one below for Blocks.f_152474_ give the same drops, so a
        // change to one usually belongs in both.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_)) {
            // The world only arrives as a LevelAccessor, so entities can only be added once it has
            // been narrowed to ServerLevel. For any other world this block and every other drop in
            // the method are skipped without an error.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
                // Every item entity in this method gets m_32010_(10) before it is added. Keep the
                // same call in any new branch so its drops behave like the rest.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            // Math.random() returns a value from 0 inclusive up to 1 exclusive, so only draws
            // above 0.9 pass, about a one in ten chance. A draw of 0.95 adds the extra item, while
            // 0.9 exactly or 0.42 does not. The draw happens only after the guaranteed drop, and
            // it is independent of every other call.
            if ((Math.random() > 0.9)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHEREHEALTHBOOST.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Same drops as the Blocks.f_50089_ branch: one Items.f_42415_ and a roughly one in ten
        // chance of SPHEREHEALTHBOOST.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152474_)) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if ((Math.random() > 0.9)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHEREHEALTHBOOST.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // RUBIS_ORE and RUBIS_ORE_DEEPSLATE further down share this result: one RUBIS_GEM, with
        // SPHERESAN as the chance extra.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpModBlocks.RUBIS_ORE.get())) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            // The roll is made fresh for each mined block, so mining ten such blocks gives about
            // one SPHERESAN on average, not exactly one.
            if ((Math.random() > 0.9)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHERESAN.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // SAPHIR_ORE mirrors the SAPHIR_ORE_DEEPSLATE branch below: one SAPHIR_GEM and a roughly
        // one in ten chance of SPHERERES.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpModBlocks.SAPHIR_ORE.get())) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if ((Math.random() > 0.9)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHERERES.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Unlike the gem ores, this branch adds no guaranteed item. It calls m_6749_(5) on the
        // entity if it is a Player and adds seven separate experience orbs of value 2 each, 7 × 2
        // = 14 in orbs, then rolls for SPHERECELE.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpModBlocks.EXPERIENCE_ORE.get())) {
            // Only a Player gets the m_6749_(5) call; any other entity still gets the orbs and the
            // roll. This call sits outside the ServerLevel checks, so it runs even when the world
            // is not a ServerLevel and no orbs are added.
            if (entity instanceof Player _player)
                _player.m_6749_(5);
            // Each orb is its own entity with value 2, and each is added under a separate
            // ServerLevel check. To change the total, add or remove these pairs or change the
            // value; for example, three orbs of 2 would give 6.
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            // The SPHERECELE roll uses the same above-0.9 test as the gem ores, so the orbs are
            // always added first and the item is a roughly one in ten extra.
            if ((Math.random() > 0.9)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHERECELE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // The deepslate version gives more than EXPERIENCE_ORE: the same m_6749_(5) call on a
        // Player, but ten orbs of value 2, so 10 × 2 = 20 instead of 14, followed by the same
        // SPHERECELE roll.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get())) {
            if (entity instanceof Player _player)
                _player.m_6749_(5);
            // Ten identical orb additions follow. Counting these pairs is the only way to read the
            // total from the code, so keep the count in step with the intended amount.
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if (world instanceof ServerLevel _serverWorld)
                _serverWorld.m_7967_(new ExperienceOrb(_serverWorld, x, y, z, 2));
            if ((Math.random() > 0.9)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHERECELE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // AMBRE_ORE shares its result with AMBRE_ORE_DEEPSLATE below: one AMBRE_GEM and a roughly
        // one in ten chance of SPHEREFOR.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpModBlocks.AMBRE_ORE.get())) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if ((Math.random() > 0.9)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHEREFOR.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Here a vanilla block, Blocks.f_152492_, drops the mod's AMETHYSTE_GEM rather than an
        // Items constant, with SPHEREREGEN as the chance extra. It is the only branch whose
        // SPHEREREGEN roll appears in this method.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152492_)) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if ((Math.random() > 0.9)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHEREREGEN.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Deepslate counterpart of the RUBIS_ORE branch, with identical drops.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpModBlocks.RUBIS_ORE_DEEPSLATE.get())) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if ((Math.random() > 0.9)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHERESAN.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Deepslate counterpart of the SAPHIR_ORE branch, with identical drops.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpModBlocks.SAPHIR_ORE_DEEPSLATE.get())) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if ((Math.random() > 0.9)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHERERES.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Deepslate counterpart of the AMBRE_ORE branch, with identical drops.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get())) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if ((Math.random() > 0.9)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHEREFOR.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // CRYSTAL_ORE drops one CRYSTAL and has no random extra, so the result is the same on
        // every call. CRYSTAL_ORE_DEEPSLATE below gives the same.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpModBlocks.CRYSTAL_ORE.get())) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.CRYSTAL.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // Matches the CRYSTAL_ORE branch: one CRYSTAL and no roll.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get())) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.CRYSTAL.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // One Items.f_42413_ with no chance extra. Blocks.f_152469_ further down gives the same
        // drop.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_)) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // One Items.f_42416_, the same drop as the Blocks.f_152468_ branch further down.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_)) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // Two Items.f_42451_ are added as two separate item entities, each holding a stack of one,
        // rather than one entity holding two. Blocks.f_152473_ further down gives the same pair.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50173_)) {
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
        } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50173_)) {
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
        }
        // One Items.f_42417_, the same as the Blocks.f_152467_ branch further down.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49995_)) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // Two separate entities of one Items.f_42534_ each, matching the Blocks.f_152472_ branch
        // further down.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_)) {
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
        }
        // One Items.f_42616_ plus a roughly one in ten chance of SPHERELUCK. The Blocks.f_152479_
        // branch further down repeats both.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50264_)) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if ((Math.random() > 0.9)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHERELUCK.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // One COPPER_GEM and no roll, the same result as the Blocks.f_152506_ branch further down.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152505_)) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // Same single Items.f_42413_ as the Blocks.f_49997_ branch.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_)) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // Same single Items.f_42416_ as the Blocks.f_49996_ branch.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152468_)) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // Two separate single Items.f_42451_ entities, as in the Blocks.f_50173_ branch.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152473_)) {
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
        }
        // Same single Items.f_42417_ as the Blocks.f_49995_ branch.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152467_)) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // Two separate single Items.f_42534_ entities, as in the Blocks.f_50059_ branch.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152472_)) {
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
        }
        // Same Items.f_42616_ drop and SPHERELUCK roll as the Blocks.f_50264_ branch.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152479_)) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if ((Math.random() > 0.9)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHERELUCK.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Same single COPPER_GEM as the Blocks.f_152505_ branch, with no roll.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152506_)) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
        // Two separate single Items.f_42692_ entities and no roll. No other branch in this method
        // gives this item, so a change here affects only Blocks.f_50331_.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50331_)) {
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
        // The last check: one Items.f_42587_ for Blocks.f_49998_, with no roll and no other branch
        // giving the same item. A block that reaches this point without matching any branch
        // produces nothing from this method.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49998_)) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
