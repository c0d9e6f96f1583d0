/*
 * For a living entity whose f_19853_.m_5776_() is false, adds MobEffects.f_19598_ for 200 ticks at
 * amplifier 1. A player also gets a 240 cooldown on the stack's item, whatever that check returns;
 * null does nothing.
 */
package obleza.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NoxoPickaxeAndAxeProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
		}
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 240);
		}
	}
}
