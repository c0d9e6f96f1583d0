package obleza.item;

import net.minecraft.world.item.*;

public class NoxoNuggetItem extends Item {
	public NoxoNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
