/*
 * Plain common item, stacking to 64, with no food or use behaviour.
 */
package net.mcreator.dumbadancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FastBarryJellyItem extends Item {
	public FastBarryJellyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
