package net.minecraft.world.item; // stand-in
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
public class Item {
	Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return p.damage; }
	public boolean m_41475_() { return p.fireResistant; }
	public boolean m_5812_(ItemStack s) { return false; }
	/**
	 * Only shrinks food stacks; Minecraft's eating also feeds and applies effects.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { if (p.food != null) s.m_41774_(1); return s; }
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) {}
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int damage; boolean fireResistant; FoodProperties food;
		/**
		 * Stack size is ignored, as is rarity.
		 */
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41503_(int n) { damage = n; return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41495_(Item remainder) { return this; }
	}
}
