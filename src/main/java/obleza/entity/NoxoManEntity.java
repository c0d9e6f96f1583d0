/*
 * Hostile mob with plain Monster behavior. createAttributes starts from Mob's defaults and sets
 * Attributes.f_22276_ to 20, for OblezaModEntities to register.
 */
package obleza.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NoxoManEntity extends Monster {
	public NoxoManEntity(EntityType<NoxoManEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20);
	}
}
