/*
 * Using the item on a block writes that block's x, y and z into the stack's tag as integers,
 * replacing any earlier position; the stack glints once the tag holds an x key.
 */
package beldetix.randommod.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemCoordinateCache extends Item {

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		//Records the position of the block it was used on.
		NBTTagCompound tag = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
		tag.func_74768_a("x", pos.func_177958_n());
		tag.func_74768_a("y", pos.func_177956_o());
		tag.func_74768_a("z", pos.func_177952_p());
		// Attaches the tag to the stack, which matters when it was newly created above.
		stack.func_77982_d(tag);
		return true;
	}

	public boolean func_77636_d(ItemStack stack) {
		//Glows once it holds a position.
		return stack.func_77942_o() && stack.func_77978_p().func_74764_b("x");
	}

}
