package net.minecraft.world.entity.player; // stand-in
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	Inventory inv = new Inventory(this);
	ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inv; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Ignores the hand and always gives the selected slot's stack.
	 */
	public ItemStack m_21120_(InteractionHand h) { return inv.m_8020_(inv.f_35977_); }
}
