/*
 * Item built with m_41487_(1). On each m_7579_ call it keeps the base result and passes the first
 * entity argument (not sourceentity) and the stack to
 * NoxoDebugStickLivingEntityIsHitWithItemProcedure.
 */
package obleza.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

import obleza.procedures.NoxoDebugStickLivingEntityIsHitWithItemProcedure;

public class NoxoDebugStickItem extends Item {
	public NoxoDebugStickItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NoxoDebugStickLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
