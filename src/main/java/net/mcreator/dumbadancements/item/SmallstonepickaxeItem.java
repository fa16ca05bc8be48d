/*
 * Stone-tier pickaxe built with damage modifier 1, attack speed -2.8 and default properties.
 */
package net.mcreator.dumbadancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SmallstonepickaxeItem extends PickaxeItem {
	public SmallstonepickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
