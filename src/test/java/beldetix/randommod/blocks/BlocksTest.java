/*
 * Exercises the mod's blocks after one client load: ore drops, walk-through fake blocks, a
 * light-giving block, seeds planting crops, and the coordinate cache feeding the transporter,
 * whose tile entity is saved and read back. Each test builds its own World, so only registries are
 * shared.
 */
package beldetix.randommod.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.TreeSet;

import beldetix.randommod.blocks.crops.randomBlockBush;
import beldetix.randommod.example.StartMod;
import beldetix.randommod.init.randomBlocks;
import beldetix.randommod.init.ranomItems;
import beldetix.randommod.randomMod;
import beldetix.randommod.tileentity.TileEntityCoordTransporter;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		StartMod.load("client");
	}

	@Test
	public void oresDropTheirItemsInTheirRanges() {
		assertDrops(randomBlocks.randomOre, ranomItems.random_item_1, 2, 6);
		assertDrops(randomBlocks.gunpowderOre, Items.field_151016_H, 2, 5);
		assertDrops(randomBlocks.glowOre, Items.field_151114_aO, 2, 5);
	}

	/**
	 * Checks the dropped item, then rolls 200 counts and requires the smallest and largest seen to
	 * equal min and max exactly, so both ends must actually occur; seed 8 keeps the run
	 * repeatable.
	 */
	private static void assertDrops(Block ore, Item item, int min, int max) {
		Random rand = new Random(8);
		// This call also draws from rand, shifting the sequence the counts use.
		assertSame(item, ore.func_180660_a(ore.func_176223_P(), rand, 0));
		TreeSet<Integer> counts = new TreeSet<Integer>();
		for (int i = 0; i < 200; i++) {
			counts.add(ore.func_149745_a(rand));
		}
		assertEquals(min, (int)counts.first());
		assertEquals(max, (int)counts.last());
	}

	@Test
	public void fakeBlocksCanBeWalkedThrough() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		AirB fake = (AirB)randomBlocks.fakeStone;
		world.func_175656_a(pos, fake.func_176223_P());
		// No collision box for the placed state, and the world finds no boxes in the block's cell.
		assertNull(fake.func_180640_a(world, pos, fake.func_176223_P()));
		assertTrue(world.func_72945_a(null, new AxisAlignedBB(0, 64, 0, 1, 65, 1)).isEmpty());
		assertFalse(fake.func_149662_c());
		assertFalse(fake.func_176200_f(world, pos));
		// Dropping with chance 1.0 and fortune 0 must still add no entity, so the block yields
		// nothing.
		fake.func_180653_a(world, pos, fake.func_176223_P(), 1.0F, 0);
		assertTrue(world.field_72996_f.isEmpty());

		assertSame(randomMod.passable, fake.field_149764_J);
		// Material's own three checks all return true, so passable must override the burning and
		// movement ones.
		assertTrue(randomMod.passable.func_76220_a());
		assertFalse(randomMod.passable.func_76228_b());
		assertFalse(randomMod.passable.func_76230_c());
	}

	@Test
	public void hiddenLightBlocksGiveLight() {
		assertTrue(randomBlocks.hiddenLightPlanks.func_149750_m() >= 15);
		assertSame(Material.field_151575_d, randomBlocks.hiddenLightPlanks.field_149764_J);
	}

	@Test
	public void seedsPlantTheirCropsOnFarmland() {
		World world = new World(false);
		assertPlants(world, ranomItems.randomSeed, new BlockPos(0, 63, 0), randomBlocks.randomCropBlock);
		assertPlants(world, ranomItems.popcornSeed, new BlockPos(1, 63, 0), randomBlocks.popcornCropBlock);
		assertEquals(EnumPlantType.Crop, ((randomBlockBush)randomBlocks.randomCropBlock).getPlantType(world, BlockPos.field_177992_a));
		assertEquals(EnumPlantType.Plains, ((randomBlockBush)randomBlocks.popcornCropBlock).getPlantType(world, BlockPos.field_177992_a));
	}

	/**
	 * Puts farmland at the spot, uses a two-seed stack on its top face, and expects the crop right
	 * above it and exactly one seed used.
	 */
	private static void assertPlants(World world, Item seed, BlockPos farmland, Block crop) {
		world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
		ItemStack seeds = new ItemStack(seed, 2);
		assertTrue(seed.func_180614_a(seeds, new EntityPlayer(world), world, farmland, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(crop, world.func_180495_p(farmland.func_177984_a()).func_177230_c());
		assertEquals(1, seeds.field_77994_a);
	}

	@Test
	public void coordinateCacheFillsAndTransporterStoresIt() {
		World world = new World(false);
		BlockPos transporter = new BlockPos(5, 64, 5);
		world.func_175656_a(transporter, randomBlocks.coordTransporter.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		ItemStack cache = new ItemStack(ranomItems.Coordinate_cache, 4);

		// An empty hand and an empty cache change nothing.
		activate(world, transporter, player);
		player.heldItem = cache;
		activate(world, transporter, player);
		// Neither empty activation took a cache or sent a message, though activate still requires
		// both to report handled.
		assertEquals(4, cache.field_77994_a);
		assertTrue(player.chatMessages.isEmpty());

		// An unused cache has no tag and does not glint; after use on (1, 2, 3) it does.
		assertFalse(cache.func_77973_b().func_77636_d(cache));
		assertTrue(cache.func_77973_b().func_180614_a(cache, player, world, new BlockPos(1, 2, 3), EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertTrue(cache.func_77973_b().func_77636_d(cache));

		activate(world, transporter, player);
		// A filled cache is consumed one at a time, 4 to 3, with a chat message to the player.
		assertEquals(3, cache.field_77994_a);
		assertEquals("Added coordinate chache to tile entity", player.chatMessages.get(0).func_150260_c());

		// Save, load into a fresh tile entity and save again, so writer and reader are both
		// covered.
		NBTTagCompound saved = new NBTTagCompound();
		world.func_175625_s(transporter).func_145841_b(saved);
		TileEntityCoordTransporter readBack = new TileEntityCoordTransporter();
		readBack.func_145839_a(saved);
		NBTTagCompound again = new NBTTagCompound();
		readBack.func_145841_b(again);
		// Entries is a list of compound tags (type 10); its first entry carries the name and the
		// coordinates (1, 2, 3) from the cache.
		NBTTagCompound entry = again.func_150295_c("Entries", 10).func_150305_b(0);
		assertEquals("poop", entry.func_74779_i("Name"));
		assertEquals(1, entry.func_74762_e("x"));
		assertEquals(2, entry.func_74762_e("y"));
		assertEquals(3, entry.func_74762_e("z"));
	}

	/**
	 * Activates the transporter's top face at its centre for the player; every call must report
	 * the click handled.
	 */
	private static void activate(World world, BlockPos pos, EntityPlayer player) {
		assertTrue(((BlockTest)randomBlocks.coordTransporter).func_180639_a(world, pos, world.func_180495_p(pos), player, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
	}
}
