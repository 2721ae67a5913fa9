/*
 * A pickaxe item whose stats all come from the given material.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemPickaxe;

public class ItemSteelPick extends ItemPickaxe {

	public ItemSteelPick(ToolMaterial material) {
		super(material);
	}

}
