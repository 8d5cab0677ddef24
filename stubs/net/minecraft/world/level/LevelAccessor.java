// Stand-in: Minecraft's level, flat (stone, grass block at y 63, air), keeping the blocks set in it.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor extends HashMap<BlockPos, BlockState> {
	public BlockState m_8055_(BlockPos pos) {
		return getOrDefault(pos, (pos.getY() > 63 ? Blocks.AIR : pos.getY() < 63 ? Blocks.STONE : Blocks.f_50440_).defaultBlockState());
	}

	public void setBlock(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
	}
}
