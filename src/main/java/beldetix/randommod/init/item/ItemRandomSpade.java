/*
 * A spade item whose stats all come from the given material.
 */
package beldetix.randommod.init.item;

import net.minecraft.item.ItemSpade;

public class ItemRandomSpade extends ItemSpade {

	public ItemRandomSpade(ToolMaterial material) {
		super(material);
	}

}
