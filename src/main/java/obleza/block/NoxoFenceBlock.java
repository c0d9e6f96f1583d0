/*
 * Fence block with plain FenceBlock behavior and Material.f_76320_ properties.
 */
package obleza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class NoxoFenceBlock extends FenceBlock {
	public NoxoFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
