/*
 * Draws the knightmare mob on the client. A nested handler registers, on ModelRegistryEvent, a
 * MobRenderer that pairs Modelknightmare with one fixed texture. Unlike a model with several
 * roots, every part here hangs from the single Knightmare root, so func_225598_a_ draws that root
 * alone and the tree follows. HeadGroup holds the neck and the head with its ears, snout and
 * three-piece horn; Body carries cube_r1; the four legs attach directly to the root.
 * func_225597_a_ writes only the leg pitches and HeadGroup's yaw and pitch, so every other part
 * keeps the angle set in the constructor.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.KnightmareEntity;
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
public class KnightmareRenderer {

	/**
	 * registerModels is non-static, so it runs only through a registered instance of this handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda creates a new renderer and model; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KnightmareEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelknightmare(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thesacredgrove:textures/knightmare.png");
					}
				};
			});
		}
	}

	/**
	 * Built on a 128 x 128 texture; the entity passed to func_225597_a_ is not read, so only the
	 * numeric arguments shape the pose.
	 */
	public static class Modelknightmare extends EntityModel<Entity> {
		private final ModelRenderer Knightmare;
		private final ModelRenderer HeadGroup;
		private final ModelRenderer Neck;
		private final ModelRenderer Neck2_r1;
		private final ModelRenderer Neck1_r1;
		private final ModelRenderer Mane_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Ear_r1;
		private final ModelRenderer Ear_r2;
		private final ModelRenderer Snout_r1;
		private final ModelRenderer Horn;
		private final ModelRenderer HornTip_r1;
		private final ModelRenderer HornMid_r1;
		private final ModelRenderer HornBase_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer FrontLeg;
		private final ModelRenderer FrontLeg2;
		private final ModelRenderer BackLeg;
		private final ModelRenderer BackLeg2;

		public Modelknightmare() {
			// Must precede the first new ModelRenderer(this), since each part takes the model's
			// texture size at construction.
			field_78090_t = 128;
			field_78089_u = 128;

			// Single root: its pivot (4.55, 1, -8) shifts the whole model, and it is the only part
			// drawn directly.
			Knightmare = new ModelRenderer(this);
			Knightmare.func_78793_a(4.55F, 1.0F, -8.0F);


			HeadGroup = new ModelRenderer(this);
			// HeadGroup's pivot is the point the head yaw and pitch turn around; it holds Neck and
			// Head, so both move together.
			HeadGroup.func_78793_a(-5.0F, 7.0F, 1.0F);
			Knightmare.func_78792_a(HeadGroup);


			Neck = new ModelRenderer(this);
			// Neck's offset (5, -7, -1) cancels HeadGroup's (-5, 7, 1) exactly, so the neck pieces
			// are laid out in the root's own coordinates.
			Neck.func_78793_a(5.0F, -7.0F, -1.0F);
			HeadGroup.func_78792_a(Neck);


			Neck2_r1 = new ModelRenderer(this);
			Neck2_r1.func_78793_a(-4.0F, -7.0F, -6.0F);
			Neck.func_78792_a(Neck2_r1);
			// Each of the three neck pieces carries its own fixed x tilt (-0.829, -1.0036 and
			// -1.2654 rad), which animation never rewrites.
			setRotationAngle(Neck2_r1, -0.829F, 0.0F, 0.0F);
			Neck2_r1.func_78784_a(0, 25).func_228303_a_(-3.775F, -1.7193F, -0.7125F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			Neck1_r1 = new ModelRenderer(this);
			Neck1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(Neck1_r1);
			setRotationAngle(Neck1_r1, -1.0036F, 0.0F, 0.0F);
			Neck1_r1.func_78784_a(0, 38).func_228303_a_(-8.775F, -1.62F, -6.84F, 7.0F, 7.0F, 9.0F, 0.0F, false);

			Mane_r1 = new ModelRenderer(this);
			Mane_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(Mane_r1);
			setRotationAngle(Mane_r1, -1.2654F, 0.0F, 0.0F);
			Mane_r1.func_78784_a(78, 2).func_228303_a_(-5.825F, -3.62F, -13.84F, 1.0F, 7.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.2568F, -14.372F, -8.48F);
			HeadGroup.func_78792_a(Head);
			// The -0.2618 rad (about 15 degree) tilt stays under animation, because yaw and pitch
			// are written to HeadGroup, not Head.
			setRotationAngle(Head, -0.2618F, 0.0F, 0.0F);


			Ear_r1 = new ModelRenderer(this);
			Ear_r1.func_78793_a(3.9136F, -5.0F, 0.5F);
			Head.func_78792_a(Ear_r1);
			// Ears lean by ±0.5236 rad (about 30 degrees) about z. Only Ear_r1 passes true as its
			// last box argument, and the two boxes start at different y.
			setRotationAngle(Ear_r1, 0.0F, 0.0F, 0.5236F);
			Ear_r1.func_78784_a(61, 52).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 1.0F, 0.0F, true);

			Ear_r2 = new ModelRenderer(this);
			Ear_r2.func_78793_a(-2.5F, -5.0F, 0.5F);
			Head.func_78792_a(Ear_r2);
			setRotationAngle(Ear_r2, 0.0F, 0.0F, -0.5236F);
			Ear_r2.func_78784_a(61, 52).func_228303_a_(-2.5F, -4.0F, -1.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			Snout_r1 = new ModelRenderer(this);
			Snout_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Snout_r1);
			setRotationAngle(Snout_r1, 0.6109F, 0.0F, 0.0F);
			Snout_r1.func_78784_a(2, 13).func_228303_a_(-2.0F, -2.5F, -10.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			Snout_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.5F, -6.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			Horn = new ModelRenderer(this);
			Horn.func_78793_a(0.0F, -3.0F, -3.0F);
			Head.func_78792_a(Horn);
			// The horn's tilt of 0.3054 rad is added on top of Head's; each horn segment then adds
			// its own angle.
			setRotationAngle(Horn, 0.3054F, 0.0F, 0.0F);


			HornTip_r1 = new ModelRenderer(this);
			HornTip_r1.func_78793_a(-0.05F, -8.6728F, -3.5445F);
			Horn.func_78792_a(HornTip_r1);
			setRotationAngle(HornTip_r1, -0.1309F, 0.0F, 0.0F);
			HornTip_r1.func_78784_a(0, 56).func_228303_a_(-0.5F, -5.6907F, -1.4483F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			HornMid_r1 = new ModelRenderer(this);
			HornMid_r1.func_78793_a(0.0F, -3.1503F, -2.5381F);
			Horn.func_78792_a(HornMid_r1);
			setRotationAngle(HornMid_r1, 0.2618F, 0.0F, 0.0F);
			HornMid_r1.func_78784_a(0, 54).func_228303_a_(-0.55F, -6.2855F, -1.9912F, 1.0F, 7.0F, 3.0F, 0.0F, false);

			HornBase_r1 = new ModelRenderer(this);
			HornBase_r1.func_78793_a(0.0F, 3.0F, 3.0F);
			Horn.func_78792_a(HornBase_r1);
			setRotationAngle(HornBase_r1, 0.6109F, 0.0F, 0.0F);
			HornBase_r1.func_78784_a(0, 54).func_228303_a_(-1.0F, -8.5F, -4.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// With the pivot at y 21 and the first box starting at -21, the body's top is level
			// with the root's y. The second box starts at z 5.36, which puts it just behind the
			// first box, whose z range ends at 10.
			Body.func_78793_a(0.0F, 21.0F, 2.0F);
			Knightmare.func_78792_a(Body);
			Body.func_78784_a(28, 0).func_228303_a_(-10.0F, -21.0F, -5.0F, 10.0F, 10.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(32, 25).func_228303_a_(-9.0F, -19.56F, 5.36F, 8.0F, 8.0F, 13.0F, 0.0F, false);

			// Hangs from Body, which animation never touches, so it moves only when the root or
			// Body is changed.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.753F, -19.08F, 17.18F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(87, 25).func_228303_a_(-1.5F, -1.0F, -0.5F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			FrontLeg = new ModelRenderer(this);
			// Each leg has two boxes: the upper one spans y -2 to 6, and the lower one spans 5 to
			// 19, overlapping it by one unit. FrontLeg2 at x -9 uses the same texture regions with
			// the last box argument set to true.
			FrontLeg.func_78793_a(0.0F, 4.0F, 1.0F);
			Knightmare.func_78792_a(FrontLeg);
			FrontLeg.func_78784_a(41, 11).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			FrontLeg.func_78784_a(42, 46).func_228303_a_(0.0F, 5.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			FrontLeg2 = new ModelRenderer(this);
			FrontLeg2.func_78793_a(-9.0F, 4.0F, 1.0F);
			Knightmare.func_78792_a(FrontLeg2);
			FrontLeg2.func_78784_a(41, 11).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, true);
			FrontLeg2.func_78784_a(42, 46).func_228303_a_(-3.0F, 5.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			BackLeg = new ModelRenderer(this);
			BackLeg.func_78793_a(-2.0F, 4.0F, 17.0F);
			Knightmare.func_78792_a(BackLeg);
			BackLeg.func_78784_a(42, 46).func_228303_a_(0.0F, 5.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			BackLeg.func_78784_a(41, 11).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

			BackLeg2 = new ModelRenderer(this);
			// BackLeg2's pivot is at x -7.1, while FrontLeg2's is at -9, so the two left legs are
			// not in line along x.
			BackLeg2.func_78793_a(-7.1F, 4.0F, 17.0F);
			Knightmare.func_78792_a(BackLeg2);
			BackLeg2.func_78784_a(42, 46).func_228303_a_(-3.0F, 5.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, true);
			BackLeg2.func_78784_a(41, 11).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root alone covers every part, because all other parts are attached
			// beneath it; only light and overlay are passed on.
			Knightmare.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three axes at once, so it replaces any angle the part had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// FrontLeg and BackLeg2 use -1. With f = 0 and f1 = 0.5, cos is 1: FrontLeg and
			// BackLeg2 get -0.5, BackLeg and FrontLeg2 get +0.5.
			this.BackLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.FrontLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// f3 and f4 are treated as degrees and converted to radians; f3 = 45 gives about 0.785
			// rad of yaw for the whole neck-and-head group.
			this.HeadGroup.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadGroup.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BackLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
