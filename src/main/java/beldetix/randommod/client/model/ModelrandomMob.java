/*
 * Builds a four-legged model from six boxes plus a flat item-holder panel, then poses and draws
 * them each frame. The render method first calls the angle setup so that every part draws with
 * this frame's rotations. It then draws all seven parts, wrapping them in a half-scale transform
 * when the child flag is set.
 */
package beldetix.randommod.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelrandomMob extends ModelBase {

	public ModelRenderer head = new ModelRenderer(this, 0, 0);
	public ModelRenderer body;
	public ModelRenderer leg1;
	public ModelRenderer leg2;
	public ModelRenderer leg3;
	public ModelRenderer leg4;
	public ModelRenderer randomItemHolder;

	public ModelrandomMob() {
		field_78090_t = 64;
		field_78089_u = 64;

		// The two ints are texture offsets; all four legs share offset 0,16, so they map the same
		// texture region.
		this.head = new ModelRenderer(this, 1, 1);
		this.head
				.func_78789_a(-3.0F, -4.0F, -6.0F, 6, 6, 6);
		this.head.func_78793_a(0.0F, 7.0F, -8.0F);

		this.body = new ModelRenderer(this, 19, 13);
		this.body.func_78789_a(-6.0F, -10.0F, -9.0F, 12, 16, 8);
		this.body.func_78793_a(0.0F, 5.0F, 2.0F);

		this.leg1 = new ModelRenderer(this, 0, 16);
		this.leg1
				.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 12, 4);
		this.leg1.func_78793_a(-3.0F, 12.0F, 6.0F);

		this.leg2 = new ModelRenderer(this, 0, 16);
		this.leg2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 12, 4);
		this.leg2.func_78793_a(3.0F, 12.0F, 6.0F);

		this.leg3 = new ModelRenderer(this, 0, 16);
		this.leg3
				.func_78789_a(-3.0F, 0.0F, -3.0F, 4, 12, 4);
		this.leg3.func_78793_a(-3.0F, 12.0F, -5.0F);

		this.leg4 = new ModelRenderer(this, 0, 16);
		this.leg4.func_78789_a(-1.0F, 0.0F, -3.0F, 4, 12, 4);
		this.leg4.func_78793_a(3.0F, 12.0F, -5.0F);

		this.randomItemHolder = new ModelRenderer(this, 0, 33);
		this.randomItemHolder.func_78789_a(-4.0F, -5.0F, -1.0F, 8, 8, 1);
		this.randomItemHolder.func_78793_a(0.0F, 5.0F, 2.0F);
	}

	public void func_78088_a(Entity entity, float time, float limbSwingDistance,
			float ageInTicks, float headYRot, float headXRot, float scale) {
		// The angles must be set before drawing, otherwise parts would draw with the previous
		// frame's rotations.
		this.func_78087_a(time, limbSwingDistance, ageInTicks, headYRot,
				headXRot, scale, entity);
		if (this.field_78091_s) {
			// child models render at half size
			GlStateManager.func_179094_E();
			// The parts are halved in size and then shifted by 24*scale on y, for example 1.5 when
			// scale is 0.0625.
			GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
			GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);

			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
			this.leg4.func_78785_a(scale);
			this.randomItemHolder.func_78785_a(scale);
			// Popping the matrix restores the state pushed above, so the half scale does not carry
			// over to later rendering.
			GlStateManager.func_179121_F();
		} else {
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
			this.leg4.func_78785_a(scale);
			this.randomItemHolder.func_78785_a(scale);
		}
	}

	public void func_78087_a(float time, float limbSwingDistance, float ageInTicks, float headYRot, float headXRot, float scale, Entity e) {
		// Dividing by 180/π converts degrees to radians; for example, a headYRot of 90 gives about
		// 1.571.
		this.head.field_78795_f = headXRot / (180F / (float)Math.PI);
		this.head.field_78796_g = headYRot / (180F / (float)Math.PI);
		// This is reset every frame to a quarter turn, π/2 radians, so the upright 12x16x8 body
		// box is laid over on its side.
		this.body.field_78795_f = (float)Math.PI / 2F;
		// leg1 and leg4 use the same argument, while leg2 and leg3 add π, which puts diagonal
		// pairs half a period apart. The swing grows in proportion to limbSwingDistance, so a
		// distance of 0 holds every leg at rotation 0, whatever the time.
		this.leg1.field_78795_f = MathHelper.func_76134_b(time * 0.6662F) * 1.4F
				* limbSwingDistance;
		this.leg2.field_78795_f = MathHelper.func_76134_b(time * 0.6662F + (float)Math.PI) * 1.4F
				* limbSwingDistance;
		this.leg3.field_78795_f = MathHelper.func_76134_b(time * 0.6662F + (float)Math.PI) * 1.4F
				* limbSwingDistance;
		this.leg4.field_78795_f = MathHelper.func_76134_b(time * 0.6662F) * 1.4F
				* limbSwingDistance;

	}

}
