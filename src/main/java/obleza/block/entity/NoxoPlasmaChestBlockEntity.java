/*
 * Plasma chest block entity that inherits its storage from NoxoChestWoodBlockEntity and is typed
 * by the NOXO_PLASMA_CHEST registry entry.
 */
package obleza.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import obleza.init.OblezaModBlockEntities;
import obleza.world.inventory.NoxoPlasmaChestGuiMenu;

public class NoxoPlasmaChestBlockEntity extends NoxoChestWoodBlockEntity {
	public NoxoPlasmaChestBlockEntity(BlockPos position, BlockState state) {
		super(OblezaModBlockEntities.NOXO_PLASMA_CHEST.get(), position, state);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Writes f_58858_ into a fresh buffer; NoxoChestGuiMenu reads it back to find this entity
		// as its container.
		return new NoxoPlasmaChestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
