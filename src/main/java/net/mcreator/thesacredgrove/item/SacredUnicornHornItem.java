/*
 * Plain item with no overrides, configured with the value 64 and Rarity.RARE.
 */
package net.mcreator.thesacredgrove.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SacredUnicornHornItem extends Item {
	public SacredUnicornHornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
