/*
 * Mod entry point. Its constructor attaches each of the mod's deferred registers to the mod event
 * bus, so their entries are created only when that bus later posts the register event. The
 * registers then fill in the order they are attached here.
 */
package net.mcreator.craftplusplus;

import net.mcreator.craftplusplus.init.CraftplusplusModBlocks;
import net.mcreator.craftplusplus.init.CraftplusplusModItems;
import net.mcreator.craftplusplus.init.CraftplusplusModMenus;
import net.mcreator.craftplusplus.init.CraftplusplusModSounds;
import net.mcreator.craftplusplus.init.CraftplusplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftplusplus")
public class CraftplusplusMod {
	public CraftplusplusMod() {
		// Registers attached to any other bus would never see the register event and would stay
		// empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks before items: each block item is made from its registered block.
		CraftplusplusModSounds.REGISTRY.register(bus);
		CraftplusplusModBlocks.REGISTRY.register(bus);
		CraftplusplusModItems.REGISTRY.register(bus);
		CraftplusplusModTabs.REGISTRY.register(bus);
		CraftplusplusModMenus.REGISTRY.register(bus);
	}
}
