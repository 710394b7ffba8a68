/*
 * Groups helmet, chestplate and leggings item types under one abstract base whose private
 * constructor lets only these nested classes extend it; each piece only forwards its properties.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;

public abstract class EnderCultistArmourItem extends Item {
	private EnderCultistArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderCultistArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends EnderCultistArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends EnderCultistArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}
}
