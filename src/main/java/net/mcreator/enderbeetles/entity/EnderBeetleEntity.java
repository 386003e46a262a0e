/*
 * Defines a mob type built on AnimalEntity and registers it with a spawn egg, base attribute
 * values, a client renderer with a full-bright overlay layer and a hand-built box model.
 * initElements fills the shared static entity field and queues suppliers for the type and the egg.
 * The common-setup hook then defers attribute registration, and a client-only handler on the mod
 * event bus binds the renderer. CustomEntity holds the in-world behaviour: goals, sounds, an arrow
 * check, an extra drop, a death procedure and particles. Every part reads the static entity field,
 * so none of it may run before initElements.
 */
package net.mcreator.enderbeetles.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.enderbeetles.EnderBeetlesModElements;
import net.mcreator.enderbeetles.item.RawBeetleLegItem;
import net.mcreator.enderbeetles.procedures.EnderBeetleEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EnderBeetlesModElements.ModElement.Tag
public class EnderBeetleEntity extends EnderBeetlesModElements.ModElement {
	/**
	 * Shared by the renderer, the spawn egg, attribute setup, the packet constructor and breeding;
	 * it stays null until initElements runs.
	 */
	public static EntityType entity = null;

	public EnderBeetleEntity(EnderBeetlesModElements instance) {
		super(instance, 1);
		// The handler is registered here, at construction, so it is already on the mod event bus
		// when the model-registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The factory and the client factory both point at CustomEntity constructors, which lets
		// later code cast instances of this type to CustomEntity. The id string and the registry
		// name are the same, "ender_beetle".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.25f, 1.8f))
						.func_206830_a("ender_beetle").setRegistryName("ender_beetle");
		// The list holds a supplier, so the field is read only when the supplier is called, after
		// the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built when the supplier runs and takes whatever value entity holds at that
		// moment.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ender_beetle_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute map is not built inside the setup event; it is queued to run later.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new anonymous renderer each time it is called, with a fresh
			// model and its own glowing layer.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMungus_Mite(), 0.5f) {
					{
						// The instance initializer adds the layer as soon as the renderer is
						// built, so the overlay is drawn with the base model.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance shares one texture.
						return new ResourceLocation("ender_beetles:textures/fatspidertex.png");
					}
				};
			});
		}
	}

	// Renders the overlay texture at full brightness so it glows in the dark.
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(net.minecraft.client.renderer.entity.IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A separate buffer is fetched for the overlay texture, so the layer does not draw
			// into the base texture's buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ender_beetles:textures/fatspidertexoverlay.png")));
			// packedLightIn is ignored and a constant light value is used instead. The colour
			// multipliers are all 1, so the overlay texture is drawn untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Starts from the MobEntity base map, sets five base values, then stores the built map against
	 * the type. It needs entity to be non-null when the queued task runs.
	 */
	private void setupAttributes() {
		// Each func_233815_a_ call returns the builder, and the result is reassigned so the chain
		// continues on that returned object.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10.0);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10.0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3.0);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet's contents are not read; the instance is built from the shared type, just as
		 * a server-side spawn would be.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are the first argument of func_75776_a, so wandering gets 1, looking 2
			// and breeding 3. These are added after whatever the superclass registers.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance; the argument is never consulted.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The superclass drops come first, then exactly one raw beetle leg is added on each
			// call.
			this.func_199701_a_(new ItemStack(RawBeetleLegItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by ResourceLocation in the Forge registry on every call instead
			// of being cached in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt_closed"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
		}

		// Arrows do not damage this mob.
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the immediate source entity is checked. Damage is refused only when that entity
			// is an ArrowEntity, and every other source falls through to the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first; the coordinates are read afterwards, at the
			// position the mob died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				// The keys are plain strings, so a misspelt key is not caught at compile time. A
				// null source entity is stored as a null value.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", source.func_76346_g());
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				EnderBeetleEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast holds because the type was built with CustomEntity::new. The partner
			// argument is never used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// The new instance is initialised with SpawnReason.BREEDING, using the difficulty that
			// the world reports at the new instance's own block position.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns true only when the stack's item is Items.field_190930_cZ. A null stack gives
			// false before func_77973_b is called.
			if (stack == null)
				return false;
			if (Items.field_190930_cZ == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			{
				// Two particles are spawned on each call. Each one starts at a random point within
				// one block above x, y and z, and each velocity component lies in [-0.5, 0.5).
				for (int l = 0; l < 2; ++l) {
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// nextFloat gives a value in [0, 1); for example 0.25 becomes (0.25 - 0.5) *
					// 1.0 = -0.25.
					double d3 = (random.nextFloat() - 0.5D) * 1.0D;
					double d4 = (random.nextFloat() - 0.5D) * 1.0D;
					double d5 = (random.nextFloat() - 0.5D) * 1.0D;
					field_70170_p.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}

	/**
	 * Two root parts, Body and bb_main, hold every box. The six legs hang from bb_main as
	 * children, so they move and render with it.
	 */
	public static class ModelMungus_Mite extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bb_main;
		private final ModelRenderer LegBL_r1;
		private final ModelRenderer LegML_r1;
		private final ModelRenderer LegFL_r1;
		private final ModelRenderer LegFR_r1;
		private final ModelRenderer LegMR_r1;
		private final ModelRenderer LegBR_r1;

		public ModelMungus_Mite() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body gets two boxes from different texture offsets and is never rotated in
			// func_225597_a_, so it stays fixed.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-7.0F, 21.0F, -2.0F);
			Body.func_78784_a(0, 39).func_228303_a_(0.0F, -14.0F, -5.0F, 7.0F, 12.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-21.0F, -20.0F, -9.0F, 21.0F, 19.0F, 20.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(38, 39).func_228303_a_(0.0F, -14.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			LegBL_r1 = new ModelRenderer(this);
			LegBL_r1.func_78793_a(-6.0F, -5.0F, 5.0F);
			// Attaching the leg as a child means bb_main's rotation also turns the leg about
			// bb_main's pivot.
			bb_main.func_78792_a(LegBL_r1);
			// The three legs at z = 5 share the x and z angles and differ only in y. The three at
			// z = -7 mirror them with their own angles.
			setRotationAngle(LegBL_r1, -2.7489F, 0.6545F, 3.1416F);
			// All six legs use texture offset (62, 0) and the same 2 by 2 by 13 box, so they share
			// one patch of the texture.
			LegBL_r1.func_78784_a(62, 0).func_228303_a_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			LegML_r1 = new ModelRenderer(this);
			LegML_r1.func_78793_a(-4.0F, -5.0F, 5.0F);
			bb_main.func_78792_a(LegML_r1);
			setRotationAngle(LegML_r1, -2.7489F, 0.0436F, 3.1416F);
			LegML_r1.func_78784_a(62, 0).func_228303_a_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			LegFL_r1 = new ModelRenderer(this);
			LegFL_r1.func_78793_a(-2.0F, -5.0F, 5.0F);
			bb_main.func_78792_a(LegFL_r1);
			setRotationAngle(LegFL_r1, -2.7489F, -0.5236F, 3.1416F);
			LegFL_r1.func_78784_a(62, 0).func_228303_a_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			LegFR_r1 = new ModelRenderer(this);
			LegFR_r1.func_78793_a(-2.0F, -5.0F, -7.0F);
			bb_main.func_78792_a(LegFR_r1);
			setRotationAngle(LegFR_r1, 0.3927F, -0.6545F, 0.0F);
			LegFR_r1.func_78784_a(62, 0).func_228303_a_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			LegMR_r1 = new ModelRenderer(this);
			LegMR_r1.func_78793_a(-4.0F, -5.0F, -7.0F);
			bb_main.func_78792_a(LegMR_r1);
			setRotationAngle(LegMR_r1, 0.3927F, -0.0436F, 0.0F);
			LegMR_r1.func_78784_a(62, 0).func_228303_a_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			LegBR_r1 = new ModelRenderer(this);
			LegBR_r1.func_78793_a(-6.0F, -5.0F, -7.0F);
			bb_main.func_78792_a(LegBR_r1);
			setRotationAngle(LegBR_r1, 0.3927F, 0.5236F, 0.0F);
			LegBR_r1.func_78784_a(62, 0).func_228303_a_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not passed on, so a tint given by a caller has no effect.
			// Each root part draws its own children.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once. The values are radians, so 3.1416 is a
		 * half turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
			// 1.5708. Only bb_main and its legs follow the head angles, while Body stays put.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
