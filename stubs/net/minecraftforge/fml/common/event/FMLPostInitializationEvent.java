// Stand-in for Forge 1.8 (see README): only what RandomMod uses.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
