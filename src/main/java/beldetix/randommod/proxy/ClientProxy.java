/*
 * Client-side version of the proxy's render hook, which registers block renders, then item
 * renders, then builds the mod's entity render manager.
 */
package beldetix.randommod.proxy;

import beldetix.randommod.client.renderer.entity.RandomRenderManeger;
import beldetix.randommod.init.randomBlocks;
import beldetix.randommod.init.ranomItems;

import net.minecraft.client.Minecraft;

public class ClientProxy extends CommonProxy{
	
	public void registerRenders(){
		randomBlocks.registerRenders();
		ranomItems.registerRenders();
		// Both constructor arguments come from the same Minecraft instance, looked up twice.
		new RandomRenderManeger(Minecraft.func_71410_x().func_110434_K(), Minecraft.func_71410_x().func_175599_af());
	}

}
