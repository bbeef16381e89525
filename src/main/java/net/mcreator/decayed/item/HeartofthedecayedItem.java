/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.decayed.item;

import net.minecraft.world.item.Item;

public class HeartofthedecayedItem extends Item {
	public HeartofthedecayedItem() {
		super(new Item.Properties());
	}
}
