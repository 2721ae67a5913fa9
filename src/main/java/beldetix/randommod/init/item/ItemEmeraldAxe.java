/*
 * An axe item whose stats all come from the given material.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemAxe;

public class ItemEmeraldAxe extends ItemAxe {

	public ItemEmeraldAxe(ToolMaterial material) {
		super(material);
	}

}
