// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T> {
		public Class<?> type;
		IForgeRegistry<T> registry;
		public Register(Class<?> t, IForgeRegistry<T> r) { type = t; registry = r; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
