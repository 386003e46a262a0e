// Minecraft stand-in.
package net.minecraft.world.server;
public class ServerWorld extends net.minecraft.world.World {
	public Object func_175649_E(net.minecraft.util.math.BlockPos p) { return null; }
}
