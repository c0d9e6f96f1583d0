/*
 * Button block handing BlockSetType.f_271198_, 30 and true to ButtonBlock; it overrides nothing.
 */
package obleza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class NoxoButtonBlock extends ButtonBlock {
	public NoxoButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_, 30, true);
	}
}
