/*
 * Returns one static instance from feature and placedFeature; ModFeature does the placing on
 * grass.
 */
package net.mcreator.thisbigworld.world.features;

public class Oak6Feature extends ModFeature {
	private static final ModFeature FEATURE = new Oak6Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
