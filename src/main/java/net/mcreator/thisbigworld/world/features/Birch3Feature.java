/*
 * A single static instance serves both lookups and places through ModFeature's grass check and
 * template.
 */
package net.mcreator.thisbigworld.world.features;

public class Birch3Feature extends ModFeature {
	private static final ModFeature FEATURE = new Birch3Feature();

	public static ModFeature feature() {
		return FEATURE;
	}

	public static ModFeature placedFeature() {
		return FEATURE;
	}
}
