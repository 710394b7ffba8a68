/*
 * Item handler with nine slots, 0 to 8, whose contents live in the parent stack's container
 * component, so they move with that stack.
 */
package net.mcreator.emberandash.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class TheConfidantInventoryCapability extends ComponentItemHandler {
	public TheConfidantInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
