/*
 * Declares the mod's creative-inventory tabs in two independent ways. load() subclasses
 * CreativeModeTab twice and stores the results in two static fields, which stay null until it
 * runs. buildTabContentsModded answers the CreativeModeTabEvent.Register event by registering
 * three tabs through a builder and never reads those fields. Each registration pairs a
 * ResourceLocation in the "xp" namespace with a translation key, an ItemStack supplier and a
 * lambda that hands entries to tabData one call at a time. Every entry comes from XpModItems or
 * XpModBlocks through .get(), and Java evaluates those calls only when the enclosing lambda runs,
 * not when the registration call is made.
 */
package net.mcreator.xp.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpModTabs {
	/**
	 * Stays null until load() runs, then holds the tab built with the label "tabxp". The field is
	 * public, static and non-final, so any class can read it, and each further call to load()
	 * replaces it with a new instance.
	 */
	public static CreativeModeTab TAB_XP;
	/**
	 * Filled by load() right after TAB_XP and holds the "tabupgrades" tab. Reading it before
	 * load() has run gives null, exactly as for TAB_XP.
	 */
	public static CreativeModeTab TAB_UPGRADES;

	/**
	 * Builds both tab objects in sequence and assigns them to the static fields. Nothing here
	 * depends on the event handler below, and the handler does not depend on this method. Every
	 * call creates fresh anonymous subclasses, so the fields always point at the pair made by the
	 * latest call.
	 */
	public static void load() {
		// The anonymous subclass sets its behaviour by overriding methods rather than by using a
		// builder. "tabxp" is the label passed to the CreativeModeTab constructor; it is separate
		// from the ResourceLocation path "xp" that the event handler registers, so renaming one
		// does not rename the other.
		TAB_XP = new CreativeModeTab("tabxp") {
								// Creates a new ItemStack on every call instead of caching one, so
								// no caller can change a stack that another caller sees. The item
								// is XpModItems.AMBRE_GEM, the same item the registered "xp" tab
								// uses in its supplier.
								@Override
								public ItemStack m_6976_() {
									return new ItemStack(XpModItems.AMBRE_GEM.get());
								}

								// @OnlyIn(Dist.CLIENT) makes Forge strip this method from the
								// class on a dedicated server. Only code that runs on the client
								// may call it.
								@OnlyIn(Dist.CLIENT)
								public boolean hasSearchBar() {
									return false;
								}
							};
		// Built the same way as TAB_XP. It differs only in the label "tabupgrades" and the
		// COPPER_GEM stack, which is also the item in the supplier of the registered "upgrades"
		// tab.
		TAB_UPGRADES = new CreativeModeTab("tabupgrades") {
								// Like the TAB_XP override, this returns a freshly built stack on
								// each call.
								@Override
								public ItemStack m_6976_() {
									return new ItemStack(XpModItems.COPPER_GEM.get());
								}

								// Client-only for the same reason as the matching override on
								// TAB_XP; a dedicated server never sees this method.
								@OnlyIn(Dist.CLIENT)
								public boolean hasSearchBar() {
									return false;
								}
							};
	}

	/**
	 * Reached through the class-level MOD bus subscription. The parameter type
	 * CreativeModeTabEvent.Register selects which event triggers this method, so changing that
	 * type changes when it runs.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// First of three registrations, all made during this one handler call. The
		// ResourceLocation xp:xp is paired with the key item_group.xp.xp, following the pattern
		// item_group.<namespace>.<path>; the other two keep it as well, for example xp:upgrades
		// with item_group.xp.upgrades. Paths must stay lowercase with underscores, because
		// ResourceLocation rejects other characters. The builder chain receives the key through
		// Component.m_237115_, then a supplier that builds an AMBRE_GEM stack, then the lambda
		// that lists the entries.
		event.registerCreativeModeTab(new ResourceLocation("xp", "xp"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.xp.xp")).m_257737_(() -> new ItemStack(XpModItems.AMBRE_GEM.get())).m_257501_((parameters, tabData) -> {
					// The lambda runs only when the builder invokes it, so none of the .get()
					// lookups below happen at registration time. Entries go to tabData.m_246326_
					// strictly in the order written. Items are passed directly, while each block
					// is first passed through m_5456_. This tab receives 115 entries in all.
					tabData.m_246326_(XpModItems.NEUTRAL_STONE.get());
					tabData.m_246326_(XpModBlocks.RANDOM_ORE.get().m_5456_());
					tabData.m_246326_(XpModBlocks.RANDOM_ORE_DEEPSLATE.get().m_5456_());
					tabData.m_246326_(XpModItems.COPPER_GEM.get());
					tabData.m_246326_(XpModItems.SPHEREHEALTHBOOST.get());
					tabData.m_246326_(XpModItems.TROUSSE_BLEU_CIEL.get());
					tabData.m_246326_(XpModItems.TROUSSE_BLEU_CIEL_SUPER.get());
					tabData.m_246326_(XpModItems.TROUSSE_BLEU_CIEL_HYPER.get());
					tabData.m_246326_(XpModItems.TROUSSE_BLEU_CIEL_MEGA.get());
					tabData.m_246326_(XpModItems.TROUSSE_BLEU_CIEL_ULTRA.get());
					tabData.m_246326_(XpModItems.SPHERELUCK.get());
					tabData.m_246326_(XpModItems.TROUSSE_VERTE_L.get());
					// A full emerald set follows in a nine-entry order: the five tools as pickaxe,
					// shovel, axe, sword and hoe, then armor as helmet, chestplate, leggings and
					// boots. The ruby, sapphire, amethyst, amber and crystal runs below use the
					// same nine-entry order for their sets.
					tabData.m_246326_(XpModItems.EMERALD_PICKAXE.get());
					tabData.m_246326_(XpModItems.EMERALD_SHOVEL.get());
					tabData.m_246326_(XpModItems.EMERALD_AXE.get());
					tabData.m_246326_(XpModItems.EMERALD_SWORD.get());
					tabData.m_246326_(XpModItems.EMERALD_HOE.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_HELMET.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_LEGGINGS.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_BOOTS.get());
					tabData.m_246326_(XpModItems.EARTH_STONE.get());
					// The ruby run lays out a gem family in this order. First come the ore, the
					// deepslate ore and the storage block, each through m_5456_. Then come
					// RUBIS_GEM, SPHERESAN, TROUSSE_ROUGE, the nine-piece set, two RUBY_BALL
					// entries, FIRE_STONE and RUBY_BOX.
					tabData.m_246326_(XpModBlocks.RUBIS_ORE.get().m_5456_());
					tabData.m_246326_(XpModBlocks.RUBIS_ORE_DEEPSLATE.get().m_5456_());
					tabData.m_246326_(XpModBlocks.RUBIS_BLOCK.get().m_5456_());
					tabData.m_246326_(XpModItems.RUBIS_GEM.get());
					tabData.m_246326_(XpModItems.SPHERESAN.get());
					tabData.m_246326_(XpModItems.TROUSSE_ROUGE.get());
					tabData.m_246326_(XpModItems.RUBIS_PICKAXE.get());
					tabData.m_246326_(XpModItems.RUBIS_SHOVEL.get());
					tabData.m_246326_(XpModItems.RUBIXAXE.get());
					tabData.m_246326_(XpModItems.RUBIS_SWORD.get());
					tabData.m_246326_(XpModItems.RUBIS_HOE.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_HELMET.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_LEGGINGS.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_BOOTS.get());
					tabData.m_246326_(XpModItems.RUBY_BALL.get());
					tabData.m_246326_(XpModItems.RUBY_BALL_NC.get());
					tabData.m_246326_(XpModItems.FIRE_STONE.get());
					tabData.m_246326_(XpModItems.RUBY_BOX.get());
					// The sapphire run mirrors the ruby run entry for entry: three blocks,
					// SAPHIR_GEM, SPHERERES, TROUSSE_BLEUE, the nine-piece set, two SAPPHIRE_BALL
					// entries, AQUA_STONE and SAPPHIRE_BOX. Anything added to one run needs a
					// matching entry here to keep that symmetry.
					tabData.m_246326_(XpModBlocks.SAPHIR_ORE.get().m_5456_());
					tabData.m_246326_(XpModBlocks.SAPHIR_ORE_DEEPSLATE.get().m_5456_());
					tabData.m_246326_(XpModBlocks.SAPHIR_BLOCK.get().m_5456_());
					tabData.m_246326_(XpModItems.SAPHIR_GEM.get());
					tabData.m_246326_(XpModItems.SPHERERES.get());
					tabData.m_246326_(XpModItems.TROUSSE_BLEUE.get());
					tabData.m_246326_(XpModItems.SAPHIR_PICKAXE.get());
					tabData.m_246326_(XpModItems.SAPHIR_SHOVEL.get());
					tabData.m_246326_(XpModItems.SAPHIR_AXE.get());
					tabData.m_246326_(XpModItems.SAPHIR_SWORD.get());
					tabData.m_246326_(XpModItems.SAPHIR_HOE.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_HELMET.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_BOOTS.get());
					tabData.m_246326_(XpModItems.SAPPHIRE_BALL.get());
					tabData.m_246326_(XpModItems.SAPPHIRE_BALL_NC.get());
					tabData.m_246326_(XpModItems.AQUA_STONE.get());
					tabData.m_246326_(XpModItems.SAPPHIRE_BOX.get());
					// The amethyst run has no ore entries, only AMETHYST_BLOCK. It puts
					// AMETHYST_POWDER between its sphere and its trousse. It has no ball entries
					// and ends with SUPERNATURAL_STONE and AMETHYST_BOX.
					tabData.m_246326_(XpModBlocks.AMETHYST_BLOCK.get().m_5456_());
					tabData.m_246326_(XpModItems.AMETHYSTE_GEM.get());
					tabData.m_246326_(XpModItems.SPHEREREGEN.get());
					tabData.m_246326_(XpModItems.AMETHYST_POWDER.get());
					tabData.m_246326_(XpModItems.TROUSSE_VIOLETTE.get());
					tabData.m_246326_(XpModItems.AMETHYST_PICKAXE.get());
					tabData.m_246326_(XpModItems.AMETHYST_SHOVEL.get());
					tabData.m_246326_(XpModItems.AMETHYST_AXE.get());
					tabData.m_246326_(XpModItems.AMETHYST_SWORD.get());
					tabData.m_246326_(XpModItems.AMETHYST_HOE.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_HELMET.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_BOOTS.get());
					tabData.m_246326_(XpModItems.SUPERNATURAL_STONE.get());
					tabData.m_246326_(XpModItems.AMETHYST_BOX.get());
					// The amber run keeps the ruby layout but has no ball entries: three blocks,
					// AMBRE_GEM, SPHEREFOR, TROUSSE_ORANGE, the set, AIR_STONE and AMBER_BOX.
					// AMBRE_GEM is also the item behind this tab's stack supplier.
					tabData.m_246326_(XpModBlocks.AMBRE_ORE.get().m_5456_());
					tabData.m_246326_(XpModBlocks.AMBRE_ORE_DEEPSLATE.get().m_5456_());
					tabData.m_246326_(XpModBlocks.AMBRE_BLOCK.get().m_5456_());
					tabData.m_246326_(XpModItems.AMBRE_GEM.get());
					tabData.m_246326_(XpModItems.SPHEREFOR.get());
					tabData.m_246326_(XpModItems.TROUSSE_ORANGE.get());
					tabData.m_246326_(XpModItems.AMBRE_PICKAXE.get());
					tabData.m_246326_(XpModItems.AMBRE_SHOVEL.get());
					tabData.m_246326_(XpModItems.AMBRE_AXE.get());
					tabData.m_246326_(XpModItems.AMBRE_SWORD.get());
					tabData.m_246326_(XpModItems.AMBRE_HOE.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_HELMET.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_BOOTS.get());
					tabData.m_246326_(XpModItems.AIR_STONE.get());
					tabData.m_246326_(XpModItems.AMBER_BOX.get());
					// The experience run has two ore blocks and no storage block or tool set.
					// SPHERECELE comes before EXPERIENCE_SHARD here, which reverses the
					// gem-then-sphere order of the runs above.
					tabData.m_246326_(XpModBlocks.EXPERIENCE_ORE.get().m_5456_());
					tabData.m_246326_(XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get().m_5456_());
					tabData.m_246326_(XpModItems.SPHERECELE.get());
					tabData.m_246326_(XpModItems.EXPERIENCE_SHARD.get());
					tabData.m_246326_(XpModItems.TROUSSE_VERTE.get());
					tabData.m_246326_(XpModItems.EXPERIENCE_STONE.get());
					// The crystal run lists three blocks, then CRYSTAL, then the nine-piece set.
					// It has no sphere, trousse, stone or box entries.
					tabData.m_246326_(XpModBlocks.CRYSTAL_ORE.get().m_5456_());
					tabData.m_246326_(XpModBlocks.CRYSTAL_ORE_DEEPSLATE.get().m_5456_());
					tabData.m_246326_(XpModBlocks.CRYSTAL_BLOCK.get().m_5456_());
					tabData.m_246326_(XpModItems.CRYSTAL.get());
					tabData.m_246326_(XpModItems.CRYSTAL_PICKAXE.get());
					tabData.m_246326_(XpModItems.CRYSTAL_SHOVEL.get());
					tabData.m_246326_(XpModItems.CRYSTAL_AXE.get());
					tabData.m_246326_(XpModItems.CRYSTAL_SWORD.get());
					tabData.m_246326_(XpModItems.CRYSTAL_HOE.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_HELMET.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_LEGGINGS.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_BOOTS.get());
					// TICKET and the two sugar-cane blocks close this tab. The blocks again go
					// through m_5456_ before reaching tabData.
					tabData.m_246326_(XpModItems.TICKET.get());
					tabData.m_246326_(XpModBlocks.EXPERIENCE_SUGAR_CANEB.get().m_5456_());
					tabData.m_246326_(XpModBlocks.EXPERIENCE_SUGAR_PLANT.get().m_5456_());
				}));
		// Second registration, xp:upgrades, with the key item_group.xp.upgrades and a COPPER_GEM
		// stack supplier. Its lambda lists 400 entries grouped by material family. Within each
		// family the entries are grouped by tool kind, and within each tool kind by tier suffix 1
		// to 4.
		event.registerCreativeModeTab(new ResourceLocation("xp", "upgrades"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.xp.upgrades")).m_257737_(() -> new ItemStack(XpModItems.COPPER_GEM.get())).m_257501_((parameters, tabData) -> {
					// The wooden family has 20 entries: four tiers each of pickaxe, shovel, axe,
					// sword and hoe, with no armor. The stone family after it also has 20 entries
					// and no armor. Together these two families account for 40 of the 400 entries.
					tabData.m_246326_(XpModItems.WOODEN_PICKAXE_1.get());
					tabData.m_246326_(XpModItems.WOODEN_PICKAXE_2.get());
					tabData.m_246326_(XpModItems.WOODEN_PICKAXE_3.get());
					tabData.m_246326_(XpModItems.WOODEN_PICKAXE_4.get());
					tabData.m_246326_(XpModItems.WOODEN_SHOVEL_1.get());
					tabData.m_246326_(XpModItems.WOODEN_SHOVEL_2.get());
					tabData.m_246326_(XpModItems.WOODEN_SHOVEL_3.get());
					tabData.m_246326_(XpModItems.WOODEN_SHOVEL_4.get());
					tabData.m_246326_(XpModItems.WOODEN_SWORD_1.get());
					tabData.m_246326_(XpModItems.WOODEN_AXE_1.get());
					tabData.m_246326_(XpModItems.WOODEN_AXE_2.get());
					tabData.m_246326_(XpModItems.WOODEN_AXE_3.get());
					tabData.m_246326_(XpModItems.WOODEN_AXE_4.get());
					tabData.m_246326_(XpModItems.WOODEN_SWORD_2.get());
					tabData.m_246326_(XpModItems.WOODEN_SWORD_3.get());
					tabData.m_246326_(XpModItems.WOODEN_SWORD_4.get());
					tabData.m_246326_(XpModItems.WOODEN_HOE_1.get());
					tabData.m_246326_(XpModItems.WOODEN_HOE_2.get());
					tabData.m_246326_(XpModItems.WOODEN_HOE_3.get());
					tabData.m_246326_(XpModItems.WOODEN_HOE_4.get());
					// Stone lists its tools as pickaxe, shovel, axe, sword and hoe, with tiers 1
					// to 4 inside each tool. Iron through amber reuse exactly this tool order.
					tabData.m_246326_(XpModItems.STONE_PICKAXE_1.get());
					tabData.m_246326_(XpModItems.STONE_PICKAXE_2.get());
					tabData.m_246326_(XpModItems.STONE_PICKAXE_3.get());
					tabData.m_246326_(XpModItems.STONE_PICKAXE_4.get());
					tabData.m_246326_(XpModItems.STONE_SHOVEL_1.get());
					tabData.m_246326_(XpModItems.STONE_SHOVEL_2.get());
					tabData.m_246326_(XpModItems.STONE_SHOVEL_3.get());
					tabData.m_246326_(XpModItems.STONE_SHOVEL_4.get());
					tabData.m_246326_(XpModItems.STONE_AXE_1.get());
					tabData.m_246326_(XpModItems.STONE_AXE_2.get());
					tabData.m_246326_(XpModItems.STONE_AXE_3.get());
					tabData.m_246326_(XpModItems.STONE_AXE_4.get());
					tabData.m_246326_(XpModItems.STONE_SWORD_1.get());
					tabData.m_246326_(XpModItems.STONE_SWORD_2.get());
					tabData.m_246326_(XpModItems.STONE_SWORD_3.get());
					tabData.m_246326_(XpModItems.STONE_SWORD_4.get());
					tabData.m_246326_(XpModItems.STONE_HOE_1.get());
					tabData.m_246326_(XpModItems.STONE_HOE_2.get());
					tabData.m_246326_(XpModItems.STONE_HOE_3.get());
					tabData.m_246326_(XpModItems.STONE_HOE_4.get());
					// Each family from iron onwards has 36 entries: 20 tool entries followed by 16
					// armor entries. Ten such families plus the 40 wooden and stone entries give
					// the 400 total. IRON_PICKAXE fills the tier-1 pickaxe slot without a numeric
					// suffix.
					tabData.m_246326_(XpModItems.IRON_PICKAXE.get());
					tabData.m_246326_(XpModItems.IRON_PICKAXE_2.get());
					tabData.m_246326_(XpModItems.IRON_PICKAXE_3.get());
					tabData.m_246326_(XpModItems.IRON_PICKAXE_4.get());
					tabData.m_246326_(XpModItems.IRON_SHOVEL_1.get());
					tabData.m_246326_(XpModItems.IRON_SHOVEL_2.get());
					tabData.m_246326_(XpModItems.IRON_SHOVEL_3.get());
					tabData.m_246326_(XpModItems.IRON_SHOVEL_4.get());
					tabData.m_246326_(XpModItems.IRON_AXE_1.get());
					tabData.m_246326_(XpModItems.IRON_AXE_2.get());
					tabData.m_246326_(XpModItems.IRON_AXE_3.get());
					tabData.m_246326_(XpModItems.IRON_AXE_4.get());
					tabData.m_246326_(XpModItems.IRON_SWORD_1.get());
					tabData.m_246326_(XpModItems.IRON_SWORD_2.get());
					tabData.m_246326_(XpModItems.IRON_SWORD_3.get());
					tabData.m_246326_(XpModItems.IRON_SWORD_4.get());
					tabData.m_246326_(XpModItems.IRON_HOE_1.get());
					tabData.m_246326_(XpModItems.IRON_HOE_2.get());
					tabData.m_246326_(XpModItems.IRON_HOE_3.get());
					tabData.m_246326_(XpModItems.IRON_HOE_4.get());
					// Armor is grouped by tier: for each of tiers 1 to 4, the helmet, chestplate,
					// leggings and boots come together, giving 4 × 4 = 16 entries. Every later
					// family repeats this layout.
					tabData.m_246326_(XpModItems.IRON_ARMOR_1_HELMET.get());
					tabData.m_246326_(XpModItems.IRON_ARMOR_1_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.IRON_ARMOR_1_LEGGINGS.get());
					tabData.m_246326_(XpModItems.IRON_ARMOR_1_BOOTS.get());
					tabData.m_246326_(XpModItems.IRON_ARMOR_2_HELMET.get());
					tabData.m_246326_(XpModItems.IRON_ARMOR_2_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.IRON_ARMOR_2_LEGGINGS.get());
					tabData.m_246326_(XpModItems.IRON_ARMOR_2_BOOTS.get());
					tabData.m_246326_(XpModItems.IRON_ARMOR_3_HELMET.get());
					tabData.m_246326_(XpModItems.IRON_ARMOR_3_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.IRON_ARMOR_3_LEGGINGS.get());
					tabData.m_246326_(XpModItems.IRON_ARMOR_3_BOOTS.get());
					tabData.m_246326_(XpModItems.IRON_ARMOR_4_HELMET.get());
					tabData.m_246326_(XpModItems.IRON_ARMOR_4_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.IRON_ARMOR_4_LEGGINGS.get());
					tabData.m_246326_(XpModItems.IRON_ARMOR_4_BOOTS.get());
					// Gold follows the iron layout. Its first constant is GOLD_PICKAXE_1, while
					// the rest use the GOLDEN_ prefix; each name must match its constant in
					// XpModItems exactly for this to compile.
					tabData.m_246326_(XpModItems.GOLD_PICKAXE_1.get());
					tabData.m_246326_(XpModItems.GOLDEN_PICKAXE_2.get());
					tabData.m_246326_(XpModItems.GOLDEN_PICKAXE_3.get());
					tabData.m_246326_(XpModItems.GOLDEN_PICKAXE_4.get());
					tabData.m_246326_(XpModItems.GOLDEN_SHOVEL_1.get());
					tabData.m_246326_(XpModItems.GOLDEN_SHOVEL_2.get());
					tabData.m_246326_(XpModItems.GOLDEN_SHOVEL_3.get());
					tabData.m_246326_(XpModItems.GOLDEN_SHOVEL_4.get());
					tabData.m_246326_(XpModItems.GOLDEN_AXE_1.get());
					tabData.m_246326_(XpModItems.GOLDEN_AXE_2.get());
					tabData.m_246326_(XpModItems.GOLDEN_AXE_3.get());
					tabData.m_246326_(XpModItems.GOLDEN_AXE_4.get());
					tabData.m_246326_(XpModItems.GOLDEN_SWORD_1.get());
					tabData.m_246326_(XpModItems.GOLDEN_SWORD_2.get());
					tabData.m_246326_(XpModItems.GOLDEN_SWORD_3.get());
					tabData.m_246326_(XpModItems.GOLDEN_SWORD_4.get());
					tabData.m_246326_(XpModItems.GOLDEN_HOE_1.get());
					tabData.m_246326_(XpModItems.GOLDEN_HOE_2.get());
					tabData.m_246326_(XpModItems.GOLDEN_HOE_3.get());
					tabData.m_246326_(XpModItems.GOLDEN_HOE_4.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_1_HELMET.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_1_BOOTS.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_2_HELMET.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_2_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_2_LEGGINGS.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_2_BOOTS.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_3_HELMET.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_3_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_3_LEGGINGS.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_3_BOOTS.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_4_HELMET.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_4_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_4_LEGGINGS.get());
					tabData.m_246326_(XpModItems.GOLDEN_ARMOR_4_BOOTS.get());
					// Diamond, emerald, ruby, sapphire, amethyst and amber each repeat the iron
					// layout. Adding a new tier to the pattern therefore means five new tool
					// entries and four new armor entries in every one of these families.
					tabData.m_246326_(XpModItems.DIAMOND_PICKAXE_1.get());
					tabData.m_246326_(XpModItems.DIAMOND_PICKAXE_2.get());
					tabData.m_246326_(XpModItems.DIAMOND_PICKAXE_3.get());
					tabData.m_246326_(XpModItems.DIAMOND_PICKAXE_4.get());
					tabData.m_246326_(XpModItems.DIAMOND_SHOVEL_1.get());
					tabData.m_246326_(XpModItems.DIAMOND_SHOVEL_2.get());
					tabData.m_246326_(XpModItems.DIAMOND_SHOVEL_3.get());
					tabData.m_246326_(XpModItems.DIAMOND_SHOVEL_4.get());
					tabData.m_246326_(XpModItems.DIAMOND_AXE_1.get());
					tabData.m_246326_(XpModItems.DIAMOND_AXE_2.get());
					tabData.m_246326_(XpModItems.DIAMOND_AXE_3.get());
					tabData.m_246326_(XpModItems.DIAMOND_AXE_4.get());
					tabData.m_246326_(XpModItems.DIAMOND_SWORD_1.get());
					tabData.m_246326_(XpModItems.DIAMOND_SWORD_2.get());
					tabData.m_246326_(XpModItems.DIAMOND_SWORD_3.get());
					tabData.m_246326_(XpModItems.DIAMOND_SWORD_4.get());
					tabData.m_246326_(XpModItems.DIAMOND_HOE_1.get());
					tabData.m_246326_(XpModItems.DIAMOND_HOE_2.get());
					tabData.m_246326_(XpModItems.DIAMOND_HOE_3.get());
					tabData.m_246326_(XpModItems.DIAMOND_HOE_4.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_1_HELMET.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_1_BOOTS.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_2_HELMET.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_2_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_2_LEGGINGS.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_2_BOOTS.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_3_HELMET.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_3_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_3_LEGGINGS.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_3_BOOTS.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_4_HELMET.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_4_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_4_LEGGINGS.get());
					tabData.m_246326_(XpModItems.DIAMOND_ARMOR_4_BOOTS.get());
					// These tiered emerald constants are separate from the untiered EMERALD_ tools
					// and armor listed in the xp tab. Each set appears in only one of the two
					// tabs.
					tabData.m_246326_(XpModItems.EMERALD_PICKAXE_1.get());
					tabData.m_246326_(XpModItems.EMERALD_PICKAXE_2.get());
					tabData.m_246326_(XpModItems.EMERALD_PICKAXE_3.get());
					tabData.m_246326_(XpModItems.EMERALD_PICKAXE_4.get());
					tabData.m_246326_(XpModItems.EMERALD_SHOVEL_1.get());
					tabData.m_246326_(XpModItems.EMERALD_SHOVEL_2.get());
					tabData.m_246326_(XpModItems.EMERALD_SHOVEL_3.get());
					tabData.m_246326_(XpModItems.EMERALD_SHOVEL_4.get());
					tabData.m_246326_(XpModItems.EMERALD_AXE_1.get());
					tabData.m_246326_(XpModItems.EMERALD_AXE_2.get());
					tabData.m_246326_(XpModItems.EMERALD_AXE_3.get());
					tabData.m_246326_(XpModItems.EMERALD_AXE_4.get());
					tabData.m_246326_(XpModItems.EMERALD_SWORD_1.get());
					tabData.m_246326_(XpModItems.EMERALD_SWORD_2.get());
					tabData.m_246326_(XpModItems.EMERALD_SWORD_3.get());
					tabData.m_246326_(XpModItems.EMERALD_SWORD_4.get());
					tabData.m_246326_(XpModItems.EMERALD_HOE_1.get());
					tabData.m_246326_(XpModItems.EMERALD_HOE_2.get());
					tabData.m_246326_(XpModItems.EMERALD_HOE_3.get());
					tabData.m_246326_(XpModItems.EMERALD_HOE_4.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_1_HELMET.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_1_LEGGINGS.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_1_BOOTS.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_2_HELMET.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_2_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_2_LEGGINGS.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_2_BOOTS.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_3_HELMET.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_3_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_3_LEGGINGS.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_3_BOOTS.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_4_HELMET.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_4_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_4_LEGGINGS.get());
					tabData.m_246326_(XpModItems.EMERALD_ARMOR_4_BOOTS.get());
					tabData.m_246326_(XpModItems.RUBIS_PICKAXE_1.get());
					tabData.m_246326_(XpModItems.RUBIS_PICKAXE_2.get());
					tabData.m_246326_(XpModItems.RUBIS_PICKAXE_3.get());
					tabData.m_246326_(XpModItems.RUBIX_PICKAXE_4.get());
					tabData.m_246326_(XpModItems.RUBIS_SHOVEL_1.get());
					tabData.m_246326_(XpModItems.RUBIS_SHOVEL_2.get());
					tabData.m_246326_(XpModItems.RUBIS_SHOVEL_3.get());
					tabData.m_246326_(XpModItems.RUBIS_SHOVEL_4.get());
					tabData.m_246326_(XpModItems.RUBIX_AXE_1.get());
					tabData.m_246326_(XpModItems.RUBIS_AXE_2.get());
					tabData.m_246326_(XpModItems.RUBIX_AXE_3.get());
					tabData.m_246326_(XpModItems.RUBIX_AXE_4.get());
					tabData.m_246326_(XpModItems.RUBIS_SWORD_1.get());
					tabData.m_246326_(XpModItems.RUBIS_SWORD_2.get());
					tabData.m_246326_(XpModItems.RUBIS_SWORD_3.get());
					tabData.m_246326_(XpModItems.RUBIS_SWORD_4.get());
					tabData.m_246326_(XpModItems.RUBIS_HOE_1.get());
					tabData.m_246326_(XpModItems.RUBIS_HOE_2.get());
					tabData.m_246326_(XpModItems.RUBIS_HOE_3.get());
					tabData.m_246326_(XpModItems.RUBIS_HOE_4.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_1_HELMET.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_1_LEGGINGS.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_1_BOOTS.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_2_HELMET.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_2_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_2_LEGGINGS.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_2_BOOTS.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_3_HELMET.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_3_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_3_LEGGINGS.get());
					tabData.m_246326_(XpModItems.RUBIS_ARMOR_3_BOOTS.get());
					tabData.m_246326_(XpModItems.RUBY_ARMOR_4_HELMET.get());
					tabData.m_246326_(XpModItems.RUBY_ARMOR_4_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.RUBY_ARMOR_4_LEGGINGS.get());
					tabData.m_246326_(XpModItems.RUBY_ARMOR_4_BOOTS.get());
					// Sapphire keeps the 20-tool, 16-armor split, in the same order as iron.
					tabData.m_246326_(XpModItems.SAPHIR_PICKAXE_1.get());
					tabData.m_246326_(XpModItems.SAPHIR_PICKAXE_2.get());
					tabData.m_246326_(XpModItems.SAPHIR_PICKAXE_3.get());
					tabData.m_246326_(XpModItems.SAPHIR_PICKAXE_4.get());
					tabData.m_246326_(XpModItems.SAPHIR_SHOVEL_1.get());
					tabData.m_246326_(XpModItems.SAPHIR_SHOVEL_2.get());
					tabData.m_246326_(XpModItems.SAPHIR_SHOVEL_3.get());
					tabData.m_246326_(XpModItems.SAPHIR_SHOVEL_4.get());
					tabData.m_246326_(XpModItems.SAPHIR_AXE_1.get());
					tabData.m_246326_(XpModItems.SAPHIR_AXE_2.get());
					tabData.m_246326_(XpModItems.SAPHIR_AXE_3.get());
					tabData.m_246326_(XpModItems.SAPHIR_AXE_4.get());
					tabData.m_246326_(XpModItems.SAPHIR_SWORD_1.get());
					tabData.m_246326_(XpModItems.SAPHIR_SWORD_2.get());
					tabData.m_246326_(XpModItems.SAPHIR_SWORD_3.get());
					tabData.m_246326_(XpModItems.SAPHIR_SWORD_4.get());
					tabData.m_246326_(XpModItems.SAPHIR_HOE_1.get());
					tabData.m_246326_(XpModItems.SAPHIR_HOE_2.get());
					tabData.m_246326_(XpModItems.SAPHIR_HOE_3.get());
					tabData.m_246326_(XpModItems.SAPHIE_HOE_4.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_1_HELMET.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_1_BOOTS.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_2_HELMET.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_2_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_2_LEGGINGS.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_2_BOOTS.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_3_HELMET.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_3_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_3_LEGGINGS.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_3_BOOTS.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_4_HELMET.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_4_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_4_LEGGINGS.get());
					tabData.m_246326_(XpModItems.SAPHIR_ARMOR_4_BOOTS.get());
					// Amethyst tools use the AMETHYST_ prefix and its armor uses AMETHYSTE_,
					// matching the constants in XpModItems; the positions follow the iron layout.
					tabData.m_246326_(XpModItems.AMETHYST_PICKAXE_1.get());
					tabData.m_246326_(XpModItems.AMETHYST_PICKAXE_2.get());
					tabData.m_246326_(XpModItems.AMETHYST_PICKAXE_3.get());
					tabData.m_246326_(XpModItems.AMETHYST_PICKAXE_4.get());
					tabData.m_246326_(XpModItems.AMETHYST_SHOVEL_1.get());
					tabData.m_246326_(XpModItems.AMETHYST_SHOVEL_2.get());
					tabData.m_246326_(XpModItems.AMETHYST_SHOVEL_3.get());
					tabData.m_246326_(XpModItems.AMETHYST_SHOVEL_4.get());
					tabData.m_246326_(XpModItems.AMETHYST_AXE_1.get());
					tabData.m_246326_(XpModItems.AMETHYST_AXE_2.get());
					tabData.m_246326_(XpModItems.AMETHYST_AXE_3.get());
					tabData.m_246326_(XpModItems.AMETHYST_AXE_4.get());
					tabData.m_246326_(XpModItems.AMETHYST_SWORD_1.get());
					tabData.m_246326_(XpModItems.AMETHYST_SWORD_2.get());
					tabData.m_246326_(XpModItems.AMETHYST_SWORD_3.get());
					tabData.m_246326_(XpModItems.AMETHYST_SWORD_4.get());
					tabData.m_246326_(XpModItems.AMETHYST_HOE_1.get());
					tabData.m_246326_(XpModItems.AMETHYST_HOE_2.get());
					tabData.m_246326_(XpModItems.AMETHYST_HOE_3.get());
					tabData.m_246326_(XpModItems.AMETHYST_HOE_4.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_1_HELMET.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_2_HELMET.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_2_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_2_LEGGINGS.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_2_BOOTS.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_3_HELMET.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_3_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_3_LEGGINGS.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_3_BOOTS.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_4_HELMET.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_4_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_4_LEGGINGS.get());
					tabData.m_246326_(XpModItems.AMETHYSTE_ARMOR_4_BOOTS.get());
					// Amber is the last family laid out exactly like iron, ending at
					// AMBRE_ARMOR_4_BOOTS.
					tabData.m_246326_(XpModItems.AMBRE_PICKAXE_1.get());
					tabData.m_246326_(XpModItems.AMBRE_PICKAXE_2.get());
					tabData.m_246326_(XpModItems.AMBRE_PICKAXE_3.get());
					tabData.m_246326_(XpModItems.AMBRE_PICKAXE_4.get());
					tabData.m_246326_(XpModItems.AMBRE_SHOVEL_1.get());
					tabData.m_246326_(XpModItems.AMBRE_SHOVEL_2.get());
					tabData.m_246326_(XpModItems.AMBRE_SHOVEL_3.get());
					tabData.m_246326_(XpModItems.AMBRE_SHOVEL_4.get());
					tabData.m_246326_(XpModItems.AMBRE_AXE_1.get());
					tabData.m_246326_(XpModItems.AMBRE_AXE_2.get());
					tabData.m_246326_(XpModItems.AMBRE_AXE_3.get());
					tabData.m_246326_(XpModItems.AMBRE_AXE_4.get());
					tabData.m_246326_(XpModItems.AMBRE_SWORD_1.get());
					tabData.m_246326_(XpModItems.AMBRE_SWORD_2.get());
					tabData.m_246326_(XpModItems.AMBRE_SWORD_3.get());
					tabData.m_246326_(XpModItems.AMBRE_SWORD_4.get());
					tabData.m_246326_(XpModItems.AMBRE_HOE_1.get());
					tabData.m_246326_(XpModItems.AMBRE_HOE_2.get());
					tabData.m_246326_(XpModItems.AMBRE_HOE_3.get());
					tabData.m_246326_(XpModItems.AMBRE_HOE_4.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_1_HELMET.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_1_LEGGINGS.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_1_BOOTS.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_2_HELMET.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_2_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_2_LEGGINGS.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_2_BOOTS.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_3_HELMET.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_3_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_3_LEGGINGS.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_3_BOOTS.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_4_HELMET.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_4_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_4_LEGGINGS.get());
					tabData.m_246326_(XpModItems.AMBRE_ARMOR_4_BOOTS.get());
					// Netherite still has 36 entries, but its tools run pickaxe, sword, hoe,
					// shovel, axe. Code or readers that assume the shovel-then-axe positions used
					// by the other families will not find them here.
					tabData.m_246326_(XpModItems.NETHERITE_PICKAXE_1.get());
					tabData.m_246326_(XpModItems.NETHERITE_PICKAXE_2.get());
					tabData.m_246326_(XpModItems.NETHERITE_PICKAXE_3.get());
					tabData.m_246326_(XpModItems.NETHERITE_PICKAXE_4.get());
					tabData.m_246326_(XpModItems.NETHERITE_SWORD_1.get());
					tabData.m_246326_(XpModItems.NETHERITE_SWORD_2.get());
					tabData.m_246326_(XpModItems.NETHERITE_SWORD_3.get());
					tabData.m_246326_(XpModItems.NETHERITE_SWORD_4.get());
					tabData.m_246326_(XpModItems.NETHERITE_HOE_1.get());
					tabData.m_246326_(XpModItems.NETHERITE_HOE_2.get());
					tabData.m_246326_(XpModItems.NETHERITE_HOE_3.get());
					tabData.m_246326_(XpModItems.NETHERITE_HOE_4.get());
					tabData.m_246326_(XpModItems.NETHERITE_SHOVEL_1.get());
					tabData.m_246326_(XpModItems.NETHERITE_SHOVEL_2.get());
					tabData.m_246326_(XpModItems.NETHERITE_SHOVEL_3.get());
					tabData.m_246326_(XpModItems.NETHERITE_SHOVEL_4.get());
					tabData.m_246326_(XpModItems.NETHERITE_AXE_1.get());
					tabData.m_246326_(XpModItems.NETHERITE_AXE_2.get());
					tabData.m_246326_(XpModItems.NETHERITE_AXE_3.get());
					tabData.m_246326_(XpModItems.NETHERITE_AXE_4.get());
					// Netherite armor uses the shared tier-by-tier layout of four pieces per tier.
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_1_HELMET.get());
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get());
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_1_BOOTS.get());
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_2_HELMET.get());
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_2_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_2_LEGGINGS.get());
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_2_BOOTS.get());
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_3_HELMET.get());
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_3_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_3_LEGGINGS.get());
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_3_BOOTS.get());
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_4_HELMET.get());
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_4_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_4_LEGGINGS.get());
					tabData.m_246326_(XpModItems.NETHERITE_ARMOR_4_BOOTS.get());
					// Crystal, the final family, orders its tools pickaxe, axe, shovel, sword,
					// hoe, then adds the usual 16 armor entries. This brings the tab to its 400
					// entries.
					tabData.m_246326_(XpModItems.CRYSTAL_PICKAXE_1.get());
					tabData.m_246326_(XpModItems.CRYSTAL_PICKAXE_2.get());
					tabData.m_246326_(XpModItems.CRYSTAL_PICKAXE_3.get());
					tabData.m_246326_(XpModItems.CRYSTAL_PICKAXE_4.get());
					tabData.m_246326_(XpModItems.CRYSTAL_AXE_1.get());
					tabData.m_246326_(XpModItems.CRYSTAL_AXE_2.get());
					tabData.m_246326_(XpModItems.CRYSTAL_AXE_3.get());
					tabData.m_246326_(XpModItems.CRYSTAL_AXE_4.get());
					tabData.m_246326_(XpModItems.CRYSTAL_SHOVEL_1.get());
					tabData.m_246326_(XpModItems.CRYSTAL_SHOVEL_2.get());
					tabData.m_246326_(XpModItems.CRYSTAL_SHOVEL_3.get());
					tabData.m_246326_(XpModItems.CRYSTAL_SHOVEL_4.get());
					tabData.m_246326_(XpModItems.CRYSTAL_SWORD_1.get());
					tabData.m_246326_(XpModItems.CRYSTAL_SWORD_2.get());
					tabData.m_246326_(XpModItems.CRYSTAL_SWORD_3.get());
					tabData.m_246326_(XpModItems.CRYSTAL_SWORD_4.get());
					tabData.m_246326_(XpModItems.CRYSTAL_HOE_1.get());
					tabData.m_246326_(XpModItems.CRYSTAL_HOE_2.get());
					tabData.m_246326_(XpModItems.CRYSTAL_HOE_3.get());
					tabData.m_246326_(XpModItems.CRYSTAL_HOE_4.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_1_HELMET.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_1_BOOTS.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_2_HELMET.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_2_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_2_LEGGINGS.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_2_BOOTS.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_3_HELMET.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_3_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_3_LEGGINGS.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_3_BOOTS.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_4_HELMET.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_4_CHESTPLATE.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_4_LEGGINGS.get());
					tabData.m_246326_(XpModItems.CRYSTAL_ARMOR_4_BOOTS.get());
				}));
		// Third registration, xp:several_ores_blocks, with the key
		// item_group.xp.several_ores_blocks. Its stack supplier wraps the DISTRI block directly in
		// an ItemStack, while the list below passes every block through m_5456_ first. All 27
		// entries in this tab come from XpModBlocks.
		event.registerCreativeModeTab(new ResourceLocation("xp", "several_ores_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.xp.several_ores_blocks")).m_257737_(() -> new ItemStack(XpModBlocks.DISTRI.get())).m_257501_((parameters, tabData) -> {
					// RECYCLER and REPAIRER lead, followed by the two broken DISTRI variants and
					// then DISTRI itself, the block also used for this tab's stack.
					tabData.m_246326_(XpModBlocks.RECYCLER.get().m_5456_());
					tabData.m_246326_(XpModBlocks.REPAIRER.get().m_5456_());
					tabData.m_246326_(XpModBlocks.BROKEN_DISTRI.get().m_5456_());
					tabData.m_246326_(XpModBlocks.BROKEN_DISTRI_2.get().m_5456_());
					tabData.m_246326_(XpModBlocks.DISTRI.get().m_5456_());
					// Food, music and item variants of DISTRI come next: three DISTRIFOOD entries,
					// one DISTRI_MUSIC entry and two item entries.
					tabData.m_246326_(XpModBlocks.DISTRIFOOD_1.get().m_5456_());
					tabData.m_246326_(XpModBlocks.DISTRIFOOD_2.get().m_5456_());
					tabData.m_246326_(XpModBlocks.DISTRIFOOD_3.get().m_5456_());
					tabData.m_246326_(XpModBlocks.DISTRI_MUSIC.get().m_5456_());
					tabData.m_246326_(XpModBlocks.DISTRIITEMS_1.get().m_5456_());
					tabData.m_246326_(XpModBlocks.DISTRI_ITEMS_2.get().m_5456_());
					// Seven daily entries are listed in order 1 to 7. The first has no numeric
					// suffix, and each name is used exactly as declared in XpModBlocks.
					tabData.m_246326_(XpModBlocks.DISTRI_DAILY.get().m_5456_());
					tabData.m_246326_(XpModBlocks.DISTRI_DAILY_2.get().m_5456_());
					tabData.m_246326_(XpModBlocks.DISTRY_DAILY_3.get().m_5456_());
					tabData.m_246326_(XpModBlocks.DISTRY_DAILY_4.get().m_5456_());
					tabData.m_246326_(XpModBlocks.DISTRI_DAILY_5.get().m_5456_());
					tabData.m_246326_(XpModBlocks.DISTRI_DAILY_6.get().m_5456_());
					tabData.m_246326_(XpModBlocks.DISTRI_DAILY_7.get().m_5456_());
					// EXPERIENCE_BANK_BLOCK stands alone between the daily entries and the
					// gem-coloured blocks.
					tabData.m_246326_(XpModBlocks.EXPERIENCE_BANK_BLOCK.get().m_5456_());
					// The four chests, and then the four levitators, each run ruby, sapphire,
					// amethyst, amber. This is the same family order the xp tab uses for its ruby
					// through amber runs.
					tabData.m_246326_(XpModBlocks.RUBY_CHEST.get().m_5456_());
					tabData.m_246326_(XpModBlocks.SAPPHIRE_CHEST.get().m_5456_());
					tabData.m_246326_(XpModBlocks.AMETHYST_CHEST.get().m_5456_());
					tabData.m_246326_(XpModBlocks.AMBER_CHEST.get().m_5456_());
					tabData.m_246326_(XpModBlocks.RUBY_LEVITATOR.get().m_5456_());
					tabData.m_246326_(XpModBlocks.SAPPHIRE_LEVITATOR.get().m_5456_());
					tabData.m_246326_(XpModBlocks.AMETHYST_LEVITATOR.get().m_5456_());
					tabData.m_246326_(XpModBlocks.AMBER_LEVITATOR.get().m_5456_());
				}));
	}
}
