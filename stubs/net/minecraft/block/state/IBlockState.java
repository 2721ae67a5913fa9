// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	Block func_177230_c();
}
