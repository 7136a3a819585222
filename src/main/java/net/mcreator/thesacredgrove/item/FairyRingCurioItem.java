/*
 * Item with no overrides, configured with the value 1 and Rarity.RARE.
 */
package net.mcreator.thesacredgrove.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FairyRingCurioItem extends Item {
	public FairyRingCurioItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
