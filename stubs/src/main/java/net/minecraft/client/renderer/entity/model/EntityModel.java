// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;
public abstract class EntityModel<T> {
	public int field_78090_t, field_78089_u;
	public abstract void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack m, com.mojang.blaze3d.vertex.IVertexBuilder b, int l, int o, float r, float g, float u, float a);
	public abstract void func_225597_a_(T e, float f, float g, float h, float i, float j);
}
