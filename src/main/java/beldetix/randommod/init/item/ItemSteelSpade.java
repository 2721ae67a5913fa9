/*
 * A spade item whose stats all come from the given material.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemSpade;

public class ItemSteelSpade extends ItemSpade {

	public ItemSteelSpade(ToolMaterial material) {
		super(material);
	}

}
