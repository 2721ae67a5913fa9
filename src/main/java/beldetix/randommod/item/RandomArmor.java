/*
 * An armor item built from material, render index and slot type, named through func_77655_b.
 */
package beldetix.randommod.item;

import net.minecraft.item.ItemArmor;

public class RandomArmor extends ItemArmor {

	public RandomArmor(String name, ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b(name);
	}

}
