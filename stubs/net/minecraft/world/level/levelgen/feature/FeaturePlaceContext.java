// Stand-in: Minecraft's feature placement context.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Unlike Minecraft's, holds no config or chunk generator.
 */
public record FeaturePlaceContext<FC>(LevelAccessor level, Random random, BlockPos origin) {
}
