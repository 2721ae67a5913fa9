// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

// No world generation runs here: nothing is placed.
public class WorldGenerator {

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return false;
	}
}
