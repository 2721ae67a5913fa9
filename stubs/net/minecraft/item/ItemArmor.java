// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.item;

public class ItemArmor extends Item {

	public final int field_77881_a;
	public final int field_77880_c;
	private final ArmorMaterial field_77878_bZ;

	/**
	 * No durability or stack size of one is set here, unlike vanilla armor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
	}

	public ArmorMaterial func_82812_d() {
		return this.field_77878_bZ;
	}

	public static class ArmorMaterial {

		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] damageReductionAmountArray;
		public final int enchantability;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
