// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {

	/**
	 * Ids here are construction order, so every new Item takes one; vanilla assigns them at
	 * registration.
	 */
	private static final List<Item> itemIds = new ArrayList<Item>();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public int field_77777_bU = 64;
	public Item field_77700_c;
	public boolean field_77787_bX;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;

	public Item() {
		itemIds.add(this);
	}

	public static int func_150891_b(Item item) {
		return itemIds.indexOf(item);
	}

	public static Item func_150899_d(int id) {
		// An unknown id throws here, whereas vanilla returns null.
		return itemIds.get(id);
	}

	public static Item func_150898_a(Block block) {
		// A block without an item gets a new ItemBlock here, whereas vanilla returns null.
		return blockItems.computeIfAbsent(block, ItemBlock::new);
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.field_77701_a;
	}

	public Item func_77664_n() {
		this.field_77787_bX = true;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.field_77700_c = containerItem;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/**
	 * Always false, unlike vanilla, which returns true for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		return itemStackIn;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public String toString() {
		return this.func_77658_a();
	}

	public static class ToolMaterial {

		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiencyOnProperMaterial;
		public final float damageVsEntity;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiencyOnProperMaterial = efficiency;
			this.damageVsEntity = damageVsEntity;
			this.enchantability = enchantability;
		}
	}
}
