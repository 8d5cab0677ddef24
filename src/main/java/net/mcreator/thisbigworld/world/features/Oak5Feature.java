/*
 * Holds one instance for both lookups and inherits ModFeature's template placement above grass.
 */
package net.mcreator.thisbigworld.world.features;

public class Oak5Feature extends ModFeature {
	private static final ModFeature FEATURE = new Oak5Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
