/*
 * Chest-like block: each placed copy gets a NoxoChestWoodBlockEntity from m_142194_, and using the
 * block looks that entity up again at the clicked position to open its menu.
 */
package obleza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import obleza.block.entity.NoxoChestWoodBlockEntity;

public class NoxoChestWoodBlock extends Block implements EntityBlock {
	public NoxoChestWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens only for a server player when the block entity here is a MenuProvider; otherwise
		// nothing opens, yet SUCCESS is still returned. NetworkHooks.openScreen also sends pos to
		// the client.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NoxoChestWoodBlockEntity(pos, state);
	}
}
