/*
 * Pickaxe on NoxoSwordItem.TIER that appends a fixed tooltip line. On m_6225_ it runs the base
 * logic, then calls NoxoPickaxeAndAxeProcedureProcedure with the player and the stack.
 */
package obleza.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import obleza.procedures.NoxoPickaxeAndAxeProcedureProcedure;

public class NoxoPickaxeItem extends PickaxeItem {
	public NoxoPickaxeItem() {
		super(NoxoSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§aRight Click To Active Special Ability: Haste"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is returned every time. A null
		// context.m_43723_() does no harm, because the procedure returns at once.
		super.m_6225_(context);
		NoxoPickaxeAndAxeProcedureProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
