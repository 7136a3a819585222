/*
 * Item adding no behaviour, built with the value 16 and Rarity.UNCOMMON.
 */
package net.mcreator.thesacredgrove.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BallLightningItem extends Item {
	public BallLightningItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
