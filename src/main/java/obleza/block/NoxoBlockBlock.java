/*
 * Block with no behavior of its own, built from Material.f_76279_ properties.
 */
package obleza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class NoxoBlockBlock extends Block {
	public NoxoBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
