/*
 * Material built from a map colour that overrides three boolean hooks, with func_76220_a returning
 * true and func_76228_b and func_76230_c returning false.
 */
package beldetix.randommod.blocks.material;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class MaterialPassable extends Material {

	public MaterialPassable(MapColor color) {
		super(color);
	}
	
	public boolean func_76220_a() {
		return true;
	}
	
	public boolean func_76228_b() {
		return false;
	}
	
	public boolean func_76230_c() {
		return false;
	}

}
