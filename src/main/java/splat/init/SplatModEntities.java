/*
 * Declares the mod's four entity types in a deferred register under the "splat" namespace. Mod-bus
 * events then run three entity init methods and attach attribute sets. The renderer and item
 * classes read the RegistryObject fields, so they may only be resolved with get() after the
 * register has fired.
 */
package splat.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import splat.entity.BubbleEntityEntity;
import splat.entity.SpitSplatEntity;
import splat.entity.SplatterRangedProjectileEntity;
import splat.entity.WaterShockwaveEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SplatModEntities {
	/**
	 * This field must stay above the type fields. Static initialisers run top to bottom, and
	 * register() reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "splat");
	/**
	 * Every builder sets a tracking range of 64 and a custom client factory. These three types
	 * send updates every 3 ticks, and the projectile type uses 1.
	 */
	public static final RegistryObject<EntityType<SpitSplatEntity>> SPIT_SPLAT = register("spit_splat", EntityType.Builder.m_20704_(SpitSplatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpitSplatEntity::new)

			.m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<BubbleEntityEntity>> BUBBLE_ENTITY = register("bubble_entity", EntityType.Builder.m_20704_(BubbleEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BubbleEntityEntity::new)

			.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterShockwaveEntity>> WATER_SHOCKWAVE = register("water_shockwave", EntityType.Builder.m_20704_(WaterShockwaveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterShockwaveEntity::new)

			.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SplatterRangedProjectileEntity>> SPLATTER_RANGED_PROJECTILE = register("projectile_splatter_ranged_projectile", EntityType.Builder.m_20704_(SplatterRangedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SplatterRangedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

			.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so each EntityType is built with its registry
	 * name only when the deferred register fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common setup handlers can run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			SpitSplatEntity.init();
			BubbleEntityEntity.init();
			WaterShockwaveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three types that have createAttributes get an attribute set here. The
		// projectile type gets none.
		event.put(SPIT_SPLAT.get(), SpitSplatEntity.createAttributes().m_22265_());
		event.put(BUBBLE_ENTITY.get(), BubbleEntityEntity.createAttributes().m_22265_());
		event.put(WATER_SHOCKWAVE.get(), WaterShockwaveEntity.createAttributes().m_22265_());
	}
}
