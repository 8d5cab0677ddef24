/*
 * Keeps one instance for both accessors and places through ModFeature's grass check and template.
 */
package net.mcreator.thisbigworld.world.features;

public class Rock2Feature extends ModFeature {
	private static final ModFeature FEATURE = new Rock2Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
