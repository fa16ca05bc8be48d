// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	static final IEventBus bus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	/**
	 * Shared across mods here; Forge gives each mod its own bus.
	 */
	public IEventBus getModEventBus() { return bus; }

	public static void main(String[] mods) throws Exception {
		for (String mod : mods)
			Class.forName(mod).getConstructor().newInstance();
		bus.forEach(Runnable::run);
		for (RegistryObject<?> entry : DeferredRegister.ALL)
			System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
	}
}
