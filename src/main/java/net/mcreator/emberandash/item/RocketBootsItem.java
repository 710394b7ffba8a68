/*
 * Single boots item type under an abstract base that only its nested class can extend.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;

public abstract class RocketBootsItem extends Item {
	private RocketBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends RocketBootsItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
