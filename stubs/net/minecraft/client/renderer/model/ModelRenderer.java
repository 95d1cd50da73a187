// Stand-in for Minecraft: passes each box's corners, offset by the pivots, to the buffer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float x, y, z;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x, y, z, x + width, y + height, z + depth});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Emits only two opposite corners per box, offset by the summed pivots. Rotation angles, the
	 * matrix, light, texture offsets and inflation are all ignored, unlike Minecraft.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		render(buffer, 0, 0, 0);
	}

	private void render(IVertexBuilder buffer, float x, float y, float z) {
		x += this.x;
		y += this.y;
		z += this.z;
		for (float[] box : boxes) {
			buffer.func_225582_a_(x + box[0], y + box[1], z + box[2]);
			buffer.func_225582_a_(x + box[3], y + box[4], z + box[5]);
		}
		for (ModelRenderer child : children)
			child.render(buffer, x, y, z);
	}
}
