// Stand-in for Minecraft's Item: keeps the Properties it was made with.
package net.minecraft.world.item;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		// stacksTo
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// fireResistant
		public Item.Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		// rarity
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
