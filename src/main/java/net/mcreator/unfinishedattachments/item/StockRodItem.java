/*
 * Builds the stock rod item by passing 16 to m_41487_ and setting UNCOMMON rarity, without
 * m_41486_.
 */
package net.mcreator.unfinishedattachments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StockRodItem extends Item {
	public StockRodItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
