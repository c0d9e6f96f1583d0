/*
 * Axis-rotatable log block using RotatedPillarBlock and Material.f_76320_ properties.
 */
package obleza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class NoxoLogBlock extends RotatedPillarBlock {
	public NoxoLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
