/*
 * Lays out a 3x3 tile-entity grid, then the player's inventory and hotbar, and leaves the
 * usability check to the tile entity.
 */
package beldetix.randommod.guicontainer;

import beldetix.randommod.tileentity.ResequencerTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class ContainerResequencerTileEntity extends Container {

	private ResequencerTileEntity te;

	public ContainerResequencerTileEntity(IInventory playerInv, ResequencerTileEntity te) {
		this.te = te;

		//The Resequencer's slots, 3x3.
		for(int y = 0; y < 3; y++) {
			for(int x = 0; x < 3; x++) {
				// Slot indices 0 to 8 run row by row, 18 pixels apart; for example, x=2, y=1 gives
				// index 5 at (98, 35).
				this.func_75146_a(new Slot(te, x + y * 3, 62 + x * 18, 17 + y * 18));
			}
		}

		//The player's inventory.
		for(int y = 0; y < 3; y++) {
			for(int x = 0; x < 9; x++) {
				// Indices start at 9 because the hotbar uses 0 to 8; for example, y=2, x=8 gives
				// 8+18+9 = 35.
				this.func_75146_a(new Slot(playerInv, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}

		//The player's hotbar.
		for(int x = 0; x < 9; x++) {
			this.func_75146_a(new Slot(playerInv, x, 8 + x * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.te.func_70300_a(player);
	}

}
