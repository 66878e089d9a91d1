// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, ? super T> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, ? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration; Forge's get throws instead.
		return (T) registry.get(id);
	}
}
