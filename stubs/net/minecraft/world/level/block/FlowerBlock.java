package net.minecraft.world.level.block; // stand-in
import net.minecraft.world.effect.MobEffect;
public class FlowerBlock extends Block {
	/**
	 * Drops the stew effect and duration that Minecraft's flower keeps.
	 */
	public FlowerBlock(MobEffect stew, int d, Properties p) { super(p); }
}
