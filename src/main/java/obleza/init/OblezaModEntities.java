/*
 * Registers the noxo_man entity type, built lazily in the MONSTER category, and supplies its
 * attributes when EntityAttributeCreationEvent fires on the mod bus. registerAttributes calls
 * NOXO_MAN.get(), so the type must be registered by then; the event fires after registration,
 * which ensures this.
 */
package obleza.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

import obleza.entity.NoxoManEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OblezaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "obleza");
	public static final RegistryObject<EntityType<NoxoManEntity>> NOXO_MAN = REGISTRY.register("noxo_man",
			() -> EntityType.Builder.m_20704_(NoxoManEntity::new, MobCategory.MONSTER).m_20712_("noxo_man"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NOXO_MAN.get(), NoxoManEntity.createAttributes().m_22265_());
	}
}
