/*
 * Registers four entity types under the "cddz" namespace and wires up their startup work. Each
 * type is described by an EntityType.Builder that sets its mob category, tracking range, update
 * interval and client factory. The builder is handed to register, which defers the final m_20712_
 * call until the registry supplies the type. Two mod-bus handlers then act on the three living
 * types: common setup queues each type's static init, and attribute creation gives each an
 * attribute set. The projectile type is left out of both.
 */
package net.mcreator.swordmod.init;

import net.mcreator.swordmod.entity.FlameEntity;
import net.mcreator.swordmod.entity.FlameraptorEntity;
import net.mcreator.swordmod.entity.FlameraptortamedEntity;
import net.mcreator.swordmod.entity.Robotsword5Entity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CddzModEntities {
	/**
	 * Every RegistryObject below hangs off this register. Their get() only resolves after entity
	 * types have been registered, so the other classes call get() only inside later events.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cddz");
	public static final RegistryObject<EntityType<Robotsword5Entity>> ROBOTSWORD_5 = register("robotsword_5",
			EntityType.Builder.<Robotsword5Entity>m_20704_(Robotsword5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(Robotsword5Entity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<FlameraptorEntity>> FLAMERAPTOR = register("flameraptor",
			EntityType.Builder.<FlameraptorEntity>m_20704_(FlameraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(FlameraptorEntity::new).m_20699_(1f, 1.6f));
	/**
	 * The field is FLAME but the registry path is "projectile_flame". As a MISC type it is updated
	 * every tick (interval 1) and tracked farther (64) than the mobs, and it has no init call or
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("projectile_flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).setCustomClientFactory(FlameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameraptortamedEntity>> FLAMERAPTORTAMED = register("flameraptortamed",
			EntityType.Builder.<FlameraptortamedEntity>m_20704_(FlameraptortamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(FlameraptortamedEntity::new).m_20699_(1f, 1.6f));

	/**
	 * The lambda captures the builder and the name, so m_20712_ runs only when the deferred
	 * register asks for the type. The same string serves as both the registry path and the
	 * argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls in order after the parallel setup phase rather than on
		// the event's own thread.
		event.enqueueWork(() -> {
			Robotsword5Entity.init();
			FlameraptorEntity.init();
			FlameraptortamedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() builder is finished with m_22265_ before put; only these three
		// living types receive attributes.
		event.put(ROBOTSWORD_5.get(), Robotsword5Entity.createAttributes().m_22265_());
		event.put(FLAMERAPTOR.get(), FlameraptorEntity.createAttributes().m_22265_());
		event.put(FLAMERAPTORTAMED.get(), FlameraptortamedEntity.createAttributes().m_22265_());
	}
}
