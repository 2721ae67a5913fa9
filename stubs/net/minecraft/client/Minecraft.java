// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	/**
	 * Created at class load here, whereas Minecraft's instance exists only once the client starts.
	 */
	private static final Minecraft field_71432_P = new Minecraft();

	private final TextureManager field_71446_o = new TextureManager();
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}

	public RenderItem func_175599_af() {
		return this.field_175621_X;
	}
}
