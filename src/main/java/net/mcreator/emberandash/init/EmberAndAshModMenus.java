/*
 * Declares the three guide page menu types in a deferred register under the mod id; the holders
 * stay empty until the mod constructor attaches REGISTRY to the mod bus and registration runs.
 */
package net.mcreator.emberandash.init;

import net.mcreator.emberandash.EmberAndAshMod;
import net.mcreator.emberandash.world.inventory.InscriberGuidePage1Menu;
import net.mcreator.emberandash.world.inventory.InscriberGuidePage2Menu;
import net.mcreator.emberandash.world.inventory.InscriberGuidePage3Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmberAndAshModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, EmberAndAshMod.MODID);
	/**
	 * IMenuTypeExtension.create hands the extra-data buffer sent by the server to the menu
	 * constructor, which is how the client-side menu learns the block position it was opened for.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InscriberGuidePage1Menu>> INSCRIBER_GUIDE_PAGE_1 = REGISTRY.register("inscriber_guide_page_1", () -> IMenuTypeExtension.create(InscriberGuidePage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InscriberGuidePage2Menu>> INSCRIBER_GUIDE_PAGE_2 = REGISTRY.register("inscriber_guide_page_2", () -> IMenuTypeExtension.create(InscriberGuidePage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InscriberGuidePage3Menu>> INSCRIBER_GUIDE_PAGE_3 = REGISTRY.register("inscriber_guide_page_3", () -> IMenuTypeExtension.create(InscriberGuidePage3Menu::new));
}
