/*
 * Both accessors return one shared instance, which places its registry-named template above grass
 * via ModFeature.
 */
package net.mcreator.thisbigworld.world.features;

public class Birch4Feature extends ModFeature {
	private static final ModFeature FEATURE = new Birch4Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
