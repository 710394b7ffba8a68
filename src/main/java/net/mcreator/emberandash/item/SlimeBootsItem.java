/*
 * Single boots item type under an abstract base that only its nested class can extend.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;

public abstract class SlimeBootsItem extends Item {
	private SlimeBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends SlimeBootsItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
