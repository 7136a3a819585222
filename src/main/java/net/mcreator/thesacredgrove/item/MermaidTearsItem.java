/*
 * Bucket item tied to the MERMAID_TEARS source fluid, with the value 1 and Rarity.COMMON; LoadTest
 * checks that getFluid returns that source.
 */
package net.mcreator.thesacredgrove.item;

import net.mcreator.thesacredgrove.init.ThesacredgroveModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MermaidTearsItem extends BucketItem {
	public MermaidTearsItem() {
		super(ThesacredgroveModFluids.MERMAID_TEARS, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
