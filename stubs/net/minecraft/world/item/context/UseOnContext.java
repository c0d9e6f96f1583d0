package net.minecraft.world.item.context; // stand-in
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
public record UseOnContext(Player m_43723_, InteractionHand hand, BlockHitResult hitResult) {
	public ItemStack m_43722_() { return m_43723_.m_21120_(hand); }
}
