/*
 * Client-only mod-bus listener that pairs each guide page menu type with its screen constructor,
 * so when the server opens one of these menus the client builds the matching screen.
 */
package net.mcreator.emberandash.init;

import net.mcreator.emberandash.client.gui.InscriberGuidePage1Screen;
import net.mcreator.emberandash.client.gui.InscriberGuidePage2Screen;
import net.mcreator.emberandash.client.gui.InscriberGuidePage3Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmberAndAshModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are read here, so this event must fire after menu registration has
		// filled them.
		event.register(EmberAndAshModMenus.INSCRIBER_GUIDE_PAGE_1.get(), InscriberGuidePage1Screen::new);
		event.register(EmberAndAshModMenus.INSCRIBER_GUIDE_PAGE_2.get(), InscriberGuidePage2Screen::new);
		event.register(EmberAndAshModMenus.INSCRIBER_GUIDE_PAGE_3.get(), InscriberGuidePage3Screen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
