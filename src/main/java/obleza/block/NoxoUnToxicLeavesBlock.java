/*
 * Leaves variant sharing NoxoLeavesBlock's FOLIAGE tint; its static blockColorLoad hides the
 * parent's and binds the tint to NOXO_UN_TOXIC_LEAVES.
 */
package obleza.block;

import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import obleza.init.OblezaModBlocks;

public class NoxoUnToxicLeavesBlock extends NoxoLeavesBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_(FOLIAGE, OblezaModBlocks.NOXO_UN_TOXIC_LEAVES.get());
	}
}
