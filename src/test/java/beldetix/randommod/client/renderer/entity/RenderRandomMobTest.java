/*
 * Checks the random mob's client side: a client load registers its renderer with the mob texture,
 * and the walk animation swings legs in diagonal pairs.
 */
package beldetix.randommod.client.renderer.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import beldetix.randommod.client.model.ModelrandomMob;
import beldetix.randommod.entity.passive.EntityRandomMob;
import beldetix.randommod.example.StartMod;

import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Test;

public class RenderRandomMobTest {

	@Test
	public void clientProxyRegistersTheMobRenderer() throws Exception {
		StartMod.load("client");
		RenderRandomMob render = (RenderRandomMob)RenderingRegistry.renderers.get(EntityRandomMob.class);
		assertEquals("rm/mob/randomMob.png", render.func_110775_a(new EntityRandomMob(new World(true))).toString());
	}

	@Test
	public void legsSwingOppositeEachOther() {
		ModelrandomMob model = new ModelrandomMob();
		// Swing position and amount 1 with other inputs 0 give a nonzero angle; the entity
		// argument is null, so the model must not read it.
		model.func_78087_a(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		assertNotEquals(0.0F, model.leg1.field_78795_f, 1.0E-3F);
		assertEquals(-model.leg1.field_78795_f, model.leg2.field_78795_f, 1.0E-6F);
		// Legs 2 and 3 take the negative of legs 1 and 4.
		assertEquals(model.leg2.field_78795_f, model.leg3.field_78795_f, 1.0E-6F);
		assertEquals(model.leg1.field_78795_f, model.leg4.field_78795_f, 1.0E-6F);
	}
}
