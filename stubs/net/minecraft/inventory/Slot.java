// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.inventory;

public class Slot {

	public final IInventory field_75224_c;
	public final int slotIndex;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventoryIn;
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}
}
