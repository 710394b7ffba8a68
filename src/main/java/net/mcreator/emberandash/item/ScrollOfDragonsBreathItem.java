/*
 * Plain item subclass; its behaviour comes only from the passed properties.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;

public class ScrollOfDragonsBreathItem extends Item {
	public ScrollOfDragonsBreathItem(Item.Properties properties) {
		super(properties);
	}
}
