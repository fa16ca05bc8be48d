// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> entries) {
	public static final List<RegistryObject<?>> ALL = new ArrayList<>();

	/**
	 * Ignores the registry name, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

	/**
	 * Accepts duplicate names, unlike Forge, which throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(modid, name);
		entry.supplier = supplier;
		entries.add(entry);
		ALL.add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.add(() -> entries.forEach(entry -> entry.value = entry.supplier.get())); }
}
