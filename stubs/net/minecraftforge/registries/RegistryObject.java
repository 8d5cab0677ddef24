// Stand-in: Forge's registry object.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<T> registry) {
	public T get() {
		// Gives null for an unregistered id; Forge's throws.
		return registry.getValue(id);
	}
}
