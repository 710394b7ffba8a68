/*
 * Item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;

public class ScrollOfExplosionsItem extends Item {
	public ScrollOfExplosionsItem(Item.Properties properties) {
		super(properties);
	}
}
