/*
 * Declares the mod's entity type through a deferred register and hooks two mod-bus setup events.
 * The ORNITHORYNQUE entry is built lazily when REGISTRY fires. Common setup then queues the
 * entity's own init, and attribute creation pairs the registered type with its attribute set.
 */
package net.mcreator.perrylornithorynque.init;

import net.mcreator.perrylornithorynque.entity.OrnithorynqueEntity;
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
public class PerryLornithorynqueModEntities {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; its namespace
	 * matches the one in the renderer's texture path and the item register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "perry_lornithorynque");
	/**
	 * Tracking range 64 and update interval 3 set how far and how often the server sends this
	 * entity to clients; the custom client factory gives the client its own way to construct it.
	 */
	public static final RegistryObject<EntityType<OrnithorynqueEntity>> ORNITHORYNQUE = register("ornithorynque",
			EntityType.Builder.<OrnithorynqueEntity>m_20704_(OrnithorynqueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrnithorynqueEntity::new).m_20699_(0.5f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays m_20712_ until the registry event, so the type is finished under the
		// same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread once parallel mod setup is done, rather than on
		// the thread handling this event.
		event.enqueueWork(() -> {
			OrnithorynqueEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ORNITHORYNQUE.get() resolves here because this event fires after entity types are
		// registered.
		event.put(ORNITHORYNQUE.get(), OrnithorynqueEntity.createAttributes().m_22265_());
	}
}
