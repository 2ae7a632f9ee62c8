// Stand-in for Minecraft 1.12.2's ModelRenderer, for Breath of Nature's use: a part keeps its boxes and pose; drawing it records it, then draws its children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	private final ModelBase baseModel;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float textureWidth = 64.0F;
	public float textureHeight = 32.0F;
	public final List<float[]> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.baseModel = model;
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
		model.boxList.add(this);
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		return func_78790_a(offX, offY, offZ, width, height, depth, 0.0F);
	}

	public ModelRenderer func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		cubeList.add(new float[] { offX, offY, offZ, width, height, depth, scaleFactor });
		return this;
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		this.rotationPointX = rotationPointX;
		this.rotationPointY = rotationPointY;
		this.rotationPointZ = rotationPointZ;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/**
	 * Minecraft skips hidden parts and draws boxes using scale and pose. This stub ignores both,
	 * records every part and draws nothing.
	 */
	public void func_78785_a(float scale) {
		baseModel.drawn.add(this);
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
