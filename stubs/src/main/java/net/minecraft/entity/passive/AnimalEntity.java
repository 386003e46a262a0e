// Minecraft stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
public abstract class AnimalEntity extends AgeableEntity {
	public AnimalEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
	public boolean func_70877_b(net.minecraft.item.ItemStack s) { return false; }
}
