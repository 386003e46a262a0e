// Minecraft stand-in.
package net.minecraft.item;
public class Items {
	public static Item field_190930_cZ = new Item(new Item.Properties());
}
