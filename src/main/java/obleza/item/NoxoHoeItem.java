/*
 * Hoe on NoxoSwordItem.TIER with modifiers 0 and -3f. m_6225_ runs the base logic, passes
 * context.m_43723_() to NoxoHoeRightclickedOnBlockProcedure, and returns the base result.
 */
package obleza.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;

import obleza.procedures.NoxoHoeRightclickedOnBlockProcedure;

public class NoxoHoeItem extends HoeItem {
	public NoxoHoeItem() {
		super(NoxoSwordItem.TIER, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		NoxoHoeRightclickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
