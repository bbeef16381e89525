/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.decayed.item;

import net.minecraft.world.item.Item;

public class DecayednetherrackbitsItem extends Item {
	public DecayednetherrackbitsItem() {
		super(new Item.Properties());
	}
}
