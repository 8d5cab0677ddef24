/*
 * Keeps one shared instance as both feature and placed feature, placing its template through
 * ModFeature's inherited grass check.
 */
package net.mcreator.thisbigworld.world.features;

public class SmallSpruceFeature extends ModFeature {
	private static final ModFeature FEATURE = new SmallSpruceFeature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
