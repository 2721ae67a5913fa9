/*
 * Pickaxe-mined block (harvest level 1 or higher) that yields the vanilla item
 * Items.field_151114_aO in a random quantity rather than itself.
 */
package beldetix.randommod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class GlowOre extends Block {

	public GlowOre(Material materialIn) {
		super(materialIn);

		this.func_149711_c(1.7F);
		this.setHarvestLevel("pickaxe", 1);
		func_149715_a(0.6F);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151114_aO;
	}
	
	public int func_149745_a(Random random) {
		
		// nextInt(4) returns 0 to 3, so the count always falls between 2 and 5.
		return 2 + random.nextInt(4);
	}

}
