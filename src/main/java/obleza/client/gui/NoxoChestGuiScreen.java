/*
 * Client screen for NoxoChestGuiMenu that only forwards the menu, inventory and title to
 * AbstractContainerScreen, adding no drawing or input code.
 */
package obleza.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import obleza.world.inventory.NoxoChestGuiMenu;

public class NoxoChestGuiScreen extends AbstractContainerScreen<NoxoChestGuiMenu> {
	public NoxoChestGuiScreen(NoxoChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
