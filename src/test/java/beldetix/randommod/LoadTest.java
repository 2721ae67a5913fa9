/*
 * Boots the mod once as a client and checks, through public maps in the registry and renderer
 * classes, that blocks, items, tile entities, entities, creative tabs, recipes, smelting,
 * inventory models and materials came out as the mod set them. Tests only read what the single
 * @BeforeClass load filled, so their order does not matter.
 */
package beldetix.randommod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import beldetix.randommod.entity.EntityNasty;
import beldetix.randommod.entity.passive.EntityRandomMob;
import beldetix.randommod.example.StartMod;
import beldetix.randommod.init.randomBlocks;
import beldetix.randommod.init.ranomItems;
import beldetix.randommod.tileentity.ResequencerTileEntity;
import beldetix.randommod.tileentity.TileEntityCoordTransporter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {

	@BeforeClass
	public static void load() throws Exception {
		StartMod.load("client");
	}

	@Test
	public void registersEveryBlockItemTileEntityAndEntity() throws Exception {
		for (Field field : randomBlocks.class.getFields()) {
			// Each public field of randomBlocks must be registered under its own name and be the
			// very same instance; field.get(null) works here because these fields are static.
			assertSame(field.getName(), field.get(null), GameRegistry.blocks.get(field.getName()));
		}
		for (Field field : ranomItems.class.getFields()) {
			// ranomItems also holds non-Item fields such as steelMaterial, so only fields declared
			// exactly as Item are compared.
			if (field.getType() == Item.class) {
				assertSame(field.getName(), field.get(null), GameRegistry.items.get(field.getName()));
			}
		}
		assertEquals(TileEntityCoordTransporter.class, GameRegistry.tileEntities.get("rmCoordTransporter"));
		assertEquals(ResequencerTileEntity.class, GameRegistry.tileEntities.get("rmResequencer"));
		assertArrayEquals(new Object[] {EntityRandomMob.class, 250, 230, 78}, EntityRegistry.entities.get("randomMob"));
		assertEquals(EntityNasty.class, EntityRegistry.entities.get("nasty")[0]);
		// Only the first spawn entry is checked: element 0 is the class and element 5 the biome
		// array, which must hold exactly these two biomes in this order.
		assertEquals(EntityRandomMob.class, EntityRegistry.spawns.get(0)[0]);
		assertArrayEquals(new BiomeGenBase[] {BiomeGenBase.field_76767_f, BiomeGenBase.field_76782_w}, (Object[])EntityRegistry.spawns.get(0)[5]);
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// Tab icons must be the very same item instances.
		assertSame(ranomItems.random_item_1, randomMod.tabRandom.func_78016_d());
		assertSame(ranomItems.fakeBlockItem, randomMod.tabFakes.func_78016_d());
		assertSame(ranomItems.ApplePie, randomMod.tabFood.func_78016_d());
		assertSame(ranomItems.randomPick, randomMod.tabTools.func_78016_d());
		assertSame(randomMod.tabFakes, ranomItems.fakePaste.func_77640_w());
		assertSame(randomMod.tabFood, ranomItems.IceCream.func_77640_w());
	}

	@Test
	public void recipesAreRegisteredWithTheirInputs() {
		// Looks up the shapeless recipe giving two money50 at metadata 0; it must have exactly one
		// input, money100.
		assertArrayEquals(new Object[] {ranomItems.money100}, recipe(GameRegistry.shapelessRecipes, ranomItems.money50, 2, 0));
		// Shaped inputs are the pattern rows followed by character and item pairs, compared in
		// that order.
		assertArrayEquals(new Object[] {"PPP", " D ", " D ", 'D', ranomItems.RandomStick, 'P', ranomItems.random_item_1},
				recipe(GameRegistry.shapedRecipes, ranomItems.randomPick, 1, 0));
		assertArrayEquals(new Object[] {Blocks.field_150354_m, ranomItems.fakePaste},
				recipe(GameRegistry.shapelessRecipes, Item.func_150898_a(randomBlocks.fakeSand), 1, 0));
		assertArrayEquals(new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151082_bd, 'E', Items.field_151110_aK},
				recipe(GameRegistry.shapedRecipes, Items.field_151063_bx, 4, 250));
		assertSame(ranomItems.Sizzled_Item, GameRegistry.smelting.get(ranomItems.random_item_1).func_77973_b());
	}

	/**
	 * Returns the inputs of the first key stack with the same item instance, count and metadata,
	 * in map iteration order, or null, which makes assertArrayEquals fail.
	 */
	private static Object[] recipe(Map<ItemStack, Object[]> recipes, Item output, int size, int meta) {
		for (Map.Entry<ItemStack, Object[]> entry : recipes.entrySet()) {
			ItemStack stack = entry.getKey();
			if (stack.func_77973_b() == output && stack.field_77994_a == size && stack.func_77960_j() == meta) {
				return entry.getValue();
			}
		}
		return null;
	}

	@Test
	public void itemsAndBlocksHaveInventoryModels() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals("rm:randomPick#inventory", models.get(ranomItems.randomPick).get(0).toString());
		assertEquals("rm:fakeDirt#inventory", models.get(Item.func_150898_a(randomBlocks.fakeDirt)).get(0).toString());
		// Model entries are counted per item, so this requires exactly one per registered item and
		// block item: a missing model or an extra one breaks it.
		assertEquals(GameRegistry.items.size() + GameRegistry.blocks.size(), models.size());
	}

	@Test
	public void toolsAndArmourCarryTheirMaterials() {
		assertSame(ranomItems.steelMaterial, ((ItemTool)ranomItems.steelPick).func_150913_i());
		assertSame(ranomItems.Emerald, ((ItemArmor)ranomItems.emeraldBoots).func_82812_d());
		assertEquals(3, ((ItemArmor)ranomItems.emeraldBoots).field_77881_a);
		assertEquals(2500, ranomItems.randomMaterial.maxUses);
	}
}
