/*
 * Guide page 1 menu with no slots; it only keeps the block position read from the start of the
 * extra data, which every opener must write first.
 */
package net.mcreator.emberandash.world.inventory;

import net.mcreator.emberandash.init.EmberAndAshModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class InscriberGuidePage1Menu extends AbstractContainerMenu {
	public int x, y, z;

	public InscriberGuidePage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmberAndAshModMenus.INSCRIBER_GUIDE_PAGE_1.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
