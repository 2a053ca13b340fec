/*
 * Declares the mod's block DeferredRegister in the craftplusplus namespace with four entries, each
 * keyed by a lowercase id and built by a supplier. CraftplusplusModTabs and CraftplusplusModTrades
 * read these entries through get().
 */
package net.mcreator.craftplusplus.init;

import net.mcreator.craftplusplus.block.AbysmalBulbBlock;
import net.mcreator.craftplusplus.block.AloeVeraBlock;
import net.mcreator.craftplusplus.block.ExtrusifierBlock;
import net.mcreator.craftplusplus.block.FreezerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftplusplusModBlocks {
	/**
	 * Each supplier builds its block only when this DeferredRegister fills the Forge block
	 * registry, so get() on these fields is only valid after that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftplusplus");
	public static final RegistryObject<Block> ABYSMAL_BULB = REGISTRY.register("abysmal_bulb", () -> new AbysmalBulbBlock());
	public static final RegistryObject<Block> ALOE_VERA = REGISTRY.register("aloe_vera", () -> new AloeVeraBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> EXTRUSIFIER = REGISTRY.register("extrusifier", () -> new ExtrusifierBlock());
}
