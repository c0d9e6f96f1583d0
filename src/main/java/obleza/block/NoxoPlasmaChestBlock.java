/*
 * Chest block inheriting everything from NoxoChestWoodBlock except m_142194_, which creates a
 * NoxoPlasmaChestBlockEntity instead.
 */
package obleza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import obleza.block.entity.NoxoPlasmaChestBlockEntity;

public class NoxoPlasmaChestBlock extends NoxoChestWoodBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NoxoPlasmaChestBlockEntity(pos, state);
	}
}
