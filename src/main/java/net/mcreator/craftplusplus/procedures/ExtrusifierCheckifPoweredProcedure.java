/*
 * Passes the level's m_276867_ check on (x, y, z) straight through to the caller.
 */
package net.mcreator.craftplusplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ExtrusifierCheckifPoweredProcedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return world.m_276867_(new BlockPos(x, y, z));
	}
}
