/*
 * A creative tab that keeps the given label and whose func_78016_d returns an item from
 * ranomItems.
 */
package beldetix.randommod;

import beldetix.randommod.init.ranomItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomCreativeTab extends CreativeTabs {

    public CustomCreativeTab(String label) {
        super(label);
        this.func_78025_a("random.png");
    }

    @Override
    public Item func_78016_d() {
        // The static field is read on each call, not stored when the tab is built.
        return ranomItems.random_item_1;
    }
}
