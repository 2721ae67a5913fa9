/*
 * Checks the random mob after one client load: what breeds it, what it drops, its child, its
 * health and speed, limb swing in water, and how its move helper swims towards a target or jumps
 * onto a ledge one block up, leaving land movement to the default helper.
 */
package beldetix.randommod.entity.passive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import beldetix.randommod.example.StartMod;
import beldetix.randommod.init.ranomItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityRandomMobTest {

	@BeforeClass
	public static void load() throws Exception {
		StartMod.load("client");
	}

	@Test
	public void breedsWithRandomItemOnly() {
		EntityRandomMob mob = new EntityRandomMob(new World(false));
		// A null stack must give false, not an exception; a vanilla item is refused too.
		assertFalse(mob.func_70877_b(null));
		assertFalse(mob.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertTrue(mob.func_70877_b(new ItemStack(ranomItems.random_item_1)));
	}

	@Test
	public void dropsRandomItemAndMeat() {
		World world = new World(false);
		// Dropping with true and 0 must add exactly two item entities: one random_item_1, then
		// three randomMeat.
		new EntityRandomMob(world).func_70628_a(true, 0);
		assertEquals(2, world.field_72996_f.size());
		ItemStack first = ((EntityItem)world.field_72996_f.get(0)).func_92059_d();
		ItemStack second = ((EntityItem)world.field_72996_f.get(1)).func_92059_d();
		assertEquals("1xitem.random_item_1@0", first.toString());
		assertEquals("3xitem.randomMeat@0", second.toString());
	}

	@Test
	public void itsChildIsARandomMob() {
		World world = new World(false);
		EntityRandomMob mob = new EntityRandomMob(world);
		assertSame(world, ((EntityRandomMob)mob.func_90011_a(mob)).field_70170_p);
	}

	@Test
	public void hasSixteenHealthAndItsSpeed() {
		EntityRandomMob mob = new EntityRandomMob(new World(false));
		assertEquals(16.0D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		assertEquals(16.0F, mob.func_110143_aJ(), 0.0F);
		assertEquals(0.2D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1.0E-6D);
	}

	@Test
	public void swingsNoLimbsInWater() {
		EntityRandomMob inWater = swinging(true);
		inWater.func_70636_d();
		// From 0.5 each, the three swing fields must sum to 0 after a living update in water; on
		// land their sum stays 1.5.
		assertEquals(0.0F, inWater.field_70721_aZ + inWater.field_70754_ba + inWater.field_70722_aY, 0.0F);
		EntityRandomMob onLand = swinging(false);
		onLand.func_70636_d();
		assertEquals(1.5F, onLand.field_70721_aZ + onLand.field_70754_ba + onLand.field_70722_aY, 0.0F);
	}

	private static EntityRandomMob swinging(boolean inWater) {
		EntityRandomMob mob = new EntityRandomMob(new World(false));
		mob.field_70721_aZ = mob.field_70754_ba = mob.field_70722_aY = 0.5F;
		mob.field_70171_ac = inWater;
		return mob;
	}

	@Test
	public void swimsTowardsAClearTarget() {
		// The target is 4 blocks along x at the mob's height with nothing in the way, so only x
		// motion is expected, 0.1, facing yaw -90.
		EntityRandomMob mob = swimmingTo(new World(false), 4.5D, 64.0D);
		assertEquals(0.1D, mob.field_70159_w, 1.0E-9D);
		assertEquals(0.0D, mob.field_70181_x, 1.0E-9D);
		assertEquals(-90.0F, mob.field_70177_z, 1.0E-3F);
	}

	@Test
	public void jumpsOutOntoABlockOneLevelUpWithAirAboveIt() {
		World world = new World(false);
		world.func_175656_a(new BlockPos(2, 65, 0), Blocks.field_150348_b.func_176223_P());
		EntityRandomMob mob = swimmingTo(world, 2.5D, 65.0D);
		assertEquals(0.4D, mob.field_70181_x, 1.0E-9D);
		// Here dx is 2 and dy is 1, so 2 over the square root of 5 is the x part of the direction
		// to the ledge, times 0.3; the upward kick is 0.4.
		assertEquals(2.0D / Math.sqrt(5.0D) * 0.3D, mob.field_70159_w, 1.0E-6D);
		assertTrue(mob.func_70683_ar().field_75662_b);

		// Stone two blocks above the mob's own cell must cancel the jump: no vertical motion and
		// no jump flag.
		world.func_175656_a(new BlockPos(0, 66, 0), Blocks.field_150348_b.func_176223_P());
		EntityRandomMob blocked = swimmingTo(world, 2.5D, 65.0D);
		assertEquals(0.0D, blocked.field_70181_x, 0.0D);
		assertFalse(blocked.func_70683_ar().field_75662_b);
	}

	/**
	 * Centres the mob in block (0, 64, 0), marks it in water, sets a target at speed 1 and runs
	 * the move helper once.
	 */
	private static EntityRandomMob swimmingTo(World world, double x, double y) {
		EntityRandomMob mob = new EntityRandomMob(world);
		mob.func_70107_b(0.5D, 64.0D, 0.5D);
		mob.field_70171_ac = true;
		mob.field_70765_h.func_75642_a(x, y, 0.5D, 1.0D);
		mob.field_70765_h.func_75641_c();
		return mob;
	}

	@Test
	public void walksWithTheDefaultHelperOnLand() {
		EntityRandomMob mob = new EntityRandomMob(new World(false));
		mob.field_70765_h.func_75642_a(4.5D, 0.0D, 0.5D, 1.0D);
		mob.field_70765_h.func_75641_c();
		assertEquals(0.0D, mob.field_70159_w, 0.0D);
		// On land no x motion is set directly; forward speed 0.2 is the 0.2 speed attribute times
		// the requested 1.0.
		assertEquals(0.2F, mob.field_70701_bs, 1.0E-6F);
	}
}
