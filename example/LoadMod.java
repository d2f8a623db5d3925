// Does Forge's part: loads the mod, then prints its items and what two creative tabs receive.
import java.util.List;
import net.mcreator.unfinishedattachments.UnfinishedAttachmentsMod;
import net.mcreator.unfinishedattachments.init.UnfinishedAttachmentsModItems;
import net.mcreator.unfinishedattachments.init.UnfinishedAttachmentsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadMod {
	public static void main(String[] args) {
		// registering the mod's registers also runs item registration
		new UnfinishedAttachmentsMod();
		// The same shared bus that the mod's constructor attached its item and tab registers to.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus scans this class for static @SubscribeEvent methods and later calls them with no
		// instance.
		bus.register(UnfinishedAttachmentsModTabs.class);
		for (var entry : UnfinishedAttachmentsModItems.REGISTRY.getEntries()) {
			// get() works only because constructing the mod ran the item register, which created
			// each item.
			var properties = entry.get().properties;
			System.out.println(entry.getId() + ": stacks to " + properties.maxStackSize + ", fire resistant " + properties.fireResistant + ", " + properties.rarity);
		}
		// ResourceKey has no equals, so this fresh combat key matches no other key object.
		for (var tab : List.of(CreativeModeTabs.f_256968_, new ResourceKey<CreativeModeTab>("minecraft:combat"))) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			// Runs each subscriber whose parameter accepts this event; they fill event.entries in
			// call order.
			bus.post(event);
			System.out.println(tab + " tab receives " + event.entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
