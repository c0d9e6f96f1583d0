/*
 * Plain item with default properties; it overrides nothing.
 */
package obleza.item;

import net.minecraft.world.item.Item;

public class NoxoStickItem extends Item {
	public NoxoStickItem() {
		super(new Item.Properties());
	}
}
