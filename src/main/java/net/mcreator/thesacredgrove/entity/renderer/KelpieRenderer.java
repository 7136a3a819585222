/*
 * Draws the kelpie mob on the client. On a ModelRegistryEvent, the nested handler registers a
 * MobRenderer that pairs ModelKelpie with one fixed texture. ModelKelpie builds its part tree
 * once, in its constructor. EntireHead carries the neck, mane, head, ears and mouth pieces as
 * children, while body, tail and the four legs are separate roots. func_225597_a_ writes leg
 * swing, tail sway and head angles into those parts, and func_225598_a_ draws the seven roots with
 * whatever angles were last written.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.KelpieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KelpieRenderer {
	/**
	 * registerModels is an instance method, so it is reached only through an instance of this
	 * class registered on an event bus, not through the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new MobRenderer with a new ModelKelpie each time it is
			// called; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KelpieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKelpie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thesacredgrove:textures/kelpietexture.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity, and the entity argument of func_225597_a_ is never read, so the pose
	 * depends only on the numeric arguments.
	 */
	public static class ModelKelpie extends EntityModel<Entity> {
		private final ModelRenderer EntireHead;
		private final ModelRenderer mane_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer mane;
		private final ModelRenderer head;
		private final ModelRenderer HairTuft_r1;
		private final ModelRenderer Ear_r1;
		private final ModelRenderer Ear_r2;
		private final ModelRenderer mouth;
		private final ModelRenderer Tooth_r1;
		private final ModelRenderer BottomJaw_r1;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;

		public ModelKelpie() {
			// Set before the first new ModelRenderer(this), because each part copies the model's
			// texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			// Root of the head group: any angle written to EntireHead turns every piece attached
			// below it, including the neck, ears and jaw.
			EntireHead = new ModelRenderer(this);
			EntireHead.func_78793_a(0.0F, 2.0F, -8.9F);

			mane_r1 = new ModelRenderer(this);
			mane_r1.func_78793_a(1.0F, -1.2998F, -5.6425F);
			EntireHead.func_78792_a(mane_r1);
			// 0.7854 rad is about 45 degrees. setRotationAngle only writes fields, so calling it
			// after attaching the part changes nothing about the parent link.
			setRotationAngle(mane_r1, 0.7854F, 0.0F, 0.0F);
			mane_r1.func_78784_a(56, 36).func_228303_a_(-1.0F, -1.3333F, 4.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(1.0F, 2.0F, 1.9F);
			EntireHead.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.7854F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 35).func_228303_a_(-2.0F, -8.0F, -6.0F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, 0.0F, -0.1F);
			EntireHead.func_78792_a(mane);

			// head sits at the same offset as mane, (0, 0, -0.1) from EntireHead, and is the
			// parent of the ears, the tuft and the whole mouth group.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -0.1F);
			EntireHead.func_78792_a(head);

			HairTuft_r1 = new ModelRenderer(this);
			HairTuft_r1.func_78793_a(1.0F, -1.2998F, -5.5425F);
			head.func_78792_a(HairTuft_r1);
			setRotationAngle(HairTuft_r1, 0.3927F, 0.0F, 0.0F);
			HairTuft_r1.func_78784_a(36, 0).func_228303_a_(-3.625F, -5.3333F, -3.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			HairTuft_r1.func_78784_a(0, 13).func_228303_a_(-3.0F, -4.3333F, -3.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			Ear_r1 = new ModelRenderer(this);
			Ear_r1.func_78793_a(-3.0F, -6.5F, -4.4F);
			head.func_78792_a(Ear_r1);
			// The two ears lean in opposite directions (-0.48 and +0.48 rad about z). Only Ear_r1
			// passes true as its last box argument, and its box starts one unit lower than
			// Ear_r2's.
			setRotationAngle(Ear_r1, 0.0F, 0.0F, -0.48F);
			Ear_r1.func_78784_a(19, 16).func_228303_a_(0.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			Ear_r2 = new ModelRenderer(this);
			Ear_r2.func_78793_a(3.0F, -6.5F, -4.4F);
			head.func_78792_a(Ear_r2);
			setRotationAngle(Ear_r2, 0.0F, 0.0F, 0.48F);
			Ear_r2.func_78784_a(19, 16).func_228303_a_(0.0F, -2.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// A zero-offset group, so the tooth, jaw and snout pieces keep head's coordinates and
			// move with head.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mouth);

			Tooth_r1 = new ModelRenderer(this);
			Tooth_r1.func_78793_a(-0.5F, 2.0F, -11.5F);
			mouth.func_78792_a(Tooth_r1);
			setRotationAngle(Tooth_r1, 0.4363F, 0.0F, 0.0F);
			Tooth_r1.func_78784_a(0, 0).func_228303_a_(2.35F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Tooth_r1.func_78784_a(0, 0).func_228303_a_(-0.35F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			BottomJaw_r1 = new ModelRenderer(this);
			BottomJaw_r1.func_78793_a(1.0F, 0.7002F, -8.5425F);
			mouth.func_78792_a(BottomJaw_r1);
			setRotationAngle(BottomJaw_r1, 0.7418F, 0.0F, 0.0F);
			BottomJaw_r1.func_78784_a(27, 22).func_228303_a_(-2.0F, -0.033F, -3.988F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(1.0F, -1.2998F, -5.5425F);
			mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.3927F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(0, 25).func_228303_a_(-2.0F, -4.3333F, -8.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// With the pivot at z 6 and the box starting at -17 with depth 22, the body spans z
			// -11 to 11. The 0.05F argument grows this box slightly beyond its 10 x 10 x 22 size.
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			body.func_78784_a(0, 32).func_228303_a_(-4.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 4.0F, 9.0F);
			// The 45-degree tilt about x set here survives animation, because func_225597_a_
			// writes only the tail's y angle.
			setRotationAngle(tail, 0.7854F, 0.0F, 0.0F);
			tail.func_78784_a(42, 36).func_228303_a_(-0.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			// Pivot x -4 plus box x 6 puts this leg at x 2 to 6, while front_right_leg (pivot 4,
			// box -8) lands at x -4 to 0. All four legs share texture region (48, 21), and only
			// the left pair passes true as the last box argument.
			front_left_leg.func_78793_a(-4.0F, 14.0F, -9.1F);
			front_left_leg.func_78784_a(48, 21).func_228303_a_(6.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(4.0F, 14.0F, -9.1F);
			front_right_leg.func_78784_a(48, 21).func_228303_a_(-8.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
			back_left_leg.func_78784_a(48, 21).func_228303_a_(6.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			back_right_leg.func_78784_a(48, 21).func_228303_a_(-8.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are drawn here; parts attached with func_78792_a are drawn through their
			// parent, so drawing them again would duplicate them. Only light and overlay are
			// passed down.
			EntireHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three axes, so any angle set earlier on the same part is replaced,
		 * including zeros.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs swing in diagonal pairs: front_right and back_left use +1, front_left and
			// back_right use -1. With f = 0 and f1 = 0.5, cos is 1, so the first pair gets +0.5
			// rad and the second -0.5; f1 = 0 holds all legs straight.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The 0.6662 factor stretches the tail's period to about 9.43 units of f, against 2π
			// (about 6.28) for the legs. At f = 0 with f1 = 0.5, the tail yaw is 0.5 rad.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are taken as degrees and divided by 180/π to get radians, so f3 = 90 gives
			// about 1.571 rad of yaw for the whole head group.
			this.EntireHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.EntireHead.field_78795_f = f4 / (180F / (float) Math.PI);
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
