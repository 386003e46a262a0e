// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M> implements IEntityRenderer<T, M> {
	public M model;
	public List<LayerRenderer<T, M>> layers = new ArrayList<>();
	/**
	 * r and s are ignored here; Minecraft's renderer keeps both.
	 */
	public MobRenderer(Object r, M m, float s) { model = m; }
	public M func_217764_d() { return model; }
	public boolean func_177094_a(LayerRenderer<T, M> l) { return layers.add(l); }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T e);
}
