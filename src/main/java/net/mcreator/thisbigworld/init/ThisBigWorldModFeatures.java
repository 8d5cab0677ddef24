/*
 * Declares the mod's world-generation features and adds their placed forms to biomes as the biomes
 * load. Each constant goes through register, which does two things: it queues the feature supplier
 * in the deferred register, and it appends the feature's generation stage, biome filter and
 * placed-feature supplier to a shared list. When a biome loads, addFeaturesToBiomes walks that
 * list and adds each matching placed feature to the biome's generation settings at its stage. The
 * list is a static field that the constants' initializers write to, so it has to be created before
 * them.
 */
package net.mcreator.thisbigworld.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thisbigworld.world.features.BigOakFeature;
import net.mcreator.thisbigworld.world.features.Birch1Feature;
import net.mcreator.thisbigworld.world.features.Birch2Feature;
import net.mcreator.thisbigworld.world.features.Birch3Feature;
import net.mcreator.thisbigworld.world.features.Birch4Feature;
import net.mcreator.thisbigworld.world.features.Bush1Feature;
import net.mcreator.thisbigworld.world.features.Bush2Feature;
import net.mcreator.thisbigworld.world.features.MeduimSpruceFeature;
import net.mcreator.thisbigworld.world.features.MegaSpruceFeature;
import net.mcreator.thisbigworld.world.features.Oak1Feature;
import net.mcreator.thisbigworld.world.features.Oak2Feature;
import net.mcreator.thisbigworld.world.features.Oak3Feature;
import net.mcreator.thisbigworld.world.features.Oak4Feature;
import net.mcreator.thisbigworld.world.features.Oak5Feature;
import net.mcreator.thisbigworld.world.features.Oak6Feature;
import net.mcreator.thisbigworld.world.features.Oak7Feature;
import net.mcreator.thisbigworld.world.features.Rock1Feature;
import net.mcreator.thisbigworld.world.features.Rock2Feature;
import net.mcreator.thisbigworld.world.features.Rock3Feature;
import net.mcreator.thisbigworld.world.features.SmallSpruceFeature;
import net.mcreator.thisbigworld.world.features.TinySpruceFeature;
import net.mcreator.thisbigworld.world.features.plants.DriedGrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThisBigWorldModFeatures {
	/**
	 * Nothing is registered from here directly: entries exist only after the mod constructor calls
	 * REGISTRY.register(bus) and the registry event fires. Until then each RegistryObject is
	 * empty.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "this_big_world");
	/**
	 * Static initializers run in textual order, so this list must be declared above the constants.
	 * If it were declared below them, register would call add on a null list and class
	 * initialization would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every feature in this class uses SURFACE_STRUCTURES except DRIED_GRASS, which uses
	 * VEGETAL_DECORATION. The stage picks which per-step feature list of the biome receives the
	 * placed feature.
	 */
	public static final RegistryObject<Feature<?>> BIRCH_1 = register("birch_1", Birch1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birch1Feature.GENERATE_BIOMES, Birch1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCH_2 = register("birch_2", Birch2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birch2Feature.GENERATE_BIOMES, Birch2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCH_3 = register("birch_3", Birch3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birch3Feature.GENERATE_BIOMES, Birch3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCH_4 = register("birch_4", Birch4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Birch4Feature.GENERATE_BIOMES, Birch4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MEGA_SPRUCE = register("mega_spruce", MegaSpruceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MegaSpruceFeature.GENERATE_BIOMES, MegaSpruceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDUIM_SPRUCE = register("meduim_spruce", MeduimSpruceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MeduimSpruceFeature.GENERATE_BIOMES, MeduimSpruceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_SPRUCE = register("small_spruce", SmallSpruceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallSpruceFeature.GENERATE_BIOMES, SmallSpruceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TINY_SPRUCE = register("tiny_spruce", TinySpruceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TinySpruceFeature.GENERATE_BIOMES, TinySpruceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_OAK = register("big_oak", BigOakFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigOakFeature.GENERATE_BIOMES, BigOakFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRIED_GRASS = register("dried_grass", DriedGrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DriedGrassFeature.GENERATE_BIOMES, DriedGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_1 = register("oak_1", Oak1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak1Feature.GENERATE_BIOMES, Oak1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_2 = register("oak_2", Oak2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak2Feature.GENERATE_BIOMES, Oak2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_3 = register("oak_3", Oak3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak3Feature.GENERATE_BIOMES, Oak3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_4 = register("oak_4", Oak4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak4Feature.GENERATE_BIOMES, Oak4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_5 = register("oak_5", Oak5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak5Feature.GENERATE_BIOMES, Oak5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_6 = register("oak_6", Oak6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak6Feature.GENERATE_BIOMES, Oak6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_7 = register("oak_7", Oak7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak7Feature.GENERATE_BIOMES, Oak7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH_1 = register("bush_1", Bush1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bush1Feature.GENERATE_BIOMES, Bush1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH_2 = register("bush_2", Bush2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bush2Feature.GENERATE_BIOMES, Bush2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_1 = register("rock_1", Rock1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock1Feature.GENERATE_BIOMES, Rock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_2 = register("rock_2", Rock2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock2Feature.GENERATE_BIOMES, Rock2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_3 = register("rock_3", Rock3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock3Feature.GENERATE_BIOMES, Rock3Feature::placedFeature));

	/**
	 * A feature's biome entry and its registry entry are always recorded together, so the list
	 * follows the order of the constants below. The feature supplier itself is not called here;
	 * the deferred register calls it later, when registration happens.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// For each loading biome, the list is scanned in declaration order, so features that share
		// a stage are appended in that same order.
		for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature, while an empty set means none
			// does. For example, if the set holds one biome id and the event's name is that id,
			// the feature is added; for any other biome it is skipped.
			if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
		}
	}

	/**
	 * Holds what addFeaturesToBiomes needs for one feature: the decoration step to add it at, the
	 * biome names allowed (null means all biomes), and a deferred source for the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
