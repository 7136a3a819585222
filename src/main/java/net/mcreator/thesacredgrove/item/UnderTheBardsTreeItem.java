/*
 * Music disc item playing the UNDERTHEBARDSTREE sound, passing comparator signal 0 and a length of
 * 100 ticks to RecordItem along with the value 1 and Rarity.RARE.
 */
package net.mcreator.thesacredgrove.item;

import net.mcreator.thesacredgrove.init.ThesacredgroveModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UnderTheBardsTreeItem extends RecordItem {
	public UnderTheBardsTreeItem() {
		super(0, ThesacredgroveModSounds.UNDERTHEBARDSTREE, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
