/*
 * One shared instance serves both accessors, and ModFeature's place puts the template above grass.
 */
package net.mcreator.thisbigworld.world.features;

public class Oak2Feature extends ModFeature {
	private static final ModFeature FEATURE = new Oak2Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
