/*
 * A RenderManager subclass that, when constructed, also maps EntityRandomMob to a RenderRandomMob
 * built on ModelrandomMob.
 */
package beldetix.randommod.client.renderer.entity;

import beldetix.randommod.client.model.ModelrandomMob;
import beldetix.randommod.entity.passive.EntityRandomMob;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class RandomRenderManeger extends RenderManager
{

    public RandomRenderManeger(TextureManager textureManager, RenderItem renderItem) {
        super(textureManager, renderItem);
        // Placed after super(...) so the entry goes into the inherited field_78729_o map. 0.7F is
        // the shadow size, and constructing the renderer also registers it with RenderingRegistry.
        field_78729_o.put(EntityRandomMob.class, new RenderRandomMob(this, new ModelrandomMob(), 0.7F));
    }
}
