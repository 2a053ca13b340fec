// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = item("air"), f_42616_ = item("emerald");

	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		DeferredRegister.IDS.put(item, new ResourceLocation("minecraft", name));
		return item;
	}
}
