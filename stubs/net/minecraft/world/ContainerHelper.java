package net.minecraft.world; // stand-in
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Stores stacks under per-slot keys, not the game's single Items list.
		for (int i = 0; i < items.size(); i++) if (!items.get(i).m_41619_()) tag.put("Slot" + i, items.get(i).m_41777_());
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++) if (tag.get("Slot" + i) instanceof ItemStack s) items.set(i, s.m_41777_());
	}
}
