/*
 * Item with no overrides, configured through m_41503_(1561) and Rarity.UNCOMMON.
 */
package net.mcreator.thesacredgrove.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherHackItem extends Item {
	public NetherHackItem() {
		super(new Item.Properties().m_41503_(1561).m_41497_(Rarity.UNCOMMON));
	}
}
