/*
 * A food item passing hunger, saturation and wolf flag straight to ItemFood.
 */
package beldetix.randommod.items;

import net.minecraft.item.ItemFood;

public class ItemFoodIceCream extends ItemFood {

	public ItemFoodIceCream(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	}

}
