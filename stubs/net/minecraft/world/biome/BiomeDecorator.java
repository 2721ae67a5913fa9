// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

// No world generation runs here.
public class BiomeDecorator {

	protected World field_76815_a;
	protected Random field_76813_b;
	protected BlockPos field_180294_c;
	protected int field_76803_B = 1;

	protected void func_150513_a(BiomeGenBase biome) {
	}

	protected void func_76797_b() {
	}
}
