/*
 * Applies eleven status effects to a living entity, each at amplifier 1 (level II). Five last 4000
 * ticks, which is 200 seconds at 20 ticks a second. The other six last 6000 ticks, or 300 seconds.
 */
package obleza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoxoApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so no block below ever sees null.
		if (entity == null)
			return;
		// Every block repeats the same guard. Non-living entities are skipped, and an effect is
		// only added while m_5776_ on the entity's f_19853_ returns false.
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_()) {
			// Each call to m_7292_ receives a freshly built MobEffectInstance, so no instance is
			// shared between effects or calls.
			_entity
					.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 4000, 1));
		}
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_()) {
			_entity
					.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 1));
		}
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_()) {
			_entity
					.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 4000, 1));
		}
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_()) {
			_entity
					.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1));
		}
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_()) {
			_entity
					.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 1));
		}
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_()) {
			_entity
					.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 1));
		}
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_()) {
			_entity
					.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4000, 1));
		}
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_()) {
			_entity
					.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4000, 1));
		}
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_()) {
			_entity
					.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 4000, 1));
		}
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_()) {
			_entity
					.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 1));
		}
		if (entity instanceof LivingEntity _entity
				&& !_entity.f_19853_.m_5776_()) {
			_entity
					.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6000, 1));
		}
	}
}
