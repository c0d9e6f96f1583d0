/*
 * Applies six mob effects, each with amplifier 1, to an entity only when it is a LivingEntity
 * whose f_19853_.m_5776_() returns false. Any other entity is left unchanged.
 */
package obleza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoxoToxicWaterMobplayerCollidesBlockProcedure {
    public static void execute(Entity entity) {
        // A null entity returns at once, so no effect is applied.
        if (entity == null)
            return;
        // Each block repeats the same type and side test, so either all six effects are added or
        // none are.
        if (entity instanceof LivingEntity _entity
                && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
        }
        if (entity instanceof LivingEntity _entity
                && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
        }
        if (entity instanceof LivingEntity _entity
                && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 1));
        }
        if (entity instanceof LivingEntity _entity
                && !_entity.f_19853_.m_5776_()) {
            // Durations are in ticks: 100, 100, 500, 1000, 60 and 100 in block order.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1000, 1));
        }
        if (entity instanceof LivingEntity _entity
                && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
        }
        if (entity instanceof LivingEntity _entity
                && !_entity.f_19853_.m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
        }
    }
}
