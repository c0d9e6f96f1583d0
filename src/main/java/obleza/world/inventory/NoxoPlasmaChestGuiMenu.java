/*
 * Same layout and m_7648_ behavior as NoxoChestGuiMenu, but under the NOXO_PLASMA_CHEST_GUI menu
 * type.
 */
package obleza.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import obleza.init.OblezaModMenus;

public class NoxoPlasmaChestGuiMenu extends NoxoChestGuiMenu {
	public NoxoPlasmaChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OblezaModMenus.NOXO_PLASMA_CHEST_GUI.get(), id, inv, extraData);
	}
}
