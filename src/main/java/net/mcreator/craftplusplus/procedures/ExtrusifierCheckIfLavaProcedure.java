/*
 * Reports whether any of the six face neighbours of (x, y, z) holds the block Blocks.f_49991_; the
 * position itself is not checked.
 */
package net.mcreator.craftplusplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ExtrusifierCheckIfLavaProcedure {
	public static boolean execute(Level world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The order is up, down, -z, +z, -x, +x. The first match returns true, and false only when
		// none of the six match.
		for (BlockPos side : new BlockPos[] {pos.m_7494_(), pos.m_7495_(), pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()}) {
			if (world.m_8055_(side).m_60734_() == Blocks.f_49991_)
				return true;
		}
		return false;
	}
}
