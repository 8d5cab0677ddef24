/*
 * Both accessors return the same instance, placed as a grass-checked template by ModFeature.
 */
package net.mcreator.thisbigworld.world.features;

public class Oak4Feature extends ModFeature {
	private static final ModFeature FEATURE = new Oak4Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
