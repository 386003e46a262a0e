// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
public abstract class LayerRenderer<T, M> {
	IEntityRenderer<T, M> r;
	public LayerRenderer(IEntityRenderer<T, M> r) { this.r = r; }
	public M func_215332_c() { return r.func_217764_d(); }
	public abstract void func_225628_a_(com.mojang.blaze3d.matrix.MatrixStack m, net.minecraft.client.renderer.IRenderTypeBuffer b, int l, T e, float f, float g, float h, float i, float j, float k);
}
