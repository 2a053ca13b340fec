/*
 * A bare block with default properties and no overrides.
 */
package net.mcreator.craftplusplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreezerBlock extends Block {
	public FreezerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
