/*
 * Plain item subclass; its behaviour comes only from the passed properties.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;

public class CultistDaggerItem extends Item {
	public CultistDaggerItem(Item.Properties properties) {
		super(properties);
	}
}
