/*
 * Trapdoor with plain TrapDoorBlock behavior, Material.f_76320_ properties and
 * BlockSetType.f_271198_, the set type NoxoButtonBlock also uses.
 */
package obleza.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class NoxoTrapDoorBlock extends TrapDoorBlock {
	public NoxoTrapDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_);
	}
}
