/*
 * Sets the mod up when Forge constructs it by attaching its item register and then its
 * creative-tab register to the mod event bus.
 */
package net.mcreator.unfinishedattachments;

import net.mcreator.unfinishedattachments.init.UnfinishedAttachmentsModItems;
import net.mcreator.unfinishedattachments.init.UnfinishedAttachmentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unfinished_attachments")
public class UnfinishedAttachmentsMod {
	public UnfinishedAttachmentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnfinishedAttachmentsModItems.REGISTRY.register(bus);
		UnfinishedAttachmentsModTabs.REGISTRY.register(bus);
	}
}
