package obleza.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class NoxoSaplingBlock extends FlowerBlock {
	public NoxoSaplingBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
