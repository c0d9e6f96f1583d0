package net.minecraftforge.common; // stand-in
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> t;
	/**
	 * Drops both colors, which the game keeps.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int fg, Properties p) {
		super(p);
		this.t = t;
	}
	public EntityType<?> m_43228_(CompoundTag tag) { return t.get(); }
}
