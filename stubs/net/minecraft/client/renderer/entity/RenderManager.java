// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {

	protected Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();
	public final TextureManager field_78724_e;
	public final RenderItem renderItem;

	/**
	 * The map stays empty here, whereas Minecraft's constructor fills it with vanilla renderers.
	 */
	public RenderManager(TextureManager renderEngineIn, RenderItem itemRendererIn) {
		this.field_78724_e = renderEngineIn;
		this.renderItem = itemRendererIn;
	}
}
