// Forge stand-in.
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Ignores e; Forge builds the packet from it.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity e) { return new FMLPlayMessages.SpawnEntity(); }
}
