// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	/**
	 * Null before filling; Forge throws.
	 */
	public T get() { return value; }

	public ResourceLocation getId() { return id; }
}
