/*
 * Four item types, helmet through boots, under one abstract base; every piece only forwards the
 * properties it is given and adds no behaviour.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;

public abstract class NetheriteAlloyArmourItem extends Item {
	/**
	 * Private, so no class outside this file can extend the base; the nested pieces can, being
	 * members of it.
	 */
	private NetheriteAlloyArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NetheriteAlloyArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends NetheriteAlloyArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends NetheriteAlloyArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends NetheriteAlloyArmourItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
