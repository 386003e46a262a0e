// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String name;
	public ResourceLocation(String n) { name = n; }
	/**
	 * Text comes back as given; Minecraft adds the default namespace.
	 */
	public String toString() { return name; }
}
