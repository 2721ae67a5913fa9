/*
 * A pickaxe item whose stats all come from the given material.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemPickaxe;

public class ItemRandomPick extends ItemPickaxe {

	public ItemRandomPick(ToolMaterial material) {
		super(material);
	}

}
