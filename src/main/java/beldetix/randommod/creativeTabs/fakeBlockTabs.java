/*
 * Creative-inventory tab whose constructor passes its label to CreativeTabs and sets "items.png"
 * through func_78025_a, while the overridden func_78016_d returns ranomItems.fakeBlockItem.
 */
package beldetix.randommod.creativeTabs;

import beldetix.randommod.init.ranomItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class fakeBlockTabs extends CreativeTabs 
{

	public fakeBlockTabs(String label) {
		super(label);
		this.func_78025_a("items.png");
	}

	@Override
	public Item func_78016_d()
	{
		return ranomItems.fakeBlockItem;
	}

}
