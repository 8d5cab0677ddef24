/*
 * Registers a block item for dried grass under the same id. Its supplier calls the block's get(),
 * so blocks must be registered before this item is created.
 */
package net.mcreator.thisbigworld.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisBigWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "this_big_world");
	public static final RegistryObject<Item> DRIED_GRASS = REGISTRY.register("dried_grass", () -> new BlockItem(ThisBigWorldModBlocks.DRIED_GRASS.get()));
}
