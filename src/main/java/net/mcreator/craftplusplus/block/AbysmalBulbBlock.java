/*
 * A plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.craftplusplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbysmalBulbBlock extends Block {
	public AbysmalBulbBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
