// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	// creative mode tab registry
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("minecraft:creative_mode_tab");
}
