/*
 * Ore block that lets the base class handle a player's break first, then runs XPEndQuartzProcedure
 * with the world and three values read from pos.
 */
package obleza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

import obleza.procedures.XPEndQuartzProcedure;

public class EndQuartzOreBlock extends Block {
	public EndQuartzOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs whatever the base result or willHarvest is; both pass through
		// unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		XPEndQuartzProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
