/*
 * A plain item with no behaviour beyond what Item provides.
 */
package beldetix.randommod.items;

import net.minecraft.item.Item;

public class ItemRandom extends Item {

}
