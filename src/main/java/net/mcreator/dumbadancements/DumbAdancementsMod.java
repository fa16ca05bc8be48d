/*
 * Entry point for the mod id dumb_adancements: its constructor gets the mod event bus and attaches
 * the block, item and creative-tab deferred registers to it, and their entries are built when that
 * bus fires.
 */
package net.mcreator.dumbadancements;

import net.mcreator.dumbadancements.init.DumbAdancementsModBlocks;
import net.mcreator.dumbadancements.init.DumbAdancementsModItems;
import net.mcreator.dumbadancements.init.DumbAdancementsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dumb_adancements")
public class DumbAdancementsMod {
	public DumbAdancementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DumbAdancementsModBlocks.REGISTRY.register(bus);
		DumbAdancementsModItems.REGISTRY.register(bus);
		DumbAdancementsModTabs.REGISTRY.register(bus);
	}
}
