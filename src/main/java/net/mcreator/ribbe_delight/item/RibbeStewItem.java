/*
 * Edible item with 12 nutrition; saturation modifier 3 gives 12 × 3 × 2 = 72 saturation.
 */
package net.mcreator.ribbe_delight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RibbeStewItem extends Item {
	public RibbeStewItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(12).saturationModifier(3f).build()));
	}
}
