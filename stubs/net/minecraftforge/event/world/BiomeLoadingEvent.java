// Stand-in: Forge's biome loading event: the biome's name and its features per stage.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Unlike Forge's, carries no category, climate, effects or spawns, only name and features.
 */
public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Generation getGeneration() {
		return new Generation();
	}

	public class Generation {
		public List<Holder<PlacedFeature>> getFeatures(Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}
	}
}
