// Forge stand-in.
package net.minecraftforge.fml.client.registry;
public interface IRenderFactory<T> {
	net.minecraft.client.renderer.entity.MobRenderer<?, ?> createRenderFor(Object m);
}
