/*
 * Builds the muzzle base item by passing 8 to m_41487_, calling m_41486_ and setting UNCOMMON
 * rarity.
 */
package net.mcreator.unfinishedattachments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuzzleBaseItem extends Item {
	public MuzzleBaseItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
