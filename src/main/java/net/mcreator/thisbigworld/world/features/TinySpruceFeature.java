/*
 * Returns a single instance from both accessors; ModFeature places the template one block above a
 * grass origin.
 */
package net.mcreator.thisbigworld.world.features;

public class TinySpruceFeature extends ModFeature {
	private static final ModFeature FEATURE = new TinySpruceFeature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
