/*
 * Keeps one shared instance that serves as both feature and placed feature, placing templates as
 * ModFeature does.
 */
package net.mcreator.thisbigworld.world.features;

public class BigOakFeature extends ModFeature {
	private static final ModFeature FEATURE = new BigOakFeature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
