// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Item {
	public static class Properties {}

	public Item(Properties properties) {}
	@Override public String toString() { return String.valueOf(DeferredRegister.IDS.get(this)); }
}
