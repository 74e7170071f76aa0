/*
 * Edible item with 3 nutrition; saturation modifier 0.5 gives 3 × 0.5 × 2 = 3 saturation.
 */
package net.mcreator.ribbe_delight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawRibbeItem extends Item {
	public RawRibbeItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.5f).build()));
	}
}
