package net.minecraft.client.gui.screens.inventory; // stand-in
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected T f_97732_;
	/**
	 * Drops the title and inventory, which the game's screen keeps.
	 */
	protected AbstractContainerScreen(T menu, Inventory inv, Component title) { f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
}
