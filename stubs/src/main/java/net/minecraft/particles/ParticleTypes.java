// Minecraft stand-in.
package net.minecraft.particles;
public class ParticleTypes {
	public static Object field_197599_J = new Object();
}
