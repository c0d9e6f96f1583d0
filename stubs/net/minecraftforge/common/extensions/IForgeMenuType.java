package net.minecraftforge.common.extensions; // stand-in
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(f); }
	interface IContainerFactory<T extends AbstractContainerMenu> { T create(int id, Inventory inv, FriendlyByteBuf data); }
}
