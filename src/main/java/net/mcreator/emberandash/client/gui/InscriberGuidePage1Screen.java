/*
 * Client screen for the first guide page menu; it draws a single 170 by 224 texture as its
 * background and adds no slots or buttons of its own.
 */
package net.mcreator.emberandash.client.gui;

import net.mcreator.emberandash.world.inventory.InscriberGuidePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class InscriberGuidePage1Screen extends AbstractContainerScreen<InscriberGuidePage1Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("ember_and_ash:textures/screens/inscriber_guide_page_1.png");

	public InscriberGuidePage1Screen(InscriberGuidePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// AbstractContainerScreen centres the panel from these sizes: on a 427 by 240 gui, leftPos
		// is (427-170)/2 = 128 and topPos is (240-224)/2 = 8.
		this.imageWidth = 170;
		this.imageHeight = 224;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
