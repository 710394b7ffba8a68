/*
 * Plain item subclass; its behaviour comes only from the passed properties.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;

public class TomeOfFreezingItem extends Item {
	public TomeOfFreezingItem(Item.Properties properties) {
		super(properties);
	}
}
