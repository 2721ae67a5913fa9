/*
 * Ore block that needs a pickaxe of harvest level 2 and yields the mod's own
 * ranomItems.random_item_1 instead of itself.
 */
package beldetix.randommod.blocks;

import beldetix.randommod.init.ranomItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class OreBlock extends Block {

	public OreBlock(Material materialIn) {
		super(materialIn);

		this.func_149711_c(1.4F);
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {

		return ranomItems.random_item_1;
	}

	public int func_149745_a(Random random) {
		// nextInt(5) returns 0 to 4, so each call yields between 2 and 6 items.
		return 2 + random.nextInt(5);
	}

}
