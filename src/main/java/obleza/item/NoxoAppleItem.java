/*
 * Defines a food item whose finishing-use step runs the inherited behaviour first and then hands
 * the consuming entity to NoxoApplePlayerFinishesUsingItemProcedure, which applies its status
 * effects.
 */
package obleza.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import obleza.procedures.NoxoApplePlayerFinishesUsingItemProcedure;

public class NoxoAppleItem extends Item {
	public NoxoAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, and its returned stack is passed back unchanged
		// afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NoxoApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
