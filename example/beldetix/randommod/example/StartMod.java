/*
 * Loads the mod the way the game would and then reports what it registered. main checks its one
 * argument, prints the @Mod annotation's name, version and modid, calls load, and then reads
 * static collections on GameRegistry and EntityRegistry. Those counts only reflect calls made by
 * the mod's handlers, so load must run before they are printed. The client-only model count goes
 * through the same Minecraft singleton chain that randomBlocks.registerRender writes to.
 */
package beldetix.randommod.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Starts RandomMod the way Forge's loader (FML) does: creates the @Mod class, injects the
 * @SidedProxy for the given side, and calls its @Mod.EventHandler methods with pre-init, init
 * and post-init; then prints what the mod registered.
 */
public class StartMod {

	public static final String MOD_CLASS = "beldetix.randommod.randomMod";

	/**
	 * Any side other than "client" selects the proxy's serverSide class, so load("server") and
	 * load("foo") behave alike.
	 */
	public static Object load(String side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (modClass.getAnnotation(Mod.class) == null) {
			throw new IllegalStateException(MOD_CLASS + " is not a @Mod");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The null target means each @SidedProxy field must be static, and the chosen
				// proxy class needs a public no-argument constructor.
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Phases run strictly in this order, with every handler of one phase running before any of
		// the next. A handler is picked only when its first parameter is exactly that event class.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// Any other value, including "Client", exits with status 2 before anything is loaded.
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: StartMod client|server");
			System.exit(2);
		}
		Mod mod = Class.forName(MOD_CLASS).getAnnotation(Mod.class);
		System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + args[0] + " side");
		load(args[0]);
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("shaped recipes: " + GameRegistry.shapedRecipes.size());
		System.out.println("shapeless recipes: " + GameRegistry.shapelessRecipes.size());
		System.out.println("smelting recipes: " + GameRegistry.smelting.size());
		for (Map.Entry<String, ?> entry : GameRegistry.tileEntities.entrySet()) {
			System.out.println("tile entity " + entry.getKey() + ": " + ((Class<?>)entry.getValue()).getName());
		}
		for (Map.Entry<String, Object[]> entry : EntityRegistry.entities.entrySet()) {
			System.out.println("entity " + entry.getKey() + ": id " + entry.getValue()[1]);
		}
		if (args[0].equals("client")) {
			System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		}
	}
}
