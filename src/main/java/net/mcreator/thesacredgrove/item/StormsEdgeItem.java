/*
 * Item with no overrides, configured through m_41503_(1000) and the Rarity.EPIC tier.
 */
package net.mcreator.thesacredgrove.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StormsEdgeItem extends Item {
	public StormsEdgeItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.EPIC));
	}
}
