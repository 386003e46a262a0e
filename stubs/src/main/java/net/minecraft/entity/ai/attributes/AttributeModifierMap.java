// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	public Map<Object, Double> values = new HashMap<>();
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Object a, double v) { values.put(a, v); return this; }
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
