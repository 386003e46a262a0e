// Minecraft stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	Entity immediateSource, trueSource;
	public DamageSource(Entity i, Entity t) { immediateSource = i; trueSource = t; }
	public Entity func_76364_f() { return immediateSource; }
	public Entity func_76346_g() { return trueSource; }
}
