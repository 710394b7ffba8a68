// Minecraft stand-in. It records what is drawn, for tests and runs to read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// A missing texture throws here, unlike Minecraft, which draws its missing-texture
		// pattern.
		if (GuiGraphics.class.getResource("/assets/" + atlas.getNamespace() + "/" + atlas.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlas);
		drawn.add("blit " + atlas + " " + x + "," + y + " " + width + "x" + height);
	}

	public void renderTooltip(Font font, Component text, int x, int y) {
		drawn.add("tooltip " + text.getString() + " " + x + "," + y);
	}
}
