/*
 * Declares the mod's menu types so Forge can add them to its menu registry under the "xp"
 * namespace. Each public field pairs a registry path with a supplier that builds a MenuType from a
 * menu class constructor. Nothing is built while this class loads; the suppliers run only when
 * Forge performs menu type registration for REGISTRY. Other code reaches a menu type through its
 * RegistryObject, whose get() works only after that registration has happened. The entries share
 * no state beyond the single REGISTRY they are added to.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.world.inventory.AddGui2Menu;
import net.mcreator.xp.world.inventory.AmberChestGui2Menu;
import net.mcreator.xp.world.inventory.AmberChestGui3Menu;
import net.mcreator.xp.world.inventory.AmberChestGui4Menu;
import net.mcreator.xp.world.inventory.AmberChestGuiMenu;
import net.mcreator.xp.world.inventory.AmberContainerGuiMenu;
import net.mcreator.xp.world.inventory.AmethystChestGui2Menu;
import net.mcreator.xp.world.inventory.AmethystChestGui3Menu;
import net.mcreator.xp.world.inventory.AmethystChestGuiMenu;
import net.mcreator.xp.world.inventory.AmethysteContainerGuiMenu;
import net.mcreator.xp.world.inventory.DISTRIFOOD1GUIMenu;
import net.mcreator.xp.world.inventory.DISTRIFOOD2GUIMenu;
import net.mcreator.xp.world.inventory.DISTRIFOOD3GUIMenu;
import net.mcreator.xp.world.inventory.DISTRIITEMS1GUIMenu;
import net.mcreator.xp.world.inventory.DistriDaily2GuiMenu;
import net.mcreator.xp.world.inventory.DistriDaily3GuiMenu;
import net.mcreator.xp.world.inventory.DistriDaily4GuMenu;
import net.mcreator.xp.world.inventory.DistriDaily5GuiMenu;
import net.mcreator.xp.world.inventory.DistriDaily6GuiMenu;
import net.mcreator.xp.world.inventory.DistriDaily7GuiMenu;
import net.mcreator.xp.world.inventory.DistriDailyGuiMenu;
import net.mcreator.xp.world.inventory.DistriItems2GuiMenu;
import net.mcreator.xp.world.inventory.DistriMusicGuiMenu;
import net.mcreator.xp.world.inventory.ExperienceBankBlockGuiMenu;
import net.mcreator.xp.world.inventory.RecyclerProGuiMenu;
import net.mcreator.xp.world.inventory.RepairerProGuiMenu;
import net.mcreator.xp.world.inventory.RubyChestGuiMenu;
import net.mcreator.xp.world.inventory.RubyContainerGuiMenu;
import net.mcreator.xp.world.inventory.SapphireChestGui2Menu;
import net.mcreator.xp.world.inventory.SapphireChestGuiMenu;
import net.mcreator.xp.world.inventory.SapphireContainerGuiMenu;
import net.mcreator.xp.world.inventory.TESTCMenu;
import net.mcreator.xp.world.inventory.TESTDIALOGUEMenu;
import net.mcreator.xp.world.inventory.WithdrawGui2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are initialized in textual order when the class first loads, so
 * REGISTRY exists before any register call below uses it.
 */
public class XpModMenus {
	/**
	 * One deferred register for all of the mod's menus, bound to ForgeRegistries.MENU_TYPES and
	 * the mod id "xp", so "testc" below becomes "xp:testc". Every register call must happen before
	 * the registry event fires, since Forge refuses new entries after that point.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "xp");
	/**
	 * IForgeMenuType.create wraps the constructor as a factory taking the window id, the player
	 * inventory and a FriendlyByteBuf of extra data. Each menu class therefore needs a constructor
	 * of that shape, and on the client the buffer carries whatever the server wrote when opening
	 * the menu.
	 */
	public static final RegistryObject<MenuType<TESTCMenu>> TESTC = REGISTRY.register("testc", () -> IForgeMenuType.create(TESTCMenu::new));
	public static final RegistryObject<MenuType<RecyclerProGuiMenu>> RECYCLER_PRO_GUI = REGISTRY.register("recycler_pro_gui", () -> IForgeMenuType.create(RecyclerProGuiMenu::new));
	public static final RegistryObject<MenuType<RepairerProGuiMenu>> REPAIRER_PRO_GUI = REGISTRY.register("repairer_pro_gui", () -> IForgeMenuType.create(RepairerProGuiMenu::new));
	public static final RegistryObject<MenuType<TESTDIALOGUEMenu>> TESTDIALOGUE = REGISTRY.register("testdialogue", () -> IForgeMenuType.create(TESTDIALOGUEMenu::new));
	/**
	 * The registry path is written separately from the field and class names, so renaming the Java
	 * constant keeps the same id while changing the string registers a different one. Paths must
	 * use lowercase resource-path characters, and a path repeated within this register makes Forge
	 * throw at registration.
	 */
	public static final RegistryObject<MenuType<DISTRIFOOD1GUIMenu>> DISTRIFOOD_1_GUI = REGISTRY.register("distrifood_1_gui", () -> IForgeMenuType.create(DISTRIFOOD1GUIMenu::new));
	public static final RegistryObject<MenuType<DISTRIFOOD2GUIMenu>> DISTRIFOOD_2_GUI = REGISTRY.register("distrifood_2_gui", () -> IForgeMenuType.create(DISTRIFOOD2GUIMenu::new));
	public static final RegistryObject<MenuType<DISTRIFOOD3GUIMenu>> DISTRIFOOD_3_GUI = REGISTRY.register("distrifood_3_gui", () -> IForgeMenuType.create(DISTRIFOOD3GUIMenu::new));
	public static final RegistryObject<MenuType<DistriMusicGuiMenu>> DISTRI_MUSIC_GUI = REGISTRY.register("distri_music_gui", () -> IForgeMenuType.create(DistriMusicGuiMenu::new));
	public static final RegistryObject<MenuType<DISTRIITEMS1GUIMenu>> DISTRIITEMS_1_GUI = REGISTRY.register("distriitems_1_gui", () -> IForgeMenuType.create(DISTRIITEMS1GUIMenu::new));
	public static final RegistryObject<MenuType<DistriItems2GuiMenu>> DISTRI_ITEMS_2_GUI = REGISTRY.register("distri_items_2_gui", () -> IForgeMenuType.create(DistriItems2GuiMenu::new));
	/**
	 * The seven daily entries are separate menu types with nothing here linking or ordering them,
	 * so which one appears depends only on the code that opens a menu.
	 */
	public static final RegistryObject<MenuType<DistriDailyGuiMenu>> DISTRI_DAILY_GUI = REGISTRY.register("distri_daily_gui", () -> IForgeMenuType.create(DistriDailyGuiMenu::new));
	public static final RegistryObject<MenuType<DistriDaily2GuiMenu>> DISTRI_DAILY_2_GUI = REGISTRY.register("distri_daily_2_gui", () -> IForgeMenuType.create(DistriDaily2GuiMenu::new));
	public static final RegistryObject<MenuType<DistriDaily3GuiMenu>> DISTRI_DAILY_3_GUI = REGISTRY.register("distri_daily_3_gui", () -> IForgeMenuType.create(DistriDaily3GuiMenu::new));
	/**
	 * The field, the path "distri_daily_4_gu" and the class name keep this spelling together; the
	 * string is the id the game sees, so altering it to match its neighbours would register a
	 * different menu type.
	 */
	public static final RegistryObject<MenuType<DistriDaily4GuMenu>> DISTRI_DAILY_4_GU = REGISTRY.register("distri_daily_4_gu", () -> IForgeMenuType.create(DistriDaily4GuMenu::new));
	public static final RegistryObject<MenuType<DistriDaily5GuiMenu>> DISTRI_DAILY_5_GUI = REGISTRY.register("distri_daily_5_gui", () -> IForgeMenuType.create(DistriDaily5GuiMenu::new));
	public static final RegistryObject<MenuType<DistriDaily6GuiMenu>> DISTRI_DAILY_6_GUI = REGISTRY.register("distri_daily_6_gui", () -> IForgeMenuType.create(DistriDaily6GuiMenu::new));
	public static final RegistryObject<MenuType<DistriDaily7GuiMenu>> DISTRI_DAILY_7_GUI = REGISTRY.register("distri_daily_7_gui", () -> IForgeMenuType.create(DistriDaily7GuiMenu::new));
	/**
	 * The generic parameter of each RegistryObject fixes the menu class, so get() here yields a
	 * MenuType typed to ExperienceBankBlockGuiMenu and callers need no cast.
	 */
	public static final RegistryObject<MenuType<ExperienceBankBlockGuiMenu>> EXPERIENCE_BANK_BLOCK_GUI = REGISTRY.register("experience_bank_block_gui", () -> IForgeMenuType.create(ExperienceBankBlockGuiMenu::new));
	public static final RegistryObject<MenuType<AddGui2Menu>> ADD_GUI_2 = REGISTRY.register("add_gui_2", () -> IForgeMenuType.create(AddGui2Menu::new));
	public static final RegistryObject<MenuType<WithdrawGui2Menu>> WITHDRAW_GUI_2 = REGISTRY.register("withdraw_gui_2", () -> IForgeMenuType.create(WithdrawGui2Menu::new));
	/**
	 * Forge calls each supplier once and stores the result, so every get() after registration
	 * returns that same MenuType rather than building a new one.
	 */
	public static final RegistryObject<MenuType<RubyContainerGuiMenu>> RUBY_CONTAINER_GUI = REGISTRY.register("ruby_container_gui", () -> IForgeMenuType.create(RubyContainerGuiMenu::new));
	public static final RegistryObject<MenuType<SapphireContainerGuiMenu>> SAPPHIRE_CONTAINER_GUI = REGISTRY.register("sapphire_container_gui", () -> IForgeMenuType.create(SapphireContainerGuiMenu::new));
	public static final RegistryObject<MenuType<AmethysteContainerGuiMenu>> AMETHYSTE_CONTAINER_GUI = REGISTRY.register("amethyste_container_gui", () -> IForgeMenuType.create(AmethysteContainerGuiMenu::new));
	public static final RegistryObject<MenuType<AmberContainerGuiMenu>> AMBER_CONTAINER_GUI = REGISTRY.register("amber_container_gui", () -> IForgeMenuType.create(AmberContainerGuiMenu::new));
	public static final RegistryObject<MenuType<RubyChestGuiMenu>> RUBY_CHEST_GUI = REGISTRY.register("ruby_chest_gui", () -> IForgeMenuType.create(RubyChestGuiMenu::new));
	public static final RegistryObject<MenuType<SapphireChestGuiMenu>> SAPPHIRE_CHEST_GUI = REGISTRY.register("sapphire_chest_gui", () -> IForgeMenuType.create(SapphireChestGuiMenu::new));
	public static final RegistryObject<MenuType<SapphireChestGui2Menu>> SAPPHIRE_CHEST_GUI_2 = REGISTRY.register("sapphire_chest_gui_2", () -> IForgeMenuType.create(SapphireChestGui2Menu::new));
	public static final RegistryObject<MenuType<AmethystChestGuiMenu>> AMETHYST_CHEST_GUI = REGISTRY.register("amethyst_chest_gui", () -> IForgeMenuType.create(AmethystChestGuiMenu::new));
	public static final RegistryObject<MenuType<AmethystChestGui2Menu>> AMETHYST_CHEST_GUI_2 = REGISTRY.register("amethyst_chest_gui_2", () -> IForgeMenuType.create(AmethystChestGui2Menu::new));
	public static final RegistryObject<MenuType<AmethystChestGui3Menu>> AMETHYST_CHEST_GUI_3 = REGISTRY.register("amethyst_chest_gui_3", () -> IForgeMenuType.create(AmethystChestGui3Menu::new));
	public static final RegistryObject<MenuType<AmberChestGuiMenu>> AMBER_CHEST_GUI = REGISTRY.register("amber_chest_gui", () -> IForgeMenuType.create(AmberChestGuiMenu::new));
	public static final RegistryObject<MenuType<AmberChestGui2Menu>> AMBER_CHEST_GUI_2 = REGISTRY.register("amber_chest_gui_2", () -> IForgeMenuType.create(AmberChestGui2Menu::new));
	public static final RegistryObject<MenuType<AmberChestGui3Menu>> AMBER_CHEST_GUI_3 = REGISTRY.register("amber_chest_gui_3", () -> IForgeMenuType.create(AmberChestGui3Menu::new));
	/**
	 * A new menu is added with one more line in this form; its class needs the (int, Inventory,
	 * FriendlyByteBuf) constructor or the method reference will not compile against
	 * IForgeMenuType.create.
	 */
	public static final RegistryObject<MenuType<AmberChestGui4Menu>> AMBER_CHEST_GUI_4 = REGISTRY.register("amber_chest_gui_4", () -> IForgeMenuType.create(AmberChestGui4Menu::new));
}
