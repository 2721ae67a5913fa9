// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.client.renderer.texture;

// No textures are loaded here.
public class TextureManager {
}
