/*
 * Registers the JelloGuy entity type and handles two mod-bus setup events for it. The type builder
 * is configured once as a static field, with a tracking range of 64, an update interval of 3, a
 * client factory and m_20699_(1f, 1f). It is built into a type only inside the register supplier.
 * Common setup queues JelloGuyEntity.init, and attribute creation attaches the attributes from
 * JelloGuyEntity.createAttributes to the registered type.
 */
package net.mcreator.vorloomsmod.init;

import net.mcreator.vorloomsmod.entity.JelloGuyEntity;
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
public class VorloomsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vorlooms_mod");
	public static final RegistryObject<EntityType<JelloGuyEntity>> JELLO_GUY = register("jello_guy",
			EntityType.Builder.<JelloGuyEntity>m_20704_(JelloGuyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JelloGuyEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is turned into a type only inside the supplier, so this happens during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after parallel setup, so JelloGuyEntity.init runs on
		// the main thread rather than on a worker thread.
		event.enqueueWork(() -> {
			JelloGuyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// JELLO_GUY.get() works here because attribute creation fires after entity types are
		// registered.
		event.put(JELLO_GUY.get(), JelloGuyEntity.createAttributes().m_22265_());
	}
}
