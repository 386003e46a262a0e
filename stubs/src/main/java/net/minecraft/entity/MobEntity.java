// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
public class MobEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector();
	public int field_70728_aV;
	public SpawnReason spawnReason;
	/**
	 * Always calls func_184651_r; Minecraft skips it client-side.
	 */
	public MobEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean b) {}
	public void func_110163_bv() {}
	public CreatureAttribute func_70668_bt() { return null; }
	public boolean func_213397_c(double d) { return true; }
	protected void func_213333_a(DamageSource s, int l, boolean r) {}
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource s) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public void func_70645_a(DamageSource s) { func_213333_a(s, 0, true); }
	public void func_70636_d() {}
	/**
	 * Stores r in spawnReason, a field Minecraft lacks.
	 */
	public ILivingEntityData func_213386_a(net.minecraft.world.server.ServerWorld w, Object d, SpawnReason r, ILivingEntityData l, net.minecraft.nbt.CompoundNBT n) { spawnReason = r; return l; }
}
