/*
 * Builds the scope glass item by calling m_41486_ and setting UNCOMMON rarity, with no m_41487_
 * call.
 */
package net.mcreator.unfinishedattachments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScopeGlassItem extends Item {
	public ScopeGlassItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
