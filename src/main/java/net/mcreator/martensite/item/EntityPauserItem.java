/*
 * Declares a plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.martensite.item;

import net.minecraft.world.item.Item;

public class EntityPauserItem extends Item {
	public EntityPauserItem() {
		super(new Item.Properties());
	}
}
