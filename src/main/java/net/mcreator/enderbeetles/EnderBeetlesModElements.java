/*
 * Gathers the mod's elements and the item and entity type suppliers they contribute: the
 * constructor creates each element, then lets each add its suppliers to the shared lists that
 * EnderBeetlesMod registers.
 */
package net.mcreator.enderbeetles;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.enderbeetles.entity.EnderBeetleEntity;
import net.mcreator.enderbeetles.item.RawBeetleLegItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EnderBeetlesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public EnderBeetlesModElements() {
		elements.add(new EnderBeetleEntity(this));
		elements.add(new RawBeetleLegItem(this));
		// Runs only after both elements exist; the element order here sets the order in which
		// their suppliers are registered.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final EnderBeetlesModElements elements;

		public ModElement(EnderBeetlesModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
