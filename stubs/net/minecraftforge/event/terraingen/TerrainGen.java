// Stand-in for Forge 1.8 (see README): only what RandomMod uses.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class TerrainGen {

	public static boolean decorate(World world, Random rand, BlockPos pos, DecorateBiomeEvent.Decorate.EventType type) {
		// Forge posts on TERRAIN_GEN_BUS and checks for a DENY result.
		return !MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Decorate(world, rand, pos, type));
	}
}
