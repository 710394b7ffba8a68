/*
 * Plain item subclass; its behaviour comes only from the passed properties.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;

public class SickleItem extends Item {
	public SickleItem(Item.Properties properties) {
		super(properties);
	}
}
