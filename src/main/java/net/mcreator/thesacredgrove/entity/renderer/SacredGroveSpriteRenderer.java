/*
 * Builds the client-side look of the sprite entity. When registerModels runs on a
 * ModelRegistryEvent, it registers a factory that wraps a new ModelGlowsprite in a MobRenderer
 * using the glowsprite2 texture, and that renderer also carries a GlowingLayer. GlowingLayer draws
 * the same model a second time through its own buffer with a fixed light value. ModelGlowsprite
 * builds its parts once in its constructor, sets the rotations of the head, arms, legs and wings
 * in func_225597_a_, and draws the top-level parts in func_225598_a_.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.SacredGroveSpriteEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SacredGroveSpriteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SacredGroveSpriteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SacredGroveSpriteRenderer.ModelGlowsprite(), 0.5f) {
						{
							// This instance initializer of the anonymous renderer gives the layer
							// this renderer, so the layer draws through the same model.
							this.func_177094_a(new SacredGroveSpriteRenderer.GlowingLayer<>(this));
						}

						// Builds thesacredgrove:textures/glowsprite2.png on each call. The same
						// string appears in GlowingLayer, so the base pass and the glow pass use
						// one texture, and a rename has to change both.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thesacredgrove:textures/" + ("glowsprite2") + ".png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the model with matrixStackIn as given. In place of packedLightIn it passes the
		 * constant 15728640, and it sets all four colour values to 1.0F, so this pass does not
		 * vary with the entity's light.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thesacredgrove:textures/" + ("glowsprite2") + ".png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Parts are created and placed once in the constructor, and afterwards only their rotation
	 * fields change, in func_225597_a_.
	 */
	public static class ModelGlowsprite extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Ear2_r1;
		private final ModelRenderer Ear1_r1;
		private final ModelRenderer Bod;
		private final ModelRenderer Wing2;
		private final ModelRenderer Wing1;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;

		public ModelGlowsprite() {
			// Both values are set to 64 before any part is created from this model with new
			// ModelRenderer(this).
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.5F, 7.448F, 1.8333F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.1F, -1.8333F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Ear2_r1 and Ear1_r1 are passed to Head.func_78792_a and are not drawn in
			// func_225598_a_, so they appear only through Head.
			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(-1.5F, -1.6F, 0.1667F);
			Head.func_78792_a(Ear2_r1);
			// The ears get z values of equal size and opposite sign, 0.4363F here and -0.4363F for
			// Ear1_r1, and Ear1_r1 also sets the mirror flag true.
			setRotationAngle(Ear2_r1, 0.0F, 0.0F, 0.4363F);
			Ear2_r1.func_78784_a(2, 9).func_228303_a_(-2.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			Ear1_r1 = new ModelRenderer(this);
			Ear1_r1.func_78793_a(4.5F, -1.6F, 0.1667F);
			Head.func_78792_a(Ear1_r1);
			setRotationAngle(Ear1_r1, 0.0F, 0.0F, -0.4363F);
			Ear1_r1.func_78784_a(2, 9).func_228303_a_(-4.0F, -1.7F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, true);

			Bod = new ModelRenderer(this);
			Bod.func_78793_a(-3.0F, 5.848F, 2.0F);
			Bod.func_78784_a(0, 6).func_228303_a_(0.5F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// Wing2 and Wing1 share one point and texture offset. Their boxes span x 0..8 and
			// -8..0, so they extend to opposite sides, with only Wing2 mirrored.
			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(-1.5F, 8.848F, 3.0F);
			Wing2.func_78784_a(0, 11).func_228303_a_(0.0F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, true);

			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(-1.5F, 8.848F, 3.0F);
			Wing1.func_78784_a(0, 11).func_228303_a_(-8.0F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0F, 10.348F, 2.8F);
			Leg1.func_78784_a(0, 6).func_228303_a_(-0.5F, 0.0F, -0.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-1.0F, 10.848F, 2.5F);
			Leg2.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-3.0F, 7.848F, 1.975F);
			Arm1.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0F, 7.848F, 1.975F);
			Arm2.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Only these eight parts are drawn directly, so a new part must be added here or attached
		 * to one of them to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bod.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. Within this class it is used only for
		 * the two ears in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 drive every swing value, and f3 and f4 drive the head. Leg1 is Leg2's value
		 * times -1. Arm2 and Wing1 use the argument shifted by π against Arm1 and Wing2, so each
		 * pair moves in opposition. With f1 = 0 every swing term is 0 and only the head turns.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Arm2.field_78795_f = MathHelper.func_76134_b((f * 0.6662f) + (float) Math.PI) * f1;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Wing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.Wing1.field_78808_h = MathHelper.func_76134_b((f * 0.6662f) + (float) Math.PI) * f1;
		}
	}
}
