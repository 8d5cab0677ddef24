// Stand-in game server, the start: loads the mod, then decorates a flat level for each biome named.
package net.minecraft.server;

import java.util.Random;

import net.mcreator.thisbigworld.ThisBigWorldMod;
import net.mcreator.thisbigworld.init.ThisBigWorldModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's server entry point, this only loads the mod and places each named biome's
	 * features once, 32 blocks apart along x.
	 */
	public static void main(String[] args) {
		new ThisBigWorldMod();
		for (String biome : args) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", biome));
			ThisBigWorldModFeatures.addFeaturesToBiomes(event);
			System.out.println("biome " + event.getName());
			LevelAccessor level = new LevelAccessor();
			int x = 0;
			for (Decoration stage : Decoration.values())
				for (var holder : event.getGeneration().getFeatures(stage)) {
					var feature = holder.value().feature();
					int blocks = level.size();
					boolean placed = feature.place(new FeaturePlaceContext<>(level, new Random(), new BlockPos(x += 32, 63, 0)));
					System.out.println("  " + ForgeRegistries.FEATURES.getKey(feature) + (placed ? ": placed, blocks set: " + (level.size() - blocks) : ": refused"));
				}
		}
	}
}
