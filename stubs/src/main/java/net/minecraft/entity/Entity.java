// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	double x, y, z;
	public List<ItemStack> drops = new ArrayList<>();
	public Entity(EntityType<?> t, World w) { field_70170_p = w; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70634_a(double a, double b, double c) { x = a; y = b; z = c; }
	public BlockPos func_233580_cy_() { return null; }
	/**
	 * Only appends to drops, whereas Minecraft spawns the stack into the world.
	 */
	public void func_199701_a_(ItemStack s) { drops.add(s); }
	public void func_184185_a(SoundEvent s, float v, float p) {}
	public void func_180429_a(BlockPos p, net.minecraft.block.BlockState s) {}
	public boolean func_70097_a(DamageSource s, float a) { return true; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
