/*
 * Draws EntityRandomMob with a caller-given model and one fixed texture, and registers each
 * instance it constructs as the rendering handler for that class. The generic Entity texture
 * lookup casts and forwards to the typed lookup, which always returns the same resource.
 */
package beldetix.randommod.client.renderer.entity;

import beldetix.randommod.entity.passive.EntityRandomMob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderRandomMob extends RenderLiving {

    /**
     * No domain prefix is given, so the path resolves under the default resource domain.
     */
    private static final ResourceLocation randomTextures = new ResourceLocation("rm/mob/randomMob.png");

    public RenderRandomMob(RenderManager renderManager, ModelBase model, float shadowsize) {
        super(renderManager, model, shadowsize);
        RenderingRegistry.registerEntityRenderingHandler(EntityRandomMob.class, this);
    }

    protected ResourceLocation func_180572_a(EntityRandomMob entity)
    {
    	
        return randomTextures;
    }

    @Override
	protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException if an entity of any other class reaches this
        // renderer.
        return this.func_180572_a((EntityRandomMob)entity);
    }


}
