// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {

	public final Block field_77876_a;

	public ItemBucket(Block containedBlock) {
		this.field_77876_a = containedBlock;
	}
}
