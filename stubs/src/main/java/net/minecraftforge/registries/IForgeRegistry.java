// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V> {
	public Map<String, V> entries = new LinkedHashMap<>();
	public void register(V v) { entries.put(((ForgeRegistryEntry<?>) v).registryName, v); }
	public V getValue(net.minecraft.util.ResourceLocation n) { return entries.get(n.toString()); }
}
