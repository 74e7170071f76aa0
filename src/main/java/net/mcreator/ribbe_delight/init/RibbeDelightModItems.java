/*
 * Declares the mod's seven food items in the ribbe_delight namespace through a deferred item
 * register, each built by its item class's no-argument constructor. The creative tab reads these
 * static holders and calls get() on them, so they resolve only after the register has run during
 * mod loading.
 */
package net.mcreator.ribbe_delight.init;

import net.mcreator.ribbe_delight.item.CookedRibbeItem;
import net.mcreator.ribbe_delight.item.RawRibbeItem;
import net.mcreator.ribbe_delight.item.RibbeBurgerItem;
import net.mcreator.ribbe_delight.item.RibbeSliceItem;
import net.mcreator.ribbe_delight.item.RibbeStewItem;
import net.mcreator.ribbe_delight.item.RibbeWrapItem;
import net.mcreator.ribbe_delight.item.RibbesandwichItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RibbeDelightModItems {
	/**
	 * Each id below is prefixed with this namespace, so ids must be unique within it; a duplicate
	 * name fails at registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ribbe_delight");
	public static final DeferredItem<Item> RAW_RIBBE = REGISTRY.register("raw_ribbe", RawRibbeItem::new);
	public static final DeferredItem<Item> COOKED_RIBBE = REGISTRY.register("cooked_ribbe", CookedRibbeItem::new);
	public static final DeferredItem<Item> RIBBE_SLICE = REGISTRY.register("ribbe_slice", RibbeSliceItem::new);
	public static final DeferredItem<Item> RIBBE_BURGER = REGISTRY.register("ribbe_burger", RibbeBurgerItem::new);
	public static final DeferredItem<Item> RIBBE_STEW = REGISTRY.register("ribbe_stew", RibbeStewItem::new);
	public static final DeferredItem<Item> RIBBESANDWICH = REGISTRY.register("ribbesandwich", RibbesandwichItem::new);
	public static final DeferredItem<Item> RIBBE_WRAP = REGISTRY.register("ribbe_wrap", RibbeWrapItem::new);
}
