/*
 * Fence gate with plain FenceGateBlock behavior, Material.f_76320_ properties and the
 * WoodType.f_61830_ wood type.
 */
package obleza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class NoxoFenceGateBlock extends FenceGateBlock {
	public NoxoFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_), WoodType.f_61830_);
	}
}
