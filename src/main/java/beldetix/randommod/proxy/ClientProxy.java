package beldetix.randommod.proxy;

import beldetix.randommod.init.randomBlocks;
import beldetix.randommod.init.ranomItems;

public class ClientProxy extends CommonProxy{
	
	public void registerRenders(){
		randomBlocks.registerRenders();
		ranomItems.registerRenders();
	}

}
