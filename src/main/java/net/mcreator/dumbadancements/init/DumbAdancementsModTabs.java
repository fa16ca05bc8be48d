/*
 * Registers one creative tab in the mod namespace. Its title comes from a translation key and its
 * icon is a small stick stack. Its display generator adds ten entries in a fixed order, taking
 * items straight from the item registry and blocks through their item form. The suppliers run
 * after registration, so every get() here resolves to a registered object.
 */
package net.mcreator.dumbadancements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DumbAdancementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dumb_adancements");
	public static final RegistryObject<CreativeModeTab> DUMBADANCEMENTS = REGISTRY.register("dumbadancements",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dumb_adancements.dumbadancements")).m_257737_(() -> new ItemStack(DumbAdancementsModItems.SMALL_STICK.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DumbAdancementsModItems.SMALL_STICK.get());
						tabData.m_246326_(DumbAdancementsModItems.PEBBLE.get());
						tabData.m_246326_(DumbAdancementsModItems.SMALLSTONEPICKAXE.get());
						// Blocks are added by their item form, which exists only because the item
						// registry created a matching block item.
						tabData.m_246326_(DumbAdancementsModBlocks.DIRT_PLANT.get().m_5456_());
						tabData.m_246326_(DumbAdancementsModItems.TNT_PICKAXE.get());
						tabData.m_246326_(DumbAdancementsModBlocks.CRUSHING_BARRAL.get().m_5456_());
						tabData.m_246326_(DumbAdancementsModBlocks.FAST_BARRY_BUSHNOTGROWN.get().m_5456_());
						tabData.m_246326_(DumbAdancementsModItems.FAST_BARRY.get());
						tabData.m_246326_(DumbAdancementsModBlocks.CBWBIS.get().m_5456_());
						tabData.m_246326_(DumbAdancementsModItems.FAST_BARRY_JELLY.get());
					})

					.m_257652_());
}
