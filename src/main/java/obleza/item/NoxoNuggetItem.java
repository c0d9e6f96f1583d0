/*
 * Plain item with default properties and no behavior of its own.
 */
package obleza.item;

import net.minecraft.world.item.Item;

public class NoxoNuggetItem extends Item {
	public NoxoNuggetItem() {
		super(new Item.Properties());
	}
}
