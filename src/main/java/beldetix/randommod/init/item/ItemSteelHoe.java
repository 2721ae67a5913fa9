/*
 * A hoe item whose stats all come from the given material.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemHoe;

public class ItemSteelHoe extends ItemHoe {

	public ItemSteelHoe(ToolMaterial material) {
		super(material);
	}

}
