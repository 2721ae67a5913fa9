/*
 * Base proxy whose render hook does nothing, so render setup happens only in the client subclass.
 */
package beldetix.randommod.proxy;

public class CommonProxy {
	
	public void registerRenders(){
		
	}

}
