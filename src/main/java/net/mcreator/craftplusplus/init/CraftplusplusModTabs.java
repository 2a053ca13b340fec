/*
 * Adds the item form of the mod's blocks to two existing creative tabs while their contents are
 * built. REGISTRY is declared for new tabs, but this class adds no entries to it.
 */
package net.mcreator.craftplusplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftplusplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftplusplus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key is compared by identity: FREEZER and
		// EXTRUSIFIER go to f_256791_, ABYSMAL_BULB and ALOE_VERA to f_256776_, other tabs get
		// nothing, and m_5456_ supplies the item added for each block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CraftplusplusModBlocks.FREEZER.get().m_5456_());
			tabData.m_246326_(CraftplusplusModBlocks.EXTRUSIFIER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CraftplusplusModBlocks.ABYSMAL_BULB.get().m_5456_());
			tabData.m_246326_(CraftplusplusModBlocks.ALOE_VERA.get().m_5456_());
		}
	}
}
