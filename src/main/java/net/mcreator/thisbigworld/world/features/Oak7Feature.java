/*
 * Shares a single instance between both accessors, placing its template via ModFeature's inherited
 * place.
 */
package net.mcreator.thisbigworld.world.features;

public class Oak7Feature extends ModFeature {
	private static final ModFeature FEATURE = new Oak7Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
