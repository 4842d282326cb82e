// Stand-in for Minecraft's ResourceKey (host class): an entry's id inside the registry that it names.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, String path) {
		return new ResourceKey<>(registry.location(), new ResourceLocation(path));
	}

	public static <T> ResourceKey<Registry<T>> registry(String path) {
		return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(path));
	}
}
