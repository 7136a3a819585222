/*
 * Item with no overrides, configured through m_41503_(500) and Rarity.RARE.
 */
package net.mcreator.thesacredgrove.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtherealStaffItem extends Item {
	public EtherealStaffItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.RARE));
	}
}
