// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Minecraft uses ResourceKeys, not strings.
	 */
	public static final String BLOCK = "block", ITEM = "item", MENU = "menu";
}
