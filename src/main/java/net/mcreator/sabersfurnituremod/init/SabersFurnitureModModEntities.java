/*
 * Registers the mod's one entity type, seat_entity, through a deferred register for the
 * sabers_furniture_mod namespace, and answers the mod bus's attribute creation event with the
 * attributes that SeatEntityEntity.createAttributes builds. The builder call runs inside the
 * supplier that register hands over, so the type is built when the registry fills rather than when
 * this class loads.
 */
package net.mcreator.sabersfurnituremod.init;

import net.mcreator.sabersfurnituremod.entity.SeatEntityEntity;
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
public class SabersFurnitureModModEntities {
	/**
	 * Declared before SEAT_ENTITY because static fields initialise in order, and register() reads
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sabers_furniture_mod");
	public static final RegistryObject<EntityType<SeatEntityEntity>> SEAT_ENTITY = register("seat_entity",
			EntityType.Builder.<SeatEntityEntity>m_20704_(SeatEntityEntity::new, MobCategory.MISC).m_20699_(0.1f, 0.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEAT_ENTITY.get(), SeatEntityEntity.createAttributes().m_22265_());
	}
}
