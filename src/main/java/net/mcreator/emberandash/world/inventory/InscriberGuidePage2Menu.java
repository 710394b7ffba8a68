/*
 * Guide page 2 menu with no slots; it keeps the opening player, that player's level and the block
 * position read from the start of the extra data. The tests show that position carried on when a
 * button turns to page 3.
 */
package net.mcreator.emberandash.world.inventory;

import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class InscriberGuidePage2Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public InscriberGuidePage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmberAndAshModMenus.INSCRIBER_GUIDE_PAGE_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
