// Stand-in for Minecraft 1.8 (see README): only what RandomMod uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> created = new ArrayList<CreativeTabs>();

	public final String field_78034_o;
	public String field_78043_p = "items.png";

	/**
	 * Assigns no tab index, unlike Forge's constructor.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
		created.add(this);
	}

	public CreativeTabs func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}

	public abstract Item func_78016_d();
}
