/*
 * A sword item whose stats all come from the given material.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemSword;

public class ItemRandomSword extends ItemSword {

	public ItemRandomSword(ToolMaterial material) {
		super(material);
	}

}
