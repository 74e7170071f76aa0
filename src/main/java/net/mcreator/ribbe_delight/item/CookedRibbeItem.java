/*
 * Edible item with 6 nutrition; saturation modifier 1 gives 6 × 1 × 2 = 12 saturation.
 */
package net.mcreator.ribbe_delight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedRibbeItem extends Item {
	public CookedRibbeItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1f).build()));
	}
}
