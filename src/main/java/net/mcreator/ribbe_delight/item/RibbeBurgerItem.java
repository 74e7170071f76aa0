/*
 * Edible item with 11 nutrition; saturation modifier 3 gives 11 × 3 × 2 = 66 saturation.
 */
package net.mcreator.ribbe_delight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RibbeBurgerItem extends Item {
	public RibbeBurgerItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(11).saturationModifier(3f).build()));
	}
}
