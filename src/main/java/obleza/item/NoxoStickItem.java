package obleza.item;

import net.minecraft.world.item.*;

public class NoxoStickItem extends Item {
	public NoxoStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
