/*
 * Holds fixed strings that identify the mod: its id, display name and version, plus the fully
 * qualified class names of a client proxy and a server proxy.
 */
package beldetix.randommod;

public class Refrence {

	public static final String MOD_ID = "rm";
	public static final String MOD_NAME = "RandomMod";
	public static final String VERSION = "1.10";
	public static final String CLIENT_PROXY_CLASS = "beldetix.randommod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "beldetix.randommod.proxy.CommonProxy";
}
