/*
 * Client screen for a ResequencerTileEntity that wraps the player inventory and the tile entity in
 * a ContainerResequencerTileEntity and sets its two size fields to 176 and 166.
 */
package beldetix.randommod.client.gui;

import beldetix.randommod.guicontainer.ContainerResequencerTileEntity;
import beldetix.randommod.tileentity.ResequencerTileEntity;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.IInventory;

public class GuiResequencerTileEntity extends GuiContainer {

	public GuiResequencerTileEntity(IInventory playerInv, ResequencerTileEntity te) {
		super(new ContainerResequencerTileEntity(playerInv, te));
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Left empty, so this screen adds no drawing of its own in this hook.
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		
	}

}
