/*
 * Shares one instance between both accessors and relies on ModFeature to place its template on
 * grass.
 */
package net.mcreator.thisbigworld.world.features;

public class Bush2Feature extends ModFeature {
	private static final ModFeature FEATURE = new Bush2Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
