/*
 * Defines the client-side renderer for the unicorn entity. When registerModels runs on a
 * ModelRegistryEvent, it registers a factory that wraps a new ModelSacredUnicorn in a MobRenderer
 * using the sacredgroveunicornupdated texture. ModelSacredUnicorn builds a tree of parts in its
 * constructor, with the mane, head pieces and ears hung under neckGroup. func_225597_a_ then sets
 * rotations from the movement and head arguments, and func_225598_a_ draws the seven top-level
 * parts. No layer is added, so each entity is drawn in a single pass.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.SacredGroveUnicorn1Entity;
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
public class SacredGroveUnicorn1Renderer {
	/**
	 * registerModels is an instance method, so this handler needs an instance on the event bus.
	 * The factory lambda is stored by RenderingRegistry, not run here.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SacredGroveUnicorn1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new SacredGroveUnicorn1Renderer.ModelSacredUnicorn(), 0.5f) {
						// Builds thesacredgrove:textures/sacredgroveunicornupdated.png anew on
						// every call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thesacredgrove:textures/" + ("sacredgroveunicornupdated") + ".png");
						}
					});
		}
	}

	/**
	 * Each part keeps the position set in the constructor, and only rotation fields are changed
	 * later, in func_225597_a_.
	 */
	public static class ModelSacredUnicorn extends EntityModel<Entity> {
		private final ModelRenderer neckGroup;
		private final ModelRenderer mane;
		private final ModelRenderer headGroup;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_ear;
		private final ModelRenderer headpiece;
		private final ModelRenderer mouth;
		private final ModelRenderer body;
		private final ModelRenderer tailWhole;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;

		public ModelSacredUnicorn() {
			// Both values are set to 64 before any part is created from this model with new
			// ModelRenderer(this).
			field_78090_t = 64;
			field_78089_u = 64;

			neckGroup = new ModelRenderer(this);
			neckGroup.func_78793_a(0.0F, 2.0F, -8.9F);
			neckGroup.func_78784_a(0, 35).func_228303_a_(-2.0F, -6.0F, -2.1F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, 0.0F, -0.1F);
			// The mane, headGroup and everything under headGroup are reached only through
			// neckGroup, since func_225598_a_ does not draw them itself. func_225597_a_ touches
			// none of them, so neckGroup is the only animated rotation on this chain.
			neckGroup.func_78792_a(mane);
			mane.func_78784_a(56, 36).func_228303_a_(-1.0F, -11.0F, 5.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			headGroup = new ModelRenderer(this);
			headGroup.func_78793_a(0.0F, -7.0F, 2.9F);
			neckGroup.func_78792_a(headGroup);
			headGroup.func_78784_a(27, 22).func_228303_a_(-0.475F, -11.0F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			headGroup.func_78784_a(28, 0).func_228303_a_(-4.0F, -5.0F, -3.675F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(1.5F, -6.5F, 1.49F);
			headGroup.func_78792_a(right_ear);
			// The ears' z angles are fixed here and never changed in func_225597_a_.
			setRotationAngle(right_ear, 0.0F, 0.0F, 0.6545F);
			right_ear.func_78784_a(31, 23).func_228303_a_(2.0F, -3.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(-4.5F, -6.5F, 1.49F);
			headGroup.func_78792_a(left_ear);
			setRotationAngle(left_ear, 0.0F, 0.0F, 2.5744F);
			left_ear.func_78784_a(31, 23).func_228303_a_(-1.0F, -3.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			headpiece = new ModelRenderer(this);
			// headpiece and mouth share one point and the same first box. headpiece inflates that
			// box by 0.25F, so it encloses mouth's box.
			headpiece.func_78793_a(0.0F, 7.0F, -3.0F);
			headGroup.func_78792_a(headpiece);
			headpiece.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, 0.25F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 7.0F, -3.0F);
			headGroup.func_78792_a(mouth);
			mouth.func_78784_a(0, 13).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			mouth.func_78784_a(0, 25).func_228303_a_(-2.0F, -11.0F, -7.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			// The body box is 22 long on z, spanning -17 to 5 from a point at z 6, which puts it
			// at about z -11 to 11, with a 0.05F inflation.
			body.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);

			tailWhole = new ModelRenderer(this);
			tailWhole.func_78793_a(0.0F, 5.0F, 11.0F);
			tailWhole.func_78784_a(42, 21).func_228303_a_(-0.75F, -2.0F, 0.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			tailWhole.func_78784_a(57, 1).func_228303_a_(-0.425F, 8.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			// The left legs sit at x -4 with boxes from 5 to 9 and the mirror flag true, which
			// places them at x 1..5. The right legs sit at x 4 with boxes from -9 to -5, which
			// places them at x -5..-1.
			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-4.0F, 14.0F, -9.1F);
			front_left_leg.func_78784_a(48, 21).func_228303_a_(5.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(4.0F, 14.0F, -9.1F);
			front_right_leg.func_78784_a(48, 21).func_228303_a_(-9.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
			back_left_leg.func_78784_a(48, 21).func_228303_a_(5.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			back_right_leg.func_78784_a(48, 21).func_228303_a_(-9.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		/**
		 * neckGroup carries its whole attached chain, so these seven calls draw every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			neckGroup.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tailWhole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.tailWhole.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π converts degrees to radians: f4 = -30 gives about -0.5236 for
			// neckGroup's field_78795_f.
			this.neckGroup.field_78796_g = f3 / (180F / (float) Math.PI);
			this.neckGroup.field_78795_f = f4 / (180F / (float) Math.PI);
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
