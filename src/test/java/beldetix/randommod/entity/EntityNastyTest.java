/*
 * Checks the thrown nasty: throwing uses one item and spawns a nasty owned by the thrower; a hit
 * damages the target, shows eight snowball particles and kills the nasty, except on a world built
 * with true, where only particles appear.
 */
package beldetix.randommod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import beldetix.randommod.entity.passive.EntityRandomMob;
import beldetix.randommod.example.StartMod;
import beldetix.randommod.init.ranomItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityNastyTest {

	@Test
	public void throwingTakesOneNastyAndSpawnsIt() throws Exception {
		StartMod.load("client");
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack nasties = new ItemStack(ranomItems.nasty, 4);
		nasties.func_77973_b().func_77659_a(nasties, world, player);
		assertEquals(3, nasties.field_77994_a);
		// The first entity added to the world must be the nasty, with this player as its thrower.
		assertSame(player, ((EntityNasty)world.field_72996_f.get(0)).func_85052_h());
	}

	@Test
	public void hittingAnEntityDamagesItShowsSnowballsAndDies() {
		World world = new World(false);
		EntityRandomMob target = new EntityRandomMob(world);
		EntityNasty nasty = new EntityNasty(world, new EntityPlayer(world));
		nasty.func_70184_a(new MovingObjectPosition(target));
		// The mob starts at 16 health, so 14 means a hit of 2.
		assertEquals(14.0F, target.func_110143_aJ(), 0.0F);
		assertEquals(Collections.nCopies(8, EnumParticleTypes.SNOWBALL), world.particles);
		assertTrue(nasty.field_70128_L);
	}

	@Test
	public void staysAliveOnARemoteWorld() {
		World world = new World(true);
		EntityNasty nasty = new EntityNasty(world, 0.0D, 64.0D, 0.0D);
		// A hit with no entity still shows all eight particles but leaves the nasty alive here.
		nasty.func_70184_a(new MovingObjectPosition((Entity)null));
		assertEquals(8, world.particles.size());
		assertFalse(nasty.field_70128_L);
	}
}
