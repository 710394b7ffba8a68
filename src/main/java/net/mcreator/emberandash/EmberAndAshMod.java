/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the block, item
 * and menu deferred registers so their entries are created when registration runs.
 */
package net.mcreator.emberandash;

import net.mcreator.emberandash.init.EmberAndAshModBlocks;
import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(EmberAndAshMod.MODID)
public class EmberAndAshMod {
	public static final String MODID = "ember_and_ash";

	public EmberAndAshMod(IEventBus modEventBus) {
		// Until these registers are attached, none of their holders can be resolved, so any code
		// calling get() on them must run after this point.
		EmberAndAshModBlocks.REGISTRY.register(modEventBus);
		EmberAndAshModItems.REGISTRY.register(modEventBus);
		EmberAndAshModMenus.REGISTRY.register(modEventBus);
	}
}
