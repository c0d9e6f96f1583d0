/*
 * Liquid block for the NOXO_TOXIC_WATER fluid. On each m_7892_ call the base handling runs first,
 * then the entity goes to NoxoToxicWaterMobplayerCollidesBlockProcedure.
 */
package obleza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

import obleza.init.OblezaModFluids;
import obleza.procedures.NoxoToxicWaterMobplayerCollidesBlockProcedure;

public class NoxoToxicWaterBlock extends LiquidBlock {
	public NoxoToxicWaterBlock() {
		// The fluid is passed as a registry supplier, so it is resolved only after fluids are
		// registered.
		super(OblezaModFluids.NOXO_TOXIC_WATER, Properties.m_60939_(Material.f_76305_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		NoxoToxicWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
