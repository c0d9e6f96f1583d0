/*
 * Shovel on the shared NoxoSwordItem.TIER with modifiers 1.5f and -3f.
 */
package obleza.item;

import net.minecraft.world.item.*;

public class NoxoshovelItem extends ShovelItem {
	public NoxoshovelItem() {
		super(NoxoSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
