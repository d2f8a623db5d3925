/*
 * Loads the mod once for the whole class, then checks two results. The item register holds seven
 * items, in registration order, with the expected stack size, fire resistance and rarity. Posting
 * tab-build events puts six of those items, all but scope_glass, into the ingredients tab and
 * nothing into a combat tab.
 */
package net.mcreator.unfinishedattachments;

import static net.mcreator.unfinishedattachments.init.UnfinishedAttachmentsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.unfinishedattachments.init.UnfinishedAttachmentsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnfinishedAttachmentsModTest {
	// as Forge loads the mod
	@BeforeClass
	public static void load() {
		new UnfinishedAttachmentsMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(UnfinishedAttachmentsModTabs.class);
	}

	@Test
	public void registersTheSevenItemsWithTheirSettings() {
		String items = "";
		// getEntries keeps registration order because the register stores its entries in a
		// LinkedHashMap, so the expected text must follow that order.
		for (var entry : REGISTRY.getEntries()) {
			var properties = entry.get().properties;
			items += entry.getId() + " " + properties.maxStackSize + " " + properties.fireResistant + " " + properties.rarity + "\n";
		}
		assertEquals("""
				unfinished_attachments:sight_base 16 true UNCOMMON
				unfinished_attachments:scope_base 16 true UNCOMMON
				unfinished_attachments:sight_glass 64 false UNCOMMON
				unfinished_attachments:scope_glass 64 true UNCOMMON
				unfinished_attachments:muzzle_base 8 true UNCOMMON
				unfinished_attachments:stock_rod 16 false UNCOMMON
				unfinished_attachments:grip_rail 16 true UNCOMMON
				""", items);
	}

	@Test
	public void onlyTheIngredientsTabReceivesTheSixItems() {
		var ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		// A fresh key object equals no other key, so this checks that a tab other than ingredients
		// gets nothing.
		var combat = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:combat"));
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ingredients);
		bus.post(combat);
		assertEquals(List.of(SIGHT_BASE.get(), SCOPE_BASE.get(), SIGHT_GLASS.get(), MUZZLE_BASE.get(), STOCK_ROD.get(), GRIP_RAIL.get()), ingredients.entries);
		assertEquals(List.of(), combat.entries);
	}
}
