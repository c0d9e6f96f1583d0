/*
 * Block with no behavior of its own; unlike EndQuartzOreBlock, breaking it runs no procedure.
 */
package obleza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class NoxoOreBlock extends Block {
	public NoxoOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
