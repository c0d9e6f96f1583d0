/*
 * Chest menu. The constructor finds the block entity named by extraData in the player's level,
 * casts it to Container, and adds 27 chest slots followed by 36 player slots.
 */
package obleza.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

import obleza.init.OblezaModMenus;

public class NoxoChestGuiMenu extends AbstractContainerMenu {
	public NoxoChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(OblezaModMenus.NOXO_CHEST_GUI.get(), id, inv, extraData);
	}

	protected NoxoChestGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		Container chest = (Container) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(chest, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 36; si++)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Chest slots move to 27..end, searched from the end; player slots move to 0..26,
			// searched from the start. On failure EMPTY is returned.
			if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
