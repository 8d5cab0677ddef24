/*
 * One shared instance is both feature and placed feature; ModFeature places its template on grass.
 */
package net.mcreator.thisbigworld.world.features;

public class Rock1Feature extends ModFeature {
	private static final ModFeature FEATURE = new Rock1Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
