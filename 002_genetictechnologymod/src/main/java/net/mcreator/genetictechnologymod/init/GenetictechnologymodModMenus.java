/*
 * Registers seven menu types under the genetictechnologymod namespace. Each is built through
 * IForgeMenuType.create, so its constructor receives the window id, the player inventory and a
 * buffer of extra data sent when the menu opens. The screens file looks these entries up by the
 * same fields to attach a screen to each menu type.
 */
package net.mcreator.genetictechnologymod.init;

import net.mcreator.genetictechnologymod.world.inventory.ADNCreatorMenu;
import net.mcreator.genetictechnologymod.world.inventory.BigTransistorCreatorGUIMenu;
import net.mcreator.genetictechnologymod.world.inventory.GeneratorV1GUIMenu;
import net.mcreator.genetictechnologymod.world.inventory.InformationGUIMenu;
import net.mcreator.genetictechnologymod.world.inventory.InformationUIMenu;
import net.mcreator.genetictechnologymod.world.inventory.RhodiumBoxGUIMenu;
import net.mcreator.genetictechnologymod.world.inventory.SolarPanelGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenetictechnologymodModMenus {
	/**
	 * The suppliers below run only when this register fires, and calling get() on an entry before
	 * then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "genetictechnologymod");
	public static final RegistryObject<MenuType<SolarPanelGuiMenu>> SOLAR_PANEL_GUI = REGISTRY.register("solar_panel_gui", () -> IForgeMenuType.create(SolarPanelGuiMenu::new));
	public static final RegistryObject<MenuType<RhodiumBoxGUIMenu>> RHODIUM_BOX_GUI = REGISTRY.register("rhodium_box_gui", () -> IForgeMenuType.create(RhodiumBoxGUIMenu::new));
	public static final RegistryObject<MenuType<GeneratorV1GUIMenu>> GENERATOR_V_1_GUI = REGISTRY.register("generator_v_1_gui", () -> IForgeMenuType.create(GeneratorV1GUIMenu::new));
	/**
	 * Each id must be unique within this register, because a duplicate name fails at registration.
	 */
	public static final RegistryObject<MenuType<ADNCreatorMenu>> ADN_CREATOR = REGISTRY.register("adn_creator", () -> IForgeMenuType.create(ADNCreatorMenu::new));
	public static final RegistryObject<MenuType<BigTransistorCreatorGUIMenu>> BIG_TRANSISTOR_CREATOR_GUI = REGISTRY.register("big_transistor_creator_gui", () -> IForgeMenuType.create(BigTransistorCreatorGUIMenu::new));
	/**
	 * INFORMATION_GUI and INFORMATION_UI are separate types, with their own menu classes and the
	 * ids information_gui and information_ui.
	 */
	public static final RegistryObject<MenuType<InformationGUIMenu>> INFORMATION_GUI = REGISTRY.register("information_gui", () -> IForgeMenuType.create(InformationGUIMenu::new));
	public static final RegistryObject<MenuType<InformationUIMenu>> INFORMATION_UI = REGISTRY.register("information_ui", () -> IForgeMenuType.create(InformationUIMenu::new));
}
