/*
 * Plain block that only passes 1.0F to func_149711_c when it is constructed.
 */
package beldetix.randommod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TestBlock extends Block {

	public TestBlock(Material materialIn) {
		super(materialIn);
		this.func_149711_c(1.0F);
	}

}
