/*
 * Keeps named positions in insertion order. addEntry copies x, y and z from an item stack's tag
 * and marks the tile entity changed so it gets saved. Saving writes an "Entries" list of compounds
 * holding Name, x, y and z, and loading reads that list back the same way.
 */
package beldetix.randommod.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class TileEntityCoordTransporter extends TileEntity {

	/**
	 * Insertion order survives save and load because both loops walk the map in order. Putting an
	 * existing name replaces its position but keeps its place in the order.
	 */
	private Map<String, BlockPos> entries = new LinkedHashMap<String, BlockPos>();

	public void addEntry(String name, ItemStack stack) {
		//Keeps the position that the coordinate cache holds.
		NBTTagCompound cache = stack.func_77978_p();
		entries.put(name, new BlockPos(cache.func_74762_e("x"), cache.func_74762_e("y"), cache.func_74762_e("z")));
		// Without this call the new entry may not be written out when the world is saved.
		this.func_70296_d();
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);

		NBTTagList entryNBTTagList = new NBTTagList();
		for(Map.Entry<String, BlockPos> entry : entries.entrySet()) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("Name", entry.getKey());
			tag.func_74768_a("x", entry.getValue().func_177958_n());
			tag.func_74768_a("y", entry.getValue().func_177956_o());
			tag.func_74768_a("z", entry.getValue().func_177952_p());
			entryNBTTagList.func_74742_a(tag);
		}
		nbt.func_74782_a("Entries", entryNBTTagList);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		// Entries are added to whatever the map already holds, without clearing it first, so a
		// name that is already present is overwritten rather than duplicated.
		NBTTagList tagList = nbt.func_150295_c("Entries", 10);
		for(int i = 0; i < tagList.func_74745_c(); i++) {
			NBTTagCompound tag = tagList.func_150305_b(i);
			entries.put(tag.func_74779_i("Name"), new BlockPos(tag.func_74762_e("x"), tag.func_74762_e("y"), tag.func_74762_e("z")));
		}
	}

}
