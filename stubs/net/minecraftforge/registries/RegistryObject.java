// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * Unregistered ids give null; Forge throws.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
