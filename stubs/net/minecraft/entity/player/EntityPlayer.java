// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public ItemStack heldItem;
	public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_71045_bC() {
		return this.heldItem;
	}

	/**
	 * The message is only stored in a list here; Minecraft's players send or display it.
	 */
	public void func_145747_a(IChatComponent component) {
		this.chatMessages.add(component);
	}
}
