// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
public class World {
	public Random field_73012_v = new Random();
	public int particles;
	/**
	 * Only counts calls; nothing spawns.
	 */
	public void func_195594_a(Object p, double x, double y, double z, double a, double b, double c) { particles++; }
}
