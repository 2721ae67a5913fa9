/*
 * Loads the mod as a server and expects the common proxy, no item models and no entity renderers,
 * while every randomBlocks field is still registered and exactly two tile entities are.
 */
package beldetix.randommod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import beldetix.randommod.example.StartMod;
import beldetix.randommod.init.randomBlocks;
import beldetix.randommod.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void loadsOnTheServerWithoutClientRenders() throws Exception {
		StartMod.load("server");
		assertEquals(CommonProxy.class, randomMod.proxy.getClass());
		// Models come from the same mesher the client test reads, so any item model registered on
		// a server load fails this.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(randomBlocks.class.getFields().length, GameRegistry.blocks.size());
		assertEquals(2, GameRegistry.tileEntities.size());
	}
}
