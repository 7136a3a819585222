/*
 * Item without behaviour of its own, configured through m_41503_(250) and Rarity.COMMON.
 */
package net.mcreator.thesacredgrove.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GroveCutterItem extends Item {
	public GroveCutterItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}
}
