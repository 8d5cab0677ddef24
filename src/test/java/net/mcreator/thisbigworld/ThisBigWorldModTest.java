/*
 * Checks the mod against a flat level of stone below y 63, grass at 63 and air above: registry
 * counts, message ids, biome feature lists, and where template and dried grass features place.
 */
package net.mcreator.thisbigworld;

import static net.mcreator.thisbigworld.init.ThisBigWorldModFeatures.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.thisbigworld.init.ThisBigWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ThisBigWorldModTest {
	static {
		// Constructing the mod once fills the static registries that every test reads.
		new ThisBigWorldMod();
	}

	/**
	 * JUnit makes a new instance per test, so each test starts from an untouched level.
	 */
	final LevelAccessor level = new LevelAccessor();

	boolean place(Feature<?> feature, int y) {
		// The fixed seed 1 makes the random offsets and rotations repeat from run to run.
		return feature.place(new FeaturePlaceContext<>(level, new Random(1), new BlockPos(0, y, 0)));
	}

	@Test
	public void modLoadRegistersFeaturesBlockAndItem() {
		ResourceLocation driedGrass = new ResourceLocation("this_big_world", "dried_grass");
		// 22 is the 21 template features plus dried grass.
		assertEquals(22, ForgeRegistries.FEATURES.size());
		assertEquals(driedGrass, ForgeRegistries.BLOCKS.getKey(((BlockItem) ForgeRegistries.ITEMS.getValue(driedGrass)).getBlock()));
	}

	@Test
	public void messagesGetIdsInOrder() {
		ThisBigWorldMod.addNetworkMessage(String.class, null, null, null);
		ThisBigWorldMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), ThisBigWorldMod.PACKET_HANDLER.messageTypes);
	}

	@Test
	public void biomeGetsEachFeatureInItsStage() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", "forest"));
		addFeaturesToBiomes(event);
		// The 21 template features all go in the surface structures stage.
		assertEquals(21, event.getGeneration().getFeatures(Decoration.SURFACE_STRUCTURES).size());
		assertEquals(List.of(DRIED_GRASS.get()), event.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION));
	}

	@Test
	public void templatesPlaceOnlyOnGrassAndOak1OnlyWithGrassAtMinusTen() {
		// y 62 is stone in the flat level, so the grass check refuses.
		assertFalse(place(ROCK_1.get(), 62));
		assertTrue(place(OAK_1.get(), 63));
		// The origin stays grass, so Rock1 still places, but Oak1 is expected to refuse once (-10,
		// 63, -10) is stone.
		level.setBlock(new BlockPos(-10, 63, -10), Blocks.STONE.defaultBlockState(), 2);
		assertTrue(place(ROCK_1.get(), 63));
		assertFalse(place(OAK_1.get(), 63));
	}

	@Test
	public void driedGrassGoesOnlyAboveGrass() {
		// Stone fills x 1 across the whole ±3 range of z, so picks landing there find no grass.
		for (int z = -3; z < 4; z++)
			level.setBlock(new BlockPos(1, 63, z), Blocks.STONE.defaultBlockState(), 2);
		assertTrue(place(DRIED_GRASS.get(), 63));
		// Every block stored must be that stone or dried grass resting on grass.
		level.forEach((pos, state) -> assertTrue(state.m_60734_() == Blocks.STONE
				|| state.m_60734_() == ThisBigWorldModBlocks.DRIED_GRASS.get() && level.m_8055_(pos.offset(0, -1, 0)).m_60734_() == Blocks.f_50440_));
	}
}
