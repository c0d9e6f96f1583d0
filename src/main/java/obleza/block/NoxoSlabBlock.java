package obleza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class NoxoSlabBlock extends SlabBlock {
	public NoxoSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
