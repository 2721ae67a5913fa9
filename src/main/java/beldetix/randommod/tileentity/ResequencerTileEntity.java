/*
 * Holds a nine-slot block inventory and saves it, with an optional custom name, to NBT. Every
 * write goes through func_70299_a, which ignores bad indexes, caps stacks at 64, stores empty
 * stacks as null and marks the block as changed. The remove, split, clear and load methods all
 * reach the slots that way. The tick method does nothing.
 */
package beldetix.randommod.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public class ResequencerTileEntity extends TileEntity implements IUpdatePlayerListBox, IInventory {

	@Override
	public void func_73660_a() {

	}
	
	/**
	 * The array is sized from func_70302_i_(), which returns a constant 9. That is why it can be
	 * called safely while the field is being set up.
	 */
	private ItemStack[] inventory = new ItemStack[this.func_70302_i_()];
	
	private String customName;
	
	public String getCustomName(){
		return this.customName;
	}
	
	public void setCustomName(String customName){
		this.customName = customName;
	}

	@Override
	public String func_70005_c_() {
		// With no custom name set, the fixed key is returned so that func_145748_c_ can translate
		// it.
		return func_145818_k_() ? this.customName : "container.Resequencer_Tile_Entity";
	}

	@Override
	public boolean func_145818_k_() {
		// Both null and the empty string count as having no custom name.
		return this.customName != null && !this.customName.equals("");
	}

	public IChatComponent func_145748_c_() {
		// A custom name is shown as literal text, and the default key is passed through
		// translation.
		return func_145818_k_() ? new ChatComponentText(this.func_70005_c_()) : new ChatComponentTranslation(this.func_70005_c_());
	}

	@Override
	public int func_70302_i_() {
		return 9;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An index outside 0 to 8 gives null instead of throwing, so callers can pass any int.
		if(index >= 0 && index < this.func_70302_i_()){
			return inventory[index];
		}
		return null;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// The player can use the block only if the world still holds this exact tile entity at its
		// position. The player's distance value to the block centre (the position plus 0.5 on each
		// axis) must also be at most 64.
		return this.field_145850_b.func_175625_s(this.func_174877_v()) != this ? false : player.func_174818_b(this.field_174879_c.func_177963_a(0.5d, 0.5d, 0.5d)) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
		

	}

	@Override
	public void func_174886_c(EntityPlayer player) {
		

	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Any stack is accepted in any slot.
		return true;
	}

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
		

	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
		//Removes everything from the inventory.
		for(int i = 0; i < this.func_70302_i_(); i++){
			// Each slot is cleared through the setter, so every change also marks the block as
			// changed.
			func_70299_a(i, null);
		}
	}
	
	@Override
	public void func_145841_b(NBTTagCompound nbt){
		//Saves the inventory and the custom name.
		super.func_145841_b(nbt);//This needs to remain.
		
		// Only occupied slots are written, and each one carries its slot number as a byte so that
		// gaps survive a reload.
		NBTTagList itemNBTTagList = new NBTTagList();
		//Creates a new TagList specifically for the items that are in the Resequencer.
		
		for(int i = 0; i < this.func_70302_i_(); i++){
			//Loops for the number of slots
			
			if(this.func_70301_a(i) != null){
				//Checks if there's an item
				
				NBTTagCompound tag = new NBTTagCompound();
				//Creates a new one
				tag.func_74774_a("Slot", (byte)i);
				//Saves the slot that the item is in.
				this.func_70301_a(i).func_77955_b(tag);
				//Saves that item to the tag compound
				itemNBTTagList.func_74742_a(tag);
				//adds it to the list
			}
		}
		nbt.func_74782_a("Items", itemNBTTagList);
		
		// The name is written only when it is set, so the load side checks whether the key exists
		// before reading it.
		if(this.func_145818_k_()){
			nbt.func_74778_a("CustomName", this.getCustomName());
		}
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt){
		super.func_145839_a(nbt);//This needs to remain.
		
		// 10 is the NBT type id for compound tags, so only compound entries in the list are read.
		NBTTagList tagList = nbt.func_150295_c("Items", 10);
		for(int i = 0; i < tagList.func_74745_c(); i++){
			NBTTagCompound tag = tagList.func_150305_b(i);
			// The mask reads the stored byte as unsigned, 0 to 255. Slots above 8 are then dropped
			// by the setter's range check.
			int slot = tag.func_74771_c("Slot") & 255;
			this.func_70299_a(slot, ItemStack.func_77949_a(tag));
		}
		
		// 8 is the NBT type id for strings.
		if(nbt.func_150297_b("CustomName", 8)){
			this.setCustomName(nbt.func_74779_i("CustomName"));
		}
	}
	
	/**
	 * If count is at least the stack size, the whole stack is removed and returned. Otherwise
	 * count items are split off. For example, a stack of 10 with count 4 returns 4 and leaves 6,
	 * while count 10 returns the stack and empties the slot.
	 */
	public ItemStack func_70298_a(int index, int count) {
	    if (this.func_70301_a(index) != null)
	    {
	      if (this.func_70301_a(index).field_77994_a <= count)
	      {
	        ItemStack itemstack = this.func_70301_a(index);
	        this.func_70299_a(index, null);
	        this.func_70296_d();
	        return itemstack;
	      }

	      ItemStack itemstack = this.func_70301_a(index).func_77979_a(count);

	      if (this.func_70301_a(index).field_77994_a <= 0)
	      {
	        this.func_70299_a(index, null);
	      }
	      else
	      {
	        // The remainder is stored again so the setter checks it and marks the block as
	        // changed.
	        this.func_70299_a(index, this.func_70301_a(index));
	      }

	      this.func_70296_d();
	      return itemstack;
	    }
	    else
	    {
	      return null;
	    }
	}
	  
	  /**
	   * This returns the slot's stack and empties the slot. An out-of-range index returns null and
	   * changes nothing.
	   */
	  public ItemStack func_70304_b(int index) {
	    ItemStack stack = this.func_70301_a(index);
	    this.func_70299_a(index, null);
	    return stack;
	  }

	  public void func_70299_a(int index, ItemStack stack) {
	    if ((index < 0) || (index >= this.func_70302_i_())) {
	      return;
	    }
	    // This changes the caller's stack in place. For example, a stack of 70 becomes 64 before
	    // it is stored.
	    if ((stack != null) && (stack.field_77994_a > this.func_70297_j_())) {
	      stack.field_77994_a = this.func_70297_j_();
	    }
	    // A stack of size zero is stored as null, so occupied slots never hold an empty stack.
	    if ((stack != null) && (stack.field_77994_a == 0)) {
	      stack = null;
	    }
	    inventory[index] = stack;
	    this.func_70296_d();
	  }

}
