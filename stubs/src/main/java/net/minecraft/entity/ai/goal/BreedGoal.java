// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
public class BreedGoal {
	public BreedGoal(net.minecraft.entity.passive.AnimalEntity a, double s) {}
}
