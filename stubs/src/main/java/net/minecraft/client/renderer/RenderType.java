// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.util.*;
public class RenderType {
	public ResourceLocation texture;
	public static RenderType func_228652_i_(ResourceLocation t) { RenderType r = new RenderType(); r.texture = t; return r; }
}
