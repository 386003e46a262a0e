// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	String registryName;
	/**
	 * Kept as given; Forge prefixes the mod's namespace when missing.
	 */
	public V setRegistryName(String n) { registryName = n; return (V) this; }
}
