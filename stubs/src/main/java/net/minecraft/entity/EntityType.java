// Minecraft stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	IFactory<T> factory;
	BiFunction<SpawnEntity, World, T> clientFactory;
	public T func_200721_a(World w) { return factory.create(this, w); }
	public T customClientSpawn(SpawnEntity p, World w) { return clientFactory.apply(p, w); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> t, World w); }
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		/**
		 * Keeps f but drops c, which Forge's builder stores.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { Builder<T> b = new Builder<>(); b.type.factory = f; return b; }
		/**
		 * These setters and func_220321_a discard their values, unlike Forge's.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> f) { type.clientFactory = f; return this; }
		public Builder<T> func_220321_a(float w, float h) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
