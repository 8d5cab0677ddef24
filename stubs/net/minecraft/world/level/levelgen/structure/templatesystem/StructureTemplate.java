// Stand-in: Minecraft's structure template. Templates are art, not shipped: placing one prints it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public record StructureTemplate(ResourceLocation id) {
	public void placeInWorld(BlockPos pos, int quarterTurns) {
		System.out.println("  template " + id + " at " + pos + ", turned " + 90 * quarterTurns + " degrees");
	}
}
