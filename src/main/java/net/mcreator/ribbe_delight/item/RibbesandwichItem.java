/*
 * Defines a food item restoring 9 nutrition, five fewer than the wrap, with the same saturation
 * modifier 3.
 */
package net.mcreator.ribbe_delight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RibbesandwichItem extends Item {
	public RibbesandwichItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(9).saturationModifier(3f).build()));
	}
}
