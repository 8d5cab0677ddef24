/*
 * Both lookups return the same instance, whose placement is ModFeature's template above a grass
 * block.
 */
package net.mcreator.thisbigworld.world.features;

public class Rock3Feature extends ModFeature {
	private static final ModFeature FEATURE = new Rock3Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
