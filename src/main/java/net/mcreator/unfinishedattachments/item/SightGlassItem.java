/*
 * Builds the sight glass item with default properties apart from UNCOMMON rarity, with no other
 * setter called.
 */
package net.mcreator.unfinishedattachments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SightGlassItem extends Item {
	public SightGlassItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
