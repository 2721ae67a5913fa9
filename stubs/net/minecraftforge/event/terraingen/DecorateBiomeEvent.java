// Stand-in for Forge 1.8 (see README): only what RandomMod uses.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class DecorateBiomeEvent extends Event {

	public final World world;
	public final Random rand;
	public final BlockPos pos;

	public DecorateBiomeEvent(World world, Random rand, BlockPos pos) {
		this.world = world;
		this.rand = rand;
		this.pos = pos;
	}

	public static class Pre extends DecorateBiomeEvent {

		public Pre(World world, Random rand, BlockPos pos) {
			super(world, rand, pos);
		}
	}

	public static class Decorate extends DecorateBiomeEvent {

		public final EventType type;

		public Decorate(World world, Random rand, BlockPos pos, EventType type) {
			super(world, rand, pos);
			this.type = type;
		}

		public static enum EventType {
			GRASS
		}
	}
}
