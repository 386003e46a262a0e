// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
public class SpawnEggItem extends Item {
	public EntityType<?> type;
	public SpawnEggItem(EntityType<?> t, int p, int s, Properties r) { super(r); type = t; }
}
