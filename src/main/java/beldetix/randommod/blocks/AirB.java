/*
 * Block whose overrides each return a fixed result: func_180640_a gives null, func_149645_b gives
 * 3, func_149662_c and func_176200_f give false, func_176209_a gives true, and grass sounds are
 * named for breaking and placing.
 */
package beldetix.randommod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class AirB extends Block {

	public AirB(Material materialIn) {
		super(materialIn);
	}
	
	public int func_149645_b() {
		return 3;
	}
	
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state){
		return null;
	}
	
	public boolean func_149662_c() {
		return false;
	}
	
	public boolean func_176209_a(IBlockState state, boolean hitIfLiquid) {
		return true;
	}
	
	/**
	 * Left empty, so nothing runs when this hook is called for this block.
	 */
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		
	}

	public boolean func_176200_f(World worldIn, BlockPos pos) {
		return false;
	}
	
	public String getBreakSound() {
		return "dig.grass";
	}
	
	public String getPlaceSound() {
		return "step.grass";
	}

}
