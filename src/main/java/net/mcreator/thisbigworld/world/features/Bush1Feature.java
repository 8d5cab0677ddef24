/*
 * Holds one instance for feature and placed feature; ModFeature's place puts its template above
 * grass.
 */
package net.mcreator.thisbigworld.world.features;

public class Bush1Feature extends ModFeature {
	private static final ModFeature FEATURE = new Bush1Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
