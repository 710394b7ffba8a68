/*
 * Four item types, helmet through boots, under one abstract base; each piece only passes its
 * properties on and adds nothing.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;

public abstract class SilverArmourItem extends Item {
	/**
	 * Private, so only the nested piece classes, as members, can extend this base.
	 */
	private SilverArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SilverArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends SilverArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends SilverArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends SilverArmourItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
