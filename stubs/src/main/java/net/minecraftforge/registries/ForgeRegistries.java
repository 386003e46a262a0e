// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
	public static IForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new IForgeRegistry<>();
	/**
	 * Any name succeeds here, unlike Forge's lookup.
	 */
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<SoundEvent>() { public SoundEvent getValue(ResourceLocation n) { return new SoundEvent(n); } };
}
