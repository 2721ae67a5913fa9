// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemSeeds extends Item {

	private final Block field_150925_a;
	private final Block field_77838_b;

	public ItemSeeds(Block crops, Block soil) {
		this.field_150925_a = crops;
		this.field_77838_b = soil;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Unlike vanilla, no player edit-permission check is made, and the soil must be exactly
		// this block.
		if (side == EnumFacing.UP && worldIn.func_180495_p(pos).func_177230_c() == this.field_77838_b && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150350_a) {
			worldIn.func_175656_a(pos.func_177984_a(), this.field_150925_a.func_176223_P());
			--stack.field_77994_a;
			return true;
		}
		return false;
	}
}
