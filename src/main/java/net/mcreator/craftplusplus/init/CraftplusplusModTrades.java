/*
 * Adds one generic trade to the wandering trader through the Forge event bus.
 */
package net.mcreator.craftplusplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CraftplusplusModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trade takes one Items.f_42616_ for four ALOE_VERA, can be used up to 10 times and
		// grants 5 experience, and its price multiplier of 0 keeps the price fixed.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CraftplusplusModBlocks.ALOE_VERA.get(), 4), 10, 5, 0));
	}
}
