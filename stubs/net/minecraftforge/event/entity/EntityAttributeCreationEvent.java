package net.minecraftforge.event.entity; // stand-in
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Silently overwrites an earlier entry; Forge throws for an entity type that already has
	 * attributes.
	 */
	public void put(EntityType<? extends LivingEntity> e, AttributeSupplier map) { ATTRIBUTES.put(e, map); }
}
