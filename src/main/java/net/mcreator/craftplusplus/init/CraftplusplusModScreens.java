/*
 * During client setup only, links each registered menu type to the screen class that shows it,
 * using MenuScreens.m_96206_.
 */
package net.mcreator.craftplusplus.init;

import net.mcreator.craftplusplus.client.gui.ExtrusifierGUIScreen;
import net.mcreator.craftplusplus.client.gui.FreezerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftplusplusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup step; by this
		// event registration has finished, so get() on the menu types succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CraftplusplusModMenus.FREEZER_GUI.get(), FreezerGUIScreen::new);
			MenuScreens.m_96206_(CraftplusplusModMenus.EXTRUSIFIER_GUI.get(), ExtrusifierGUIScreen::new);
		});
	}
}
