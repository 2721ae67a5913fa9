/*
 * A bucket item for the given block, with all behaviour inherited.
 */
package beldetix.randommod.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

public class IItemBucket extends ItemBucket {

	public IItemBucket(Block containedBlock) {
		super(containedBlock);
	}

}
