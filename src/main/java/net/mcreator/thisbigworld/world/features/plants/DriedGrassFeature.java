/*
 * Scatters dried grass instead of a template: 16 random picks in a 7 by 7 square at the origin's
 * height, each grass block with air above gaining a dried grass block.
 */
package net.mcreator.thisbigworld.world.features.plants;

import net.mcreator.thisbigworld.init.ThisBigWorldModBlocks;
import net.mcreator.thisbigworld.world.features.ModFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class DriedGrassFeature extends ModFeature {
	private static final ModFeature FEATURE = new DriedGrassFeature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}

	@Override
	public boolean place(FeaturePlaceContext<Void> context) {
		boolean placed = false;
		for (int i = 0; i < 16; i++) {
			// nextInt(7) - 3 spans -3 to 3, so a roll of 0 gives offset -3.
			BlockPos pos = context.origin().offset(context.random().nextInt(7) - 3, 0, context.random().nextInt(7) - 3);
			// A repeated pick finds dried grass above instead of air and is skipped.
			if (context.level().m_8055_(pos).m_60734_() == Blocks.f_50440_ && context.level().m_8055_(pos.above()).m_60734_() == Blocks.AIR) {
				context.level().setBlock(pos.above(), ThisBigWorldModBlocks.DRIED_GRASS.get().defaultBlockState(), 2);
				placed = true;
			}
		}
		// True if any pick succeeded; a square without grass gives false.
		return placed;
	}
}
