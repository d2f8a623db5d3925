/*
 * Builds the grip rail item by passing 16 to m_41487_, calling m_41486_ and setting UNCOMMON
 * rarity.
 */
package net.mcreator.unfinishedattachments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GripRailItem extends Item {
	public GripRailItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
