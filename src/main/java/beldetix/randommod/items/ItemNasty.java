/*
 * Using the item takes one off the stack and, unless the world's field_72995_K is set, spawns an
 * EntityNasty with the player as thrower. The same stack is returned, so its count has already
 * dropped when the caller gets it back.
 */
package beldetix.randommod.items;

import beldetix.randommod.entity.EntityNasty;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNasty extends Item {

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		//Thrown like a snowball.
		--itemStackIn.field_77994_a;

		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(new EntityNasty(worldIn, playerIn));
		}
		return itemStackIn;
	}

}
