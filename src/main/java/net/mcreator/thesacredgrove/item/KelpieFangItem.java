/*
 * Plain item with no behaviour, built with the value 64 and Rarity.COMMON.
 */
package net.mcreator.thesacredgrove.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KelpieFangItem extends Item {
	public KelpieFangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
