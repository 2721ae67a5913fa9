/*
 * A food item passing hunger, saturation and wolf flag straight to ItemFood.
 */
package beldetix.randommod.items;

import net.minecraft.item.ItemFood;

public class ItemFoodOp extends ItemFood {

	public ItemFoodOp(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	}

}
