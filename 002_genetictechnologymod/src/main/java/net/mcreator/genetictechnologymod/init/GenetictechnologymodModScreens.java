/*
 * Links each menu type from GenetictechnologymodModMenus to its screen constructor during
 * FMLClientSetupEvent, so that opening a menu of that type shows the matching screen. Only the
 * client distribution subscribes this class, which keeps the screen classes off a dedicated
 * server.
 */
package net.mcreator.genetictechnologymod.init;

import net.mcreator.genetictechnologymod.client.gui.ADNCreatorScreen;
import net.mcreator.genetictechnologymod.client.gui.BigTransistorCreatorGUIScreen;
import net.mcreator.genetictechnologymod.client.gui.GeneratorV1GUIScreen;
import net.mcreator.genetictechnologymod.client.gui.InformationGUIScreen;
import net.mcreator.genetictechnologymod.client.gui.InformationUIScreen;
import net.mcreator.genetictechnologymod.client.gui.RhodiumBoxGUIScreen;
import net.mcreator.genetictechnologymod.client.gui.SolarPanelGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GenetictechnologymodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread, because setup events may run off the
		// main thread.
		event.enqueueWork(() -> {
			// get() resolves here because registries are filled before client setup, and a menu
			// type left out of this list has no screen to show.
			MenuScreens.m_96206_(GenetictechnologymodModMenus.SOLAR_PANEL_GUI.get(), SolarPanelGuiScreen::new);
			MenuScreens.m_96206_(GenetictechnologymodModMenus.RHODIUM_BOX_GUI.get(), RhodiumBoxGUIScreen::new);
			MenuScreens.m_96206_(GenetictechnologymodModMenus.GENERATOR_V_1_GUI.get(), GeneratorV1GUIScreen::new);
			MenuScreens.m_96206_(GenetictechnologymodModMenus.ADN_CREATOR.get(), ADNCreatorScreen::new);
			MenuScreens.m_96206_(GenetictechnologymodModMenus.BIG_TRANSISTOR_CREATOR_GUI.get(), BigTransistorCreatorGUIScreen::new);
			MenuScreens.m_96206_(GenetictechnologymodModMenus.INFORMATION_GUI.get(), InformationGUIScreen::new);
			MenuScreens.m_96206_(GenetictechnologymodModMenus.INFORMATION_UI.get(), InformationUIScreen::new);
		});
	}
}
