// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public interface IBlockAccess {

	IBlockState func_180495_p(BlockPos pos);
}
