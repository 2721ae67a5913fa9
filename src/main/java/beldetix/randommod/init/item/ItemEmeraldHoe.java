/*
 * A hoe item whose stats all come from the given material.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemHoe;

public class ItemEmeraldHoe extends ItemHoe {

	public ItemEmeraldHoe(ToolMaterial material) {
		super(material);
	}

}
