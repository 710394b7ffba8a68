/*
 * JUnit tests that start the game through Main.start, open guide page 2 for the server player at
 * block 4, 64, -7, then check registered ids, block properties, the confidant's storage, page 2
 * drawing and tooltips, closing with escape, and page turning. Every test reads state through
 * Main.serverPlayer and Minecraft.getInstance, so the setup must run before each one.
 */
package net.mcreator.emberandash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.emberandash.client.gui.InscriberGuidePage1Screen;
import net.mcreator.emberandash.client.gui.InscriberGuidePage3Screen;
import net.mcreator.emberandash.init.EmberAndAshModBlocks;
import net.mcreator.emberandash.init.EmberAndAshModItems;
import net.mcreator.emberandash.world.inventory.InscriberGuidePage1Menu;
import net.mcreator.emberandash.world.inventory.InscriberGuidePage2Menu;
import net.mcreator.emberandash.world.inventory.InscriberGuidePage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.capabilities.Capabilities;

// Each test starts the game with guide page 2 open; the gui is 427x240, so the page is at 128, 8.
class EmberAndAshModTest {
	/**
	 * Registry ids reported by Main.start, each prefixed with its kind, such as "block
	 * ember_and_ash:" or "item ember_and_ash:".
	 */
	private List<String> ids;
	private Minecraft minecraft;

	@BeforeEach
	void startWithPage2Open() throws Exception {
		ids = Main.start();
		BlockPos pos = new BlockPos(4, 64, -7);
		// Opening through openMenu with pos puts the position in the extra data, so the client
		// page 2 menu and screen get the same coordinates.
		Main.serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new InscriberGuidePage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("")), pos);
		minecraft = Minecraft.getInstance();
	}

	@Test
	void blocksAreBuiltWithTheirClassesProperties() {
		// Fifteen block ids must carry the mod prefix; the ore and bricks then check hardness and
		// blast resistance, and the cloud checks instant breaking, snow sound and a light block
		// value of 15.
		assertEquals(15, ids.stream().filter(id -> id.startsWith("block ember_and_ash:")).count());
		Block ore = EmberAndAshModBlocks.ENDERITE_ORE.get(), bricks = EmberAndAshModBlocks.MOSSY_ENDSTONE_BRICKS.get(), cloud = EmberAndAshModBlocks.BLOCKOF_CLOUD.get();
		assertEquals(List.of(2.5f, 2.5f, true), List.of(ore.defaultDestroyTime(), ore.getExplosionResistance(), ore.defaultBlockState().requiresCorrectToolForDrops()));
		assertEquals(List.of(3f, 9f), List.of(bricks.defaultDestroyTime(), bricks.getExplosionResistance()));
		assertEquals(List.of(0f, SoundType.SNOW, 15), List.of(cloud.defaultDestroyTime(), cloud.defaultBlockState().getSoundType(), cloud.defaultBlockState().getLightBlock()));
	}

	@Test
	void eachBlockItemHoldsTheBlockOfItsId() {
		assertEquals(94, ids.stream().filter(id -> id.startsWith("item ember_and_ash:")).count());
		// Of the 94 items, 14 must be block items whose id matches a registered block holding the
		// very same block object, so with 15 blocks at least one block has no such item.
		assertEquals(14, EmberAndAshModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof BlockItem blockItem
				&& EmberAndAshModBlocks.REGISTRY.getEntries().stream().anyMatch(block -> block.getId().equals(item.getId()) && block.get() == blockItem.getBlock())).count());
	}

	@Test
	void theConfidantKeepsItemsInItsStack() {
		ItemStack confidant = new ItemStack(EmberAndAshModItems.THE_CONFIDANT.get(), 1);
		ItemStack blood = new ItemStack(EmberAndAshModItems.BLOOD.get(), 60);
		// Inserting all 60 blood into empty slot 8 leaves an empty remainder.
		assertEquals(0, confidant.getCapability(Capabilities.ItemHandler.ITEM).insertItem(8, blood, false).getCount());
		// Adding 10 more to the 60 reaches the 64 limit, so 6 come back; taking 20 then leaves 64
		// - 20 = 44, read each time from a fresh capability on the same stack.
		assertEquals(6, confidant.getCapability(Capabilities.ItemHandler.ITEM).insertItem(8, blood.copyWithCount(10), false).getCount());
		assertEquals(20, confidant.getCapability(Capabilities.ItemHandler.ITEM).extractItem(8, 20, false).getCount());
		assertEquals(44, confidant.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).getCount());
		// An ordinary blood stack exposes no item handler at all.
		assertNull(blood.getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void page2DrawsItsBackgroundAndOnlyTheTooltipUnderTheMouse() {
		GuiGraphics graphics = new GuiGraphics();
		// Both renders go into one recorder, first with the mouse at 158, 38, then at 148, 38;
		// only the first may add a tooltip, and the first draw of all is the background at the
		// page origin.
		minecraft.screen.render(graphics, 158, 38, 0);
		// The blood icon's edge is outside its strict bounds.
		minecraft.screen.render(graphics, 148, 38, 0);
		assertEquals("blit ember_and_ash:textures/screens/inscriber_guide_page_2.png 128,8 170x224", graphics.drawn.get(0));
		assertEquals(List.of("tooltip Blood 158,38"), graphics.drawn.stream().filter(line -> line.startsWith("tooltip")).toList());
	}

	@Test
	void escapeClosesPage2AndItsContainer() {
		// Key code 256 is GLFW's escape key; closing must clear both the screen and the client
		// player's open menu.
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(minecraft.player.containerMenu);
	}

	@Test
	void page2ButtonsTurnToPage3AndPage1() throws Exception {
		// Relative to the page origin 128, 8, a click at 100, 197 leaves the server on page 2,
		// while one at 135, 197 moves it to page 3 with the original position.
		minecraft.screen.mouseClicked(228, 205, 0);
		assertInstanceOf(InscriberGuidePage2Menu.class, Main.serverPlayer.containerMenu);
		minecraft.screen.mouseClicked(263, 205, 0);
		InscriberGuidePage3Menu page3 = assertInstanceOf(InscriberGuidePage3Menu.class, Main.serverPlayer.containerMenu);
		assertEquals(List.of(4, 64, -7), List.of(page3.x, page3.y, page3.z));
		assertInstanceOf(InscriberGuidePage3Screen.class, minecraft.screen).render(new GuiGraphics(), 0, 0, 0);
		// Starts again with page 2 open so that the next click, at 25, 198 on the page, is tested
		// from page 2 and should reach page 1.
		startWithPage2Open();
		minecraft.screen.mouseClicked(153, 206, 0);
		assertInstanceOf(InscriberGuidePage1Menu.class, Main.serverPlayer.containerMenu);
		assertInstanceOf(InscriberGuidePage1Screen.class, minecraft.screen).render(new GuiGraphics(), 0, 0, 0);
	}
}
