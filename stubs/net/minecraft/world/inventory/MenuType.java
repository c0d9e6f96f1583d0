package net.minecraft.world.inventory; // stand-in
import net.minecraftforge.common.extensions.IForgeMenuType.IContainerFactory;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {}
