/*
 * Adds a supplier for the raw_beetle_leg item to the shared items list; the item is built only
 * when that supplier is called.
 */
package net.mcreator.enderbeetles.item;

import net.mcreator.enderbeetles.EnderBeetlesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@EnderBeetlesModElements.ModElement.Tag
public class RawBeetleLegItem extends EnderBeetlesModElements.ModElement {
	/**
	 * Null until that supplier runs.
	 */
	public static Item block = null;

	public RawBeetleLegItem(EnderBeetlesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("raw_beetle_leg"));
	}
}
