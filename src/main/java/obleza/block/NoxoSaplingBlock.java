/*
 * Plant block extending FlowerBlock with MobEffects.f_19596_, the value 100 and Material.f_76300_
 * properties.
 */
package obleza.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class NoxoSaplingBlock extends FlowerBlock {
	public NoxoSaplingBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_60939_(Material.f_76300_));
	}
}
