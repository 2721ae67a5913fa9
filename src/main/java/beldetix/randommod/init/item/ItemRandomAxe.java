/*
 * An axe item whose stats all come from the given material.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemAxe;

public class ItemRandomAxe extends ItemAxe {

	public ItemRandomAxe(ToolMaterial material) {
		super(material);
	}

}
