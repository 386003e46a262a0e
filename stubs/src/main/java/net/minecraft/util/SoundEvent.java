// Minecraft stand-in.
package net.minecraft.util;
public class SoundEvent {
	public ResourceLocation name;
	public SoundEvent(ResourceLocation n) { name = n; }
}
