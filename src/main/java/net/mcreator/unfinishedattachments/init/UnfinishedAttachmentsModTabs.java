/*
 * Adds six of the mod's items to one existing creative tab whenever the game builds tab contents
 * on the mod event bus.
 */
package net.mcreator.unfinishedattachments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This annotation registers the static handler below on the mod bus automatically, with no manual
 * listener call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnfinishedAttachmentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unfinished_attachments");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the six items from being
		// added to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UnfinishedAttachmentsModItems.SIGHT_BASE.get());
			tabData.m_246326_(UnfinishedAttachmentsModItems.SCOPE_BASE.get());
			tabData.m_246326_(UnfinishedAttachmentsModItems.SIGHT_GLASS.get());
			tabData.m_246326_(UnfinishedAttachmentsModItems.MUZZLE_BASE.get());
			tabData.m_246326_(UnfinishedAttachmentsModItems.STOCK_ROD.get());
			tabData.m_246326_(UnfinishedAttachmentsModItems.GRIP_RAIL.get());
		}
	}
}
