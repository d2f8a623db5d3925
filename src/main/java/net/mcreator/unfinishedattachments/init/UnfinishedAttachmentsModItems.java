/*
 * Declares the mod's item registry: one deferred register under the unfinished_attachments
 * namespace holds seven item entries, each built by its own class constructor.
 */
package net.mcreator.unfinishedattachments.init;

import net.mcreator.unfinishedattachments.item.GripRailItem;
import net.mcreator.unfinishedattachments.item.MuzzleBaseItem;
import net.mcreator.unfinishedattachments.item.ScopeBaseItem;
import net.mcreator.unfinishedattachments.item.ScopeGlassItem;
import net.mcreator.unfinishedattachments.item.SightBaseItem;
import net.mcreator.unfinishedattachments.item.SightGlassItem;
import net.mcreator.unfinishedattachments.item.StockRodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnfinishedAttachmentsModItems {
	/**
	 * Entries added here exist in the game only after this register is attached to the mod event
	 * bus, and calling get on any entry before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unfinished_attachments");
	/**
	 * Each id becomes unfinished_attachments:<id>; the constructor reference is a supplier, so the
	 * item object is only created when the registry fires.
	 */
	public static final RegistryObject<Item> SIGHT_BASE = REGISTRY.register("sight_base", SightBaseItem::new);
	public static final RegistryObject<Item> SCOPE_BASE = REGISTRY.register("scope_base", ScopeBaseItem::new);
	public static final RegistryObject<Item> SIGHT_GLASS = REGISTRY.register("sight_glass", SightGlassItem::new);
	public static final RegistryObject<Item> SCOPE_GLASS = REGISTRY.register("scope_glass", ScopeGlassItem::new);
	public static final RegistryObject<Item> MUZZLE_BASE = REGISTRY.register("muzzle_base", MuzzleBaseItem::new);
	public static final RegistryObject<Item> STOCK_ROD = REGISTRY.register("stock_rod", StockRodItem::new);
	public static final RegistryObject<Item> GRIP_RAIL = REGISTRY.register("grip_rail", GripRailItem::new);
}
