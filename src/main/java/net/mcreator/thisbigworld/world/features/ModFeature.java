/*
 * Base for the template features: each subclass keeps one shared instance, and placing stamps the
 * structure template named by the feature's registry id one block above a grass origin, turned
 * randomly.
 */
package net.mcreator.thisbigworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

// Its own placed feature; places the template named by its registry id on grass.
public class ModFeature extends Feature<Void> implements Holder<PlacedFeature> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public PlacedFeature value() {
		// Wraps this feature in a new PlacedFeature on each call, so a holder's value().feature()
		// leads back here.
		return new PlacedFeature(this);
	}

	@Override
	public boolean place(FeaturePlaceContext<Void> context) {
		// Refuses unless the origin itself is the grass block, for example y 62 below flat grass
		// is stone.
		if (context.level().m_8055_(context.origin()).m_60734_() != Blocks.f_50440_)
			return false;
		// nextInt(4) gives 0 to 3 quarter turns; origin (32, 63, 0) puts the template at (32, 64,
		// 0).
		new StructureTemplate(ForgeRegistries.FEATURES.getKey(this)).placeInWorld(context.origin().above(), context.random().nextInt(4));
		return true;
	}
}
