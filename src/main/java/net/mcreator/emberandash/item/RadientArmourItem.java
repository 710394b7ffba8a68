/*
 * Four item types, helmet through boots, under one abstract base; each piece only forwards its
 * properties and adds nothing else.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;

public abstract class RadientArmourItem extends Item {
	/**
	 * Private, so only the nested piece classes, as members, can extend this base.
	 */
	private RadientArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RadientArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends RadientArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends RadientArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends RadientArmourItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
