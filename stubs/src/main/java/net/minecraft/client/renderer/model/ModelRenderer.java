// Minecraft stand-in.
package net.minecraft.client.renderer.model;
/**
 * Keeps and draws nothing, unlike Minecraft's model part.
 */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public ModelRenderer(net.minecraft.client.renderer.entity.model.EntityModel<?> m) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float g, boolean m) { return this; }
	public void func_78792_a(ModelRenderer c) {}
	public void func_228308_a_(com.mojang.blaze3d.matrix.MatrixStack m, com.mojang.blaze3d.vertex.IVertexBuilder b, int l, int o) {}
}
