/*
 * Keeps a single instance as both feature and placed feature, placing its template through
 * ModFeature's inherited logic.
 */
package net.mcreator.thisbigworld.world.features;

public class MeduimSpruceFeature extends ModFeature {
	private static final ModFeature FEATURE = new MeduimSpruceFeature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
