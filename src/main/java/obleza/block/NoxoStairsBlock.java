/*
 * Stairs whose base state comes from UN_NOXO_PLANKS through a supplier, so that lookup waits until
 * after construction.
 */
package obleza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

import obleza.init.OblezaModBlocks;

public class NoxoStairsBlock extends StairBlock {
	public NoxoStairsBlock() {
		super(() -> OblezaModBlocks.UN_NOXO_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_));
	}
}
