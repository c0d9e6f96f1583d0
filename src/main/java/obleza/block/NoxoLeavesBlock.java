/*
 * Leaves block tinted by the shared FOLIAGE handler. blockColorLoad binds that handler to
 * NOXO_LEAVES in the client color event, after block registration.
 */
package obleza.block;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import obleza.init.OblezaModBlocks;

public class NoxoLeavesBlock extends LeavesBlock {
	/**
	 * Falls back to FoliageColor's fixed default when world or pos is null; the index argument is
	 * ignored.
	 */
	static final BlockColor FOLIAGE = (bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();

	public NoxoLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_(FOLIAGE, OblezaModBlocks.NOXO_LEAVES.get());
	}
}
