/*
 * Runs the mod through stubs.Example once per class, then gives each test a fresh world and a
 * beetle built by the registered ender_beetle type, and checks registration, attributes,
 * rendering, goals, breeding, damage, death and client spawning.
 */
package net.mcreator.enderbeetles;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.enderbeetles.entity.EnderBeetleEntity.CustomEntity;
import net.mcreator.enderbeetles.item.RawBeetleLegItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.*;

public class EnderBeetlesModTest {
	static EntityType<?> type;
	ServerWorld world = new ServerWorld();
	/**
	 * Evaluated per test instance, after load() has set type.
	 */
	CustomEntity beetle = (CustomEntity) type.func_200721_a(world);

	@BeforeClass
	public static void load() throws Exception {
		stubs.Example.load(EnderBeetlesMod.class.getName());
		// Bare name, because IForgeRegistry keys entries by the setRegistryName string.
		type = ENTITIES.getValue(new ResourceLocation("ender_beetle"));
	}

	@Test
	public void registersEntityTypeAndItems() {
		// Same instance, not just an equal one.
		assertSame(type, ((SpawnEggItem) ITEMS.getValue(new ResourceLocation("ender_beetle_spawn_egg"))).type);
		assertSame(RawBeetleLegItem.block, ITEMS.getValue(new ResourceLocation("raw_beetle_leg")));
	}

	@Test
	public void putsAttributesOnSetup() {
		assertEquals(0.1, GlobalEntityTypeAttributes.attributes.get(type).values.get(Attributes.field_233821_d_), 0);
	}

	@Test
	public void rendersTextureAndGlowingLayer() {
		MobRenderer<?, ?> renderer = RenderingRegistry.factories.get(type).createRenderFor(null);
		assertEquals("ender_beetles:textures/fatspidertex.png", renderer.func_110775_a(null).toString());
		// The array lets the buffer lambda capture the requested RenderType's texture.
		Object[] overlay = new Object[1];
		renderer.layers.get(0).func_225628_a_(null, t -> {
			overlay[0] = t.texture;
			return null;
		}, 0, null, 0, 0, 0, 0, 0, 0);
		assertEquals("ender_beetles:textures/fatspidertexoverlay.png", overlay[0].toString());
	}

	@Test
	public void livesWithGoalsAndPortalParticles() {
		assertEquals(3, beetle.field_70714_bg.goals.size());
		assertFalse(beetle.func_213397_c(0));
		beetle.func_70636_d();
		// Two particles from one func_70636_d call.
		assertEquals(2, world.particles);
		assertEquals("entity.endermite.death", beetle.func_184615_bR().name.toString());
	}

	@Test
	public void breedsWithShulkerShellOnly() {
		assertTrue(beetle.func_70877_b(new ItemStack(Items.field_190930_cZ, 1)));
		assertFalse(beetle.func_70877_b(new ItemStack(RawBeetleLegItem.block, 1)));
		assertFalse(beetle.func_70877_b(null));
		// The child from func_241840_a must carry the reason that MobEntity.func_213386_a records.
		assertEquals(SpawnReason.BREEDING, ((MobEntity) beetle.func_241840_a(world, beetle)).spawnReason);
	}

	@Test
	public void refusesArrowsOnly() {
		// Only the immediate entity differs: an arrow there gets the hit refused.
		assertFalse(beetle.func_70097_a(new DamageSource(new ArrowEntity(world), null), 1));
		assertTrue(beetle.func_70097_a(new DamageSource(null, null), 1));
	}

	@Test
	public void diesDroppingLegAndSendingKillerAway() {
		ArrowEntity killer = new ArrowEntity(world);
		// With the killer as the true source and the beetle at (100, 64, 0), the killer must land
		// within 8 of x=100, with y still 64.
		beetle.func_70634_a(100, 64, 0);
		beetle.func_70645_a(new DamageSource(null, killer));
		assertSame(RawBeetleLegItem.block, beetle.drops.get(0).func_77973_b());
		assertEquals(100, killer.func_226277_ct_(), 8);
		assertEquals(64, killer.func_226278_cu_(), 0);
		// As the immediate source only, the killer stays put: its y stays 64 although the beetle
		// died at y 0.
		beetle.func_70634_a(0, 0, 0);
		beetle.func_70645_a(new DamageSource(killer, null));
		assertEquals(64, killer.func_226278_cu_(), 0);
	}

	@Test
	public void spawnsOnClientsThroughCustomFactory() {
		// The spawn packet must reach the type's custom client factory.
		assertTrue(type.customClientSpawn((SpawnEntity) beetle.func_213297_N(), world) instanceof CustomEntity);
	}
}
