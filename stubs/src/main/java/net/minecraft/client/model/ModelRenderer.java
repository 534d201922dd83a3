// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelRenderer (not the real game).
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public final ModelBase model;
	public final List<float[]> boxes = new ArrayList<>(); // stand-in only
	public int renderCalls; // stand-in only

	public ModelRenderer(ModelBase model) { this.model = model; }

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		boxes.add(new float[] { offX, offY, offZ, width, height, depth });
		return this;
	}

	/**
	 * The game compiles and draws the boxes here; this stub only counts the call.
	 */
	public void func_78785_a(float scale) {
		renderCalls++;
	}
}
