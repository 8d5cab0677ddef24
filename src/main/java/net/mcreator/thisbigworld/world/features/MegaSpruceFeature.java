/*
 * Returns one shared instance from both accessors; placing is ModFeature's check for grass
 * followed by a template.
 */
package net.mcreator.thisbigworld.world.features;

public class MegaSpruceFeature extends ModFeature {
	private static final ModFeature FEATURE = new MegaSpruceFeature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
