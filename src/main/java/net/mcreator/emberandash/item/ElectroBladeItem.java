/*
 * Item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;

public class ElectroBladeItem extends Item {
	public ElectroBladeItem(Item.Properties properties) {
		super(properties);
	}
}
