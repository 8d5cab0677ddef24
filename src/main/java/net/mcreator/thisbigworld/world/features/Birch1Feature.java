/*
 * One shared instance is returned as feature and placed feature; placement is ModFeature's
 * grass-checked template.
 */
package net.mcreator.thisbigworld.world.features;

public class Birch1Feature extends ModFeature {
	private static final ModFeature FEATURE = new Birch1Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
