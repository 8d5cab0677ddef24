// Stand-in: Minecraft's vanilla blocks; f_50440_ is the grass block.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block STONE = new Block();
	public static final Block f_50440_ = new Block();
}
