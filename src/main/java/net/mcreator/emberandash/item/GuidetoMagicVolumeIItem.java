/*
 * Plain item subclass; its behaviour comes only from the passed properties.
 */
package net.mcreator.emberandash.item;

import net.minecraft.world.item.Item;

public class GuidetoMagicVolumeIItem extends Item {
	public GuidetoMagicVolumeIItem(Item.Properties properties) {
		super(properties);
	}
}
