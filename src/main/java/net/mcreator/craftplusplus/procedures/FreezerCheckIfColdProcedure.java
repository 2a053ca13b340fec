/*
 * Looks up the biome at (x, y, z) through its holder and returns that biome's m_264473_ flag.
 */
package net.mcreator.craftplusplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class FreezerCheckIfColdProcedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_264473_();
	}
}
