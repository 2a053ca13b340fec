/*
 * Registers the two menu types, freezer_gui and extrusifier_gui; CraftplusplusModScreens pairs
 * their RegistryObjects with screen classes on the client.
 */
package net.mcreator.craftplusplus.init;

import net.mcreator.craftplusplus.world.inventory.ExtrusifierGUIMenu;
import net.mcreator.craftplusplus.world.inventory.FreezerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftplusplusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "craftplusplus");
	/**
	 * IForgeMenuType.create wraps the menu constructor so the client builds the menu from the
	 * window id, player inventory and the extra buffer data sent when it opens.
	 */
	public static final RegistryObject<MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IForgeMenuType.create(FreezerGUIMenu::new));
	public static final RegistryObject<MenuType<ExtrusifierGUIMenu>> EXTRUSIFIER_GUI = REGISTRY.register("extrusifier_gui", () -> IForgeMenuType.create(ExtrusifierGUIMenu::new));
}
