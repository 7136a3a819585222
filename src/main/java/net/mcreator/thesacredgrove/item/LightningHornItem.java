/*
 * Item with no behaviour of its own, configured through m_41503_(100) and Rarity.RARE.
 */
package net.mcreator.thesacredgrove.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningHornItem extends Item {
	public LightningHornItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.RARE));
	}
}
