/*
 * Shows a fixed picture page: a 170 by 224 textured panel with hover tooltips over drawn items and
 * two page-turn image buttons. The constructor copies world, position and player from the menu,
 * and init places the buttons after the parent has centred the panel. Each frame renderBg draws
 * the texture, then render tests the mouse against hard-coded boxes measured from leftPos and
 * topPos. A button click sends a message with its index and position to the server and runs the
 * same handler on the client. Escape closes the player's container rather than only the screen.
 */
package net.mcreator.emberandash.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.emberandash.init.EmberAndAshModScreens;
import net.mcreator.emberandash.network.InscriberGuidePage2ButtonMessage;
import net.mcreator.emberandash.world.inventory.InscriberGuidePage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class InscriberGuidePage2Screen extends AbstractContainerScreen<InscriberGuidePage2Menu> implements EmberAndAshModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor; x, y, z and entity are later passed unchanged to
	 * every button message and to the local handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true at the start of updateMenuState and back to false before it returns, so it reads
	 * false outside that call.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Reassigned each time init runs; the index each one sends (0 forward, 1 backward) identifies
	 * it to the message handler.
	 */
	ImageButton imagebutton_page_forward;
	ImageButton imagebutton_page_backward;

	public InscriberGuidePage2Screen(InscriberGuidePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent centres the panel from these sizes, e.g. a 480-wide window gives leftPos =
		// (480 - 170) / 2 = 155, and renderBg stretches the texture to exactly this size.
		this.imageWidth = 170;
		this.imageHeight = 224;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ember_and_ash:textures/screens/inscriber_guide_page_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called first so the background, buttons and slots are drawn before any tooltip, which
		// then appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Boxes use strict comparisons, so this one accepts mouse x from leftPos + 132 to + 154;
		// it roughly covers the forward button at leftPos + 130, topPos + 192. No two boxes
		// overlap, so at most one custom tooltip shows per frame.
		if (mouseX > leftPos + 131 && mouseX < leftPos + 155 && mouseY > topPos + 186 && mouseY < topPos + 210) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_next_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The remaining boxes lie on a grid of columns starting at 20, 65 and 129 and rows
		// starting at 23, 48, 74, 100, 127 and about 153.
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 23 && mouseY < topPos + 47) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_bleeding"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 23 && mouseY < topPos + 47) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_blood"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 23 && mouseY < topPos + 47) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_empty_spell_book"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 48 && mouseY < topPos + 72) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_bucket_of_water"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 48 && mouseY < topPos + 72) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_empty_spell_book1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 48 && mouseY < topPos + 72) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_splashing"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 74 && mouseY < topPos + 98) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_empty_spell_book2"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 127 && mouseY < topPos + 151) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_empty_spell_book3"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 74 && mouseY < topPos + 98) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_blaze_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 74 && mouseY < topPos + 98) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_flames"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 100 && mouseY < topPos + 124) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_lightning_rod"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 100 && mouseY < topPos + 124) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_flames1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 100 && mouseY < topPos + 124) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_plasma"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 127 && mouseY < topPos + 151) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tnt"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 127 && mouseY < topPos + 151) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_explosions"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 154 && mouseY < topPos + 178) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_bottle_of_dragons_breath"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 65 && mouseX < leftPos + 89 && mouseY > topPos + 153 && mouseY < topPos + 177) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_explosions1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 153 && mouseY < topPos + 177) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_tome_of_dragons_breath"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box sits over the backward button placed in init at leftPos + 20, topPos + 193.
		if (mouseX > leftPos + 19 && mouseX < leftPos + 43 && mouseY > topPos + 187 && mouseY < topPos + 211) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ember_and_ash.inscriber_guide_page_2.tooltip_previous_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Only when no custom box matched does the inherited tooltip for a hovered slot's item
		// show, so the two never stack.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any colour tint left by earlier drawing so the texture keeps its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels of the image show what is behind the panel.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as both drawn size and texture size maps the whole image onto the
		// 170 by 224 area whatever its pixel size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Turned off again so later drawing in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player also closes the open menu, not just this screen.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled so the parent does not process it too.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the parent's default title and inventory labels are not drawn over the
	 * picture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first: the parent computes leftPos and topPos here, and the buttons below are
		// placed from them.
		super.init();
		// 23 by 13 pixels at leftPos + 130, topPos + 192; the two textures are the normal and the
		// highlighted image.
		imagebutton_page_forward = new ImageButton(this.leftPos + 130, this.topPos + 192, 23, 13, new WidgetSprites(ResourceLocation.parse("ember_and_ash:textures/screens/page_forward.png"),
				ResourceLocation.parse("ember_and_ash:textures/screens/page_forward_highlighted.png")), e -> {
					// Index 0 tells the server which button was pressed, along with the menu's x,
					// y, z.
					PacketDistributor.sendToServer(new InscriberGuidePage2ButtonMessage(0, x, y, z));
					// The same handler also runs at once on the client with the same arguments, so
					// both sides act on the click.
					InscriberGuidePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite chosen by the active and hovered-or-focused state, stretched to
				// the button size, in place of the default widget look.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registers the button for both drawing and mouse input.
		this.addRenderableWidget(this.imagebutton_page_forward);
		imagebutton_page_backward = new ImageButton(this.leftPos + 20, this.topPos + 193, 23, 13,
				new WidgetSprites(ResourceLocation.parse("ember_and_ash:textures/screens/page_backward.png"), ResourceLocation.parse("ember_and_ash:textures/screens/page_backward_highlighted.png")), e -> {
					// Index 1 marks the backward button; otherwise the same send-then-run-locally
					// order as the forward button.
					PacketDistributor.sendToServer(new InscriberGuidePage2ButtonMessage(1, x, y, z));
					InscriberGuidePage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_page_backward);
	}
}
