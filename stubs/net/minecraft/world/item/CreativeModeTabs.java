// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object f_256791_ = "functional_blocks", f_256776_ = "natural_blocks", f_256788_ = "building_blocks";
}
