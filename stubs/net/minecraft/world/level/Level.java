// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record Level(Map<BlockPos, BlockState> blocks, Biome biome) {
	/**
	 * Unset positions read as f_50016_.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public Holder<Biome> m_204166_(BlockPos pos) { return new Holder<>(biome); }
	/**
	 * Power here means only an f_50330_ block on a face.
	 */
	public boolean m_276867_(BlockPos pos) { return Stream.of(pos.m_7494_(), pos.m_7495_(), pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).anyMatch(side -> m_8055_(side).m_60734_() == Blocks.f_50330_); }
}
