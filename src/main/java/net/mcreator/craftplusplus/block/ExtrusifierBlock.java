/*
 * A plain block with default properties; any extrusifier behaviour lives outside it.
 */
package net.mcreator.craftplusplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExtrusifierBlock extends Block {
	public ExtrusifierBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
