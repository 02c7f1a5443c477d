/*
 * Creates the three coolmod entity types through one deferred register and supplies their
 * attribute maps on the mod event bus. Each builder is made when the class loads, but the type
 * itself is only built, under its registry name, when the register's supplier runs, so
 * BALLSMCNACE, MRBEAST and FBIGUY hold no value before entity registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.BallsmcnaceEntity;
import net.mcreator.test.entity.FbiguyEntity;
import net.mcreator.test.entity.MrbeastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coolmod");
	/**
	 * All three use the same 0.6 and 1.8 size arguments and name their class's packet constructor
	 * as the client factory.
	 */
	public static final RegistryObject<EntityType<BallsmcnaceEntity>> BALLSMCNACE = register("ballsmcnace",
			EntityType.Builder.<BallsmcnaceEntity>m_20704_(BallsmcnaceEntity::new, MobCategory.MONSTER).setCustomClientFactory(BallsmcnaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrbeastEntity>> MRBEAST = register("mrbeast",
			EntityType.Builder.<MrbeastEntity>m_20704_(MrbeastEntity::new, MobCategory.CREATURE).setCustomClientFactory(MrbeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FbiguyEntity>> FBIGUY = register("fbiguy",
			EntityType.Builder.<FbiguyEntity>m_20704_(FbiguyEntity::new, MobCategory.CREATURE).setCustomClientFactory(FbiguyEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments, so the builder is finished later and receives the
		// same string that keys the register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BALLSMCNACE.get(), BallsmcnaceEntity.createAttributes().m_22265_());
		event.put(MRBEAST.get(), MrbeastEntity.createAttributes().m_22265_());
		event.put(FBIGUY.get(), FbiguyEntity.createAttributes().m_22265_());

	}
}
