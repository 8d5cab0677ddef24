package net.mcreator.thisbigworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Oak1DopolnitielnoieUsloviieGienieratsiiProcedure {
	/**
	 * Only one block is tested; the block at the given position itself is never checked.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Generation is allowed only if the block at the (-10, 0, -10) corner matches
		if (world.m_8055_(new BlockPos(x - 10, y, z - 10)).m_60734_() == Blocks.f_50440_) {
			return true;
		}
		return false;
	}
}
