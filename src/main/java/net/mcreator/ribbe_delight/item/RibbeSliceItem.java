/*
 * Edible item with 7 nutrition; saturation modifier 3 gives 7 × 3 × 2 = 42 saturation.
 */
package net.mcreator.ribbe_delight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RibbeSliceItem extends Item {
	public RibbeSliceItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(7).saturationModifier(3f).build()));
	}
}
