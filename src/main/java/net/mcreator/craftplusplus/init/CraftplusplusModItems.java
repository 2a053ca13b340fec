/*
 * Declares one block item for each mod block, under the same path as that block, in the items
 * deferred register. The items are created only when that register fills.
 */
package net.mcreator.craftplusplus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftplusplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftplusplus");
	/**
	 * Entries keep field order, which is the order registered() lists them in.
	 */
	public static final RegistryObject<Item> ABYSMAL_BULB = block(CraftplusplusModBlocks.ABYSMAL_BULB);
	public static final RegistryObject<Item> ALOE_VERA = block(CraftplusplusModBlocks.ALOE_VERA);
	public static final RegistryObject<Item> FREEZER = block(CraftplusplusModBlocks.FREEZER);
	public static final RegistryObject<Item> EXTRUSIFIER = block(CraftplusplusModBlocks.EXTRUSIFIER);

	/**
	 * This takes the RegistryObject rather than the block because the block does not exist yet.
	 * The supplier calls block.get() only at fill time, so the block register must fill first.
	 * Example: the block id craftplusplus:abysmal_bulb gives the path "abysmal_bulb" and the item
	 * id craftplusplus:abysmal_bulb.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
