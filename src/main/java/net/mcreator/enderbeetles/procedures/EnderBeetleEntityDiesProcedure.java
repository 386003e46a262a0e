/*
 * Moves the "sourceentity" entry, if present, near the given x, y and z; nothing happens when it
 * is null.
 */
package net.mcreator.enderbeetles.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EnderBeetleEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity == null)
			return;
		Random random = ((World) dependencies.get("world")).field_73012_v;
		// nextInt(17) - 8 spans -8..8, so x=100 gives 92 to 108.
		sourceentity.func_70634_a((double) dependencies.get("x") + random.nextInt(17) - 8, (double) dependencies.get("y"),
				(double) dependencies.get("z") + random.nextInt(17) - 8);
	}
}
