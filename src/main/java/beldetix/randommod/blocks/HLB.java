/*
 * Plain block whose only customisation is passing 20.0F to func_149715_a when it is constructed.
 */
package beldetix.randommod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class HLB extends Block {

	public HLB(Material materialIn) {
		super(materialIn);
		func_149715_a(20.0F);
	}

}
