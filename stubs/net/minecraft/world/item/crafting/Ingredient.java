package net.minecraft.world.item.crafting; // stand-in
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack[] stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Null stack throws; Minecraft returns false.
	 */
	public boolean test(ItemStack s) { return Arrays.stream(stacks).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
