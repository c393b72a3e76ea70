// Game stand-in.
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
	public static final List<ModelBox> drawn = new ArrayList<>();
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Records boxes in drawn instead of drawing them, as the game does.
	 */
	public void func_78785_a(float scale) {
		drawn.addAll(field_78804_l);
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
