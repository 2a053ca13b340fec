/*
 * A bare block using default properties and no overrides.
 */
package net.mcreator.craftplusplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AloeVeraBlock extends Block {
	public AloeVeraBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
