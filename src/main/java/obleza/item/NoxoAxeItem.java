/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants. It appends one fixed
 * tooltip line, and when used on a block it runs the parent behaviour and then a shared procedure
 * from the procedures package.
 */
package obleza.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import obleza.init.OblezaModItems;
import obleza.procedures.NoxoPickaxeAndAxeProcedureProcedure;

public class NoxoAxeItem extends AxeItem {
	public NoxoAxeItem() {
		// Each Tier method returns a constant. The last one builds an Ingredient from a single
		// NOXO_PLASMA stack, looked up through get() on every call.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OblezaModItems.NOXO_PLASMA.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the fixed ability line comes after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§aRight Click To Active Special Ability: Haste"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded: the procedure still runs, and the method reports
		// SUCCESS whatever the parent did.
		super.m_6225_(context);
		NoxoPickaxeAndAxeProcedureProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
