/*
 * A plain item built with default Item.Properties and no extra behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TulItem extends Item {
	public TulItem() {
		super(new Item.Properties());
	}
}
