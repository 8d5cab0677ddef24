/*
 * Declares the mod's single block, dried grass, in a deferred block register under the
 * this_big_world namespace; DRIED_GRASS.get() resolves it only once REGISTRY has registered.
 */
package net.mcreator.thisbigworld.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisBigWorldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "this_big_world");
	public static final RegistryObject<Block> DRIED_GRASS = REGISTRY.register("dried_grass", Block::new);
}
