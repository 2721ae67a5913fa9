/*
 * Defines a block that owns a TileEntityCoordTransporter, which the factory method at the end
 * creates, and stores coordinate caches in it on interaction. When the interaction handler runs
 * with the world flag false and the player holds an ItemCoordinateCache stack that passes the
 * item's own check, it looks up the tile entity at the clicked position. It then stores the stack
 * under a fixed key, lowers the stack size by one and sends the player a chat message.
 */
package beldetix.randommod.blocks;

import beldetix.randommod.items.ItemCoordinateCache;
import beldetix.randommod.tileentity.TileEntityCoordTransporter;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

public class BlockTest extends Block implements ITileEntityProvider{

	public BlockTest(Material materialIn) {
		super(materialIn);
		func_149752_b(2000.0F);
		func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 2);
		func_149715_a(0.4F);
	}
	

	public boolean func_149662_c() {
		return false;
	}
	
	
	public boolean func_149686_d() {		
		return false;
	}
	
	
	
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, 
			EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {				
		
		ItemStack stack = playerIn.func_71045_bC();
		if(!worldIn.field_72995_K && stack != null && stack.func_77973_b() instanceof ItemCoordinateCache && stack.func_77973_b().func_77636_d(stack)) {			
			// Precondition: the tile entity at this position must be a TileEntityCoordTransporter,
			// as func_149915_a creates, or the cast throws ClassCastException.
			TileEntityCoordTransporter transporter = (TileEntityCoordTransporter)worldIn.func_175625_s(pos);
			transporter.addEntry("poop", stack);
			stack.field_77994_a--;
			playerIn.func_145747_a(new ChatComponentText("Added coordinate chache to tile entity"));
		}
		// True is returned whether or not an entry was added, so every click on this block counts
		// as handled.
		return true;
	}
	
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT;
	}

	public TileEntity func_149915_a(World worldIn, int meta) {

		return new TileEntityCoordTransporter();
	}
}
