// Minecraft stand-in.
package net.minecraft.util.math;
public class BlockPos {
	public BlockPos(BlockPos p) {}
}
