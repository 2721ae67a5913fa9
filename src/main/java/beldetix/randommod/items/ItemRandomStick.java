/*
 * A plain item whose constructor calls func_77664_n, func_77642_a with the vanilla stick, and
 * func_77625_d with 16.
 */
package beldetix.randommod.items;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ItemRandomStick extends Item {
public ItemRandomStick () {
    this.func_77664_n ();
    this.func_77642_a(Items.field_151055_y); //vanilla Stick
    this.func_77625_d (16);
}
}
