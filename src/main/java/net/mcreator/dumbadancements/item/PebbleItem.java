/*
 * A plain item that stacks to 64, has common rarity and no custom behaviour.
 */
package net.mcreator.dumbadancements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PebbleItem extends Item {
	public PebbleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
