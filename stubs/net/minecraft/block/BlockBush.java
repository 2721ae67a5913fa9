// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {

	protected BlockBush() {
		super(Material.field_151585_k);
	}
}
