/*
 * Returns the same instance for feature and placed feature; placement is inherited unchanged from
 * ModFeature.
 */
package net.mcreator.thisbigworld.world.features;

public class Birch2Feature extends ModFeature {
	private static final ModFeature FEATURE = new Birch2Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
