/*
 * Plain block set up in its constructor with two numeric properties and a requirement for a
 * pickaxe of at least level 1.
 */
package beldetix.randommod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RBlock extends Block {

	public RBlock(Material materialIn) {
		super(materialIn);

		this.func_149711_c(1.0F);
		this.func_149752_b(6.0F);
		this.setHarvestLevel("pickaxe", 1);

	}

}
