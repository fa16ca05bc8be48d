/*
 * Declares the mod's item registry. Stand-alone items are built by their own classes, and block
 * items come from a helper that takes the block entry's registry path, so each block and its item
 * share an id such as "dirt_plant". Field order sets registration order, which the creative tab
 * does not depend on, because it lists items explicitly.
 */
package net.mcreator.dumbadancements.init;

import net.mcreator.dumbadancements.item.FastBarryItem;
import net.mcreator.dumbadancements.item.FastBarryJellyItem;
import net.mcreator.dumbadancements.item.PebbleItem;
import net.mcreator.dumbadancements.item.SmallStickItem;
import net.mcreator.dumbadancements.item.SmallstonepickaxeItem;
import net.mcreator.dumbadancements.item.TntPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbAdancementsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dumb_adancements");
	public static final RegistryObject<Item> SMALL_STICK = REGISTRY.register("small_stick", () -> new SmallStickItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> SMALLSTONEPICKAXE = REGISTRY.register("smallstonepickaxe", () -> new SmallstonepickaxeItem());
	public static final RegistryObject<Item> DIRT_PLANT = block(DumbAdancementsModBlocks.DIRT_PLANT);
	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", () -> new TntPickaxeItem());
	public static final RegistryObject<Item> CRUSHING_BARRAL = block(DumbAdancementsModBlocks.CRUSHING_BARRAL);
	public static final RegistryObject<Item> FAST_BARRY_BUSH = block(DumbAdancementsModBlocks.FAST_BARRY_BUSH);
	public static final RegistryObject<Item> FAST_BARRY_BUSHNOTGROWN = block(DumbAdancementsModBlocks.FAST_BARRY_BUSHNOTGROWN);
	public static final RegistryObject<Item> FAST_BARRY = REGISTRY.register("fast_barry", () -> new FastBarryItem());
	public static final RegistryObject<Item> CBWBIS = block(DumbAdancementsModBlocks.CBWBIS);
	public static final RegistryObject<Item> FAST_BARRY_JELLY = REGISTRY.register("fast_barry_jelly", () -> new FastBarryJellyItem());

	/**
	 * Gives block items default properties with no stack size or rarity changes, unlike the
	 * stand-alone items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The id is the block's path without the namespace, and both go into the same namespace.
		// block.get() runs inside the supplier, so it resolves only during item registration,
		// after Forge has already filled the block registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
