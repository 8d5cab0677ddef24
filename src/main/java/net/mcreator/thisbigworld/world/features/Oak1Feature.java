/*
 * Oak template feature that places only when its extra generation procedure agrees, reusing
 * ModFeature for the grass check and template.
 */
package net.mcreator.thisbigworld.world.features;

import net.mcreator.thisbigworld.procedures.Oak1DopolnitielnoieUsloviieGienieratsiiProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class Oak1Feature extends ModFeature {
	private static final ModFeature FEATURE = new Oak1Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}

	@Override
	public boolean place(FeaturePlaceContext<Void> context) {
		// The procedure runs first; when it returns false, && skips the grass check and template
		// placement, and false is returned.
		return Oak1DopolnitielnoieUsloviieGienieratsiiProcedure.execute(context.level(), context.origin().getX(), context.origin().getY(), context.origin().getZ())
				&& super.place(context);
	}
}
