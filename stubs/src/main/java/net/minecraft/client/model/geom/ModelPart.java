// Stand-in for the host, Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Unlike Minecraft, which pushes the pose stack and applies this part's offset and rotation
	 * before drawing, this stub ignores the pose stack, and each vertex goes out at the cube's own
	 * coordinates with zero texture coordinates and normal.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!this.f_104207_)
			return;
		for (Cube cube : cubes)
			cube.compile(buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		private final float[] min;
		private final float[] max;

		public Cube(float minX, float minY, float minZ, float dimensionX, float dimensionY, float dimensionZ) {
			this.min = new float[] {minX, minY, minZ};
			this.max = new float[] {minX + dimensionX, minY + dimensionY, minZ + dimensionZ};
		}

		/** Sends the four corners of each of the cube's six faces. */
		void compile(VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				int axis = face / 2;
				for (int corner = 0; corner < 4; corner++) {
					float[] vertex = new float[3];
					for (int i = 0, bit = 0; i < 3; i++)
						vertex[i] = (i == axis ? face % 2 : corner >> bit++ & 1) == 1 ? max[i] : min[i];
					buffer.m_5954_(vertex[0], vertex[1], vertex[2], red, green, blue, alpha, 0.0F, 0.0F, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
				}
			}
		}
	}
}
