// Example host: loads the @Mod class named first and puts its entities in a world.
package stubs;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Example {
	public static void load(String mod) throws Exception {
		Class.forName(mod).getConstructor().newInstance();
		for (Object event : new Object[] {new Register<>(Item.class, ITEMS), new Register<>(EntityType.class, ENTITIES), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ServerWorld world = new ServerWorld();
		ENTITIES.entries.values().forEach(type -> ((MobEntity) type.func_200721_a(world)).func_70636_d());
		System.out.println(ITEMS.entries.keySet() + " " + ENTITIES.entries.keySet() + ", particles: " + world.particles);
	}
}
