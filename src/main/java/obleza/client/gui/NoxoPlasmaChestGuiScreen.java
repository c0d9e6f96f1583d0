/*
 * Plasma chest screen identical to NoxoChestGuiScreen; because it is typed to NoxoChestGuiMenu, it
 * also accepts a NoxoPlasmaChestGuiMenu.
 */
package obleza.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import obleza.world.inventory.NoxoChestGuiMenu;

public class NoxoPlasmaChestGuiScreen extends NoxoChestGuiScreen {
	public NoxoPlasmaChestGuiScreen(NoxoChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
