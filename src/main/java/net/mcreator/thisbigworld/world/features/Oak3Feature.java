/*
 * Keeps a single instance as feature and placed feature; placement comes unchanged from
 * ModFeature.
 */
package net.mcreator.thisbigworld.world.features;

public class Oak3Feature extends ModFeature {
	private static final ModFeature FEATURE = new Oak3Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
