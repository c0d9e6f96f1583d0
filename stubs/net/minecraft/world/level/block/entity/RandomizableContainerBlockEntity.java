package net.minecraft.world.level.block.entity; // stand-in
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos pos, BlockState s) { super(t, pos, s); }
	public abstract int m_6643_();
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inv);
	/**
	 * Neither slot accessor unpacks the loot table first, as Minecraft's does.
	 */
	public ItemStack m_8020_(int i) { return m_7086_().get(i); }
	public void m_6836_(int i, ItemStack s) { m_7086_().set(i, s); }
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return m_6555_(id, inv); }
}
