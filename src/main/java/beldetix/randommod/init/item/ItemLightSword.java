/*
 * A sword item whose stats all come from the given material.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemSword;

public class ItemLightSword extends ItemSword {

	public ItemLightSword(ToolMaterial material) {
		super(material);
	}

}
