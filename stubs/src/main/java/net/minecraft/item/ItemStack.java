// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack {
	Item item;
	/**
	 * The count is not kept.
	 */
	public ItemStack(Item i, int c) { item = i; }
	public Item func_77973_b() { return item; }
}
