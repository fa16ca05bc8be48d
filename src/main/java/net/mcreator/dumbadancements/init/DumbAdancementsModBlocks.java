/*
 * Sets up the deferred block registry for the "dumb_adancements" namespace, with one entry per
 * block. Each supplier builds its block only when the registry event fires, which is why the
 * fields hold RegistryObject handles rather than blocks. The item registry reuses these entries'
 * ids for the matching block items.
 */
package net.mcreator.dumbadancements.init;

import net.mcreator.dumbadancements.block.CbwbisBlock;
import net.mcreator.dumbadancements.block.CrushingBarralBlock;
import net.mcreator.dumbadancements.block.DirtPlantBlock;
import net.mcreator.dumbadancements.block.FastBarryBushBlock;
import net.mcreator.dumbadancements.block.FastBarryBushnotgrownBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbAdancementsModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dumb_adancements");
	public static final RegistryObject<Block> DIRT_PLANT = REGISTRY.register("dirt_plant", () -> new DirtPlantBlock());
	public static final RegistryObject<Block> CRUSHING_BARRAL = REGISTRY.register("crushing_barral", () -> new CrushingBarralBlock());
	public static final RegistryObject<Block> FAST_BARRY_BUSH = REGISTRY.register("fast_barry_bush", () -> new FastBarryBushBlock());
	public static final RegistryObject<Block> FAST_BARRY_BUSHNOTGROWN = REGISTRY.register("fast_barry_bushnotgrown", () -> new FastBarryBushnotgrownBlock());
	public static final RegistryObject<Block> CBWBIS = REGISTRY.register("cbwbis", () -> new CbwbisBlock());
}
