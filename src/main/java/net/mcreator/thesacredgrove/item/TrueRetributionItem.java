/*
 * Item with no overrides, configured through m_41503_(1500) and Rarity.EPIC.
 */
package net.mcreator.thesacredgrove.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrueRetributionItem extends Item {
	public TrueRetributionItem() {
		super(new Item.Properties().m_41503_(1500).m_41497_(Rarity.EPIC));
	}
}
