/*
 * Drives the mod outside a running game. load() builds the mod through the loading context, which
 * fills every deferred register, so the other methods need it to have run first: until then any
 * RegistryObject.get() throws. registered, tab and trades each turn a registry, a creative tab or
 * the wandering trader's generic trades into a printable string. play builds a three-block world,
 * opens a menu's screen on the middle block and returns the lines the screen drew. main runs the
 * whole sequence once.
 */
package net.mcreator.craftplusplus;

import java.util.*;
import net.mcreator.craftplusplus.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Plays the host: loads the mod, posts the host's events and plays the two screens.
 */
public class Example {
	public static void load() {
		// Subscriber classes go to the mod bus or the game bus, as their Mod.EventBusSubscriber
		// annotation says. Only after that are the register and client-setup events posted, so
		// their listeners are already in place.
		FMLJavaModLoadingContext.load(CraftplusplusMod::new, CraftplusplusModTabs.class, CraftplusplusModTrades.class, CraftplusplusModScreens.class);
	}

	public static String registered(DeferredRegister<?> register) {
		// Each entry prints as its id and the simple class name of its value, e.g.
		// "craftplusplus:freezer FreezerBlock".
		return register.getEntries().stream().map(entry -> entry.getId() + " " + entry.get().getClass().getSimpleName()).toList().toString();
	}

	public static String tab(Object tabKey) {
		// A fresh event and list on each call means the string holds only what subscribers added
		// for this tabKey.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries().toString();
	}

	public static String trades() {
		WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>());
		// Trades go out on the game bus, not the mod bus, so only subscribers registered there
		// fill the list.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGenericTrades().toString();
	}

	/**
	 * Opens the block's screen, renders it with the mouse over each mark and presses Escape.
	 */
	public static List<String> play(MenuType<?> type, boolean precipitation, Block block, Block above, Block below) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Only three positions are set: the block at y 64, above at y 65 and below at y 63. The
		// biome's single flag is what the freezer's cold check reads.
		Level world = new Level(new HashMap<>(Map.of(pos, block.m_49966_(), pos.m_7494_(), above.m_49966_(), pos.m_7495_(), below.m_49966_())), new Biome(precipitation));
		Minecraft minecraft = Minecraft.m_91087_();
		// MenuScreens.open reads this player, so it must be set before the call.
		minecraft.f_91074_ = new Player(world);
		MenuScreens.open(type, pos);
		var screen = minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		// The mouse points are offsets from the screen's corner, so they land on the same spots
		// whatever the screen's size.
		screen.m_88315_(graphics, screen.getGuiLeft() + 20, screen.getGuiTop() + 50, 0);
		screen.m_88315_(graphics, screen.getGuiLeft() + 148, screen.getGuiTop() + 51, 0);
		screen.m_7933_(256, 0, 0);
		// This line is always last, and the test removes it by that position.
		graphics.drawn.add("after Escape: menu open " + (minecraft.f_91074_.f_36096_ != null) + ", screen open " + (minecraft.f_91080_ != null));
		return graphics.drawn;
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(CraftplusplusModSounds.REGISTRY, CraftplusplusModBlocks.REGISTRY, CraftplusplusModItems.REGISTRY, CraftplusplusModMenus.REGISTRY))
			System.out.println("registered: " + registered(register));
		// Three tab keys are available: these two and a building-blocks key, which the test uses
		// to check that nothing is added to an unrelated tab.
		System.out.println("functional blocks tab: " + tab(CreativeModeTabs.f_256791_) + "\nnatural blocks tab: " + tab(CreativeModeTabs.f_256776_));
		System.out.println("wandering trader: " + trades() + "\nfreezer, redstone block above, wet biome:");
		play(CraftplusplusModMenus.FREEZER_GUI.get(), true, CraftplusplusModBlocks.FREEZER.get(), Blocks.f_50330_, Blocks.f_50016_).forEach(System.out::println);
		System.out.println("extrusifier, air above, lava below, dry biome:");
		play(CraftplusplusModMenus.EXTRUSIFIER_GUI.get(), false, CraftplusplusModBlocks.EXTRUSIFIER.get(), Blocks.f_50016_, Blocks.f_49991_).forEach(System.out::println);
	}
}
