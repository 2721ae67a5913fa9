/*
 * Checks the resequencer tile entity as an inventory: per-slot limits, taking and clearing stacks,
 * saving slots and custom name to NBT and reading them back, and the distance within which a
 * player may use it.
 */
package beldetix.randommod.tileentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class ResequencerTileEntityTest {

	@Test
	public void slotsHoldAtMostSixtyFourAndIgnoreOthers() {
		ResequencerTileEntity te = new ResequencerTileEntity();
		// 100 is cut to 64, a size-0 stack leaves the slot empty, and slots 9 and -1 are ignored;
		// -1 is only required not to throw.
		te.func_70299_a(0, new ItemStack(Items.field_151045_i, 100));
		te.func_70299_a(1, new ItemStack(Items.field_151045_i, 0));
		te.func_70299_a(9, new ItemStack(Items.field_151045_i, 1));
		te.func_70299_a(-1, new ItemStack(Items.field_151045_i, 1));
		assertEquals(64, te.func_70301_a(0).field_77994_a);
		assertNull(te.func_70301_a(1));
		assertNull(te.func_70301_a(9));
	}

	@Test
	public void takesPartOrAllOfAStackAndClears() {
		ResequencerTileEntity te = new ResequencerTileEntity();
		te.func_70299_a(0, new ItemStack(Items.field_151045_i, 10));
		// Taking 4 of 10 leaves 6; asking for 8 then yields only those 6 and empties the slot; an
		// empty slot yields null.
		assertEquals(4, te.func_70298_a(0, 4).field_77994_a);
		assertEquals(6, te.func_70301_a(0).field_77994_a);
		assertEquals(6, te.func_70298_a(0, 8).field_77994_a);
		assertNull(te.func_70301_a(0));
		assertNull(te.func_70298_a(0, 1));

		te.func_70299_a(3, new ItemStack(Items.field_151045_i, 1));
		te.func_70299_a(5, new ItemStack(Items.field_151045_i, 1));
		assertEquals(1, te.func_70304_b(3).field_77994_a);
		assertNull(te.func_70301_a(3));
		te.func_174888_l();
		assertNull(te.func_70301_a(5));
	}

	@Test
	public void savesAndReadsBackItsSlotsAndName() {
		ResequencerTileEntity named = new ResequencerTileEntity();
		named.func_70299_a(4, new ItemStack(Items.field_151045_i, 7, 2));
		named.setCustomName("Box");
		ResequencerTileEntity readBack = roundTrip(named);
		// Count, item and metadata survive; slots never set stay empty.
		assertEquals("7xitem.diamond@2", readBack.func_70301_a(4).toString());
		assertNull(readBack.func_70301_a(0));
		assertEquals("Box", readBack.func_70005_c_());

		ResequencerTileEntity unnamed = roundTrip(new ResequencerTileEntity());
		assertFalse(unnamed.func_145818_k_());
		// With no custom name set, the round trip keeps it unnamed and the name falls back to the
		// container key.
		assertEquals("container.Resequencer_Tile_Entity", unnamed.func_70005_c_());
	}

	private static ResequencerTileEntity roundTrip(ResequencerTileEntity te) {
		NBTTagCompound nbt = new NBTTagCompound();
		te.func_145841_b(nbt);
		ResequencerTileEntity readBack = new ResequencerTileEntity();
		readBack.func_145839_a(nbt);
		return readBack;
	}

	@Test
	public void usableOnlyWithinEightBlocks() {
		World world = new World(false);
		ResequencerTileEntity te = new ResequencerTileEntity();
		world.func_175690_a(new BlockPos(10, 64, 10), te);
		EntityPlayer player = new EntityPlayer(world);
		// At (12, 64, 12) the player is under three blocks from the tile entity at (10, 64, 10);
		// at (19, 64, 10) it is 9 along x, beyond eight.
		player.func_70107_b(12.0D, 64.0D, 12.0D);
		assertTrue(te.func_70300_a(player));
		player.func_70107_b(19.0D, 64.0D, 10.0D);
		assertFalse(te.func_70300_a(player));
	}
}
