/*
 * Defines a food item restoring 14 nutrition with saturation modifier 3, set once in the
 * constructor.
 */
package net.mcreator.ribbe_delight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RibbeWrapItem extends Item {
	public RibbeWrapItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(14).saturationModifier(3f).build()));
	}
}
