/*
 * Handles block-break events. When the broken block is Blocks.f_152492_ and the entity's m_21205_
 * stack is one of a fixed set of mod pickaxes, two separate random rolls can each drop a mod item
 * at that position and mark an advancement for a server player. The annotated handler forwards the
 * event to a private execute. A public execute lets other code run the same steps with a null
 * event. Both rolls test the same tool list, so one break can give neither drop, either one or
 * both.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LootAmethystOreProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three coordinate calls on the event position fill x, y and z in that order, and
		// event.getPlayer() becomes the entity whose m_21205_ stack is tested.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers that have no event; it passes null for the event and then runs
		// the same steps as onBlockBreak.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block lookup, so nothing drops and no advancement
		// is touched.
		if (entity == null)
			return;
		// The coordinates are rebuilt into a BlockPos with BlockPos.m_274561_, and the block found
		// there is compared by identity with Blocks.f_152492_; any other block skips both rolls.
		if (Blocks.f_152492_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Math.random() lies in [0, 1), so Math.random() * 4 > 3 passes only above 0.75, about
			// one break in four; 0.8 gives 3.2 and passes, while 0.7 gives 2.8 and fails. The roll
			// comes first in the &&, so the tool comparisons run only when it passes. A living
			// entity supplies its m_21205_ stack, and any other entity is checked with
			// ItemStack.f_41583_; the item from m_41720_ must be identical to one of the listed
			// pickaxes.
			if (Math.random() * 4 > 3 && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.RUBIX_PICKAXE_4.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.SAPHIR_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.SAPHIR_PICKAXE_1.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.SAPHIR_PICKAXE_2.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.SAPHIR_PICKAXE_3.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.SAPHIR_PICKAXE_4.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMETHYST_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMETHYST_PICKAXE_1.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMETHYST_PICKAXE_2.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMETHYST_PICKAXE_3.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMETHYST_PICKAXE_4.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMBRE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMBRE_PICKAXE_1.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMBRE_PICKAXE_2.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMBRE_PICKAXE_3.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMBRE_PICKAXE_4.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.NETHERITE_PICKAXE_4.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.CRYSTAL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.CRYSTAL_PICKAXE_1.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.CRYSTAL_PICKAXE_2.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.CRYSTAL_PICKAXE_3.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.CRYSTAL_PICKAXE_4.get())) {
				// The drop needs a ServerLevel, while the advancement step below runs regardless
				// of the level type.
				if (world instanceof ServerLevel _level) {
					// The ItemEntity is placed exactly at x, y, z with no offset and carries a
					// single AMETHYSTE_GEM.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
					// m_32010_ receives 10 before the entity is handed to the level's m_7967_.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Only a ServerPlayer reaches the advancement; another living entity holding a
				// listed pickaxe can get the drop but no advancement.
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by the id xp:amethyste_advancement through the
					// player's f_8924_ chain.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("xp:amethyste_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// If m_8193_ reports the progress as complete, the loop is skipped. Otherwise
					// each criterion name from m_8219_ is passed to m_135988_, so later breaks
					// leave a finished advancement as it is.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// This roll is drawn separately from the first. Math.random() * 10 > 7.5 also needs a
			// value above 0.75, so it passes about one time in four. Together with the first roll,
			// both drops come out on the same break about one time in sixteen. It tests the same
			// tool list in the same order.
			if (Math.random() * 10 > 7.5 && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.RUBIX_PICKAXE_4.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.SAPHIR_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.SAPHIR_PICKAXE_1.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.SAPHIR_PICKAXE_2.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.SAPHIR_PICKAXE_3.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.SAPHIR_PICKAXE_4.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMETHYST_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMETHYST_PICKAXE_1.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMETHYST_PICKAXE_2.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMETHYST_PICKAXE_3.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMETHYST_PICKAXE_4.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMBRE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMBRE_PICKAXE_1.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMBRE_PICKAXE_2.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMBRE_PICKAXE_3.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.AMBRE_PICKAXE_4.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.NETHERITE_PICKAXE_4.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.CRYSTAL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.CRYSTAL_PICKAXE_1.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.CRYSTAL_PICKAXE_2.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.CRYSTAL_PICKAXE_3.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XpModItems.CRYSTAL_PICKAXE_4.get())) {
				if (world instanceof ServerLevel _level) {
					// Same drop steps as the first branch, but the stack holds one SPHEREREGEN
					// item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SPHEREREGEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof ServerPlayer _player) {
					// This branch marks xp:sphere_regen_advancement, using the same completion
					// check as the first branch.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("xp:sphere_regen_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
