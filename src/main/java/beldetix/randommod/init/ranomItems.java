/*
 * Builds the mod's items, their tool and armor materials, and the crafting and smelting recipes
 * that produce or consume them. init fills the static Item fields and adds recipes for those
 * items, for randomBlocks blocks and for stock Items and Blocks. register then adds each filled
 * field to GameRegistry under a name cut from func_77658_a, and registerRenders passes the same
 * items to registerRender, which builds an "rm:" model location from that same trimmed name. The
 * fields are the state shared by all three steps, so init must run first: before it every field is
 * null and register's first dereference throws NullPointerException.
 */
package beldetix.randommod.init;

import beldetix.randommod.init.item.ItemEmeraldAxe;
import beldetix.randommod.init.item.ItemEmeraldHoe;
import beldetix.randommod.init.item.ItemEmeraldPickaxe;
import beldetix.randommod.init.item.ItemEmeraldSpade;
import beldetix.randommod.init.item.ItemEmeraldSword;
import beldetix.randommod.init.item.ItemLightSword;
import beldetix.randommod.init.item.ItemRandomAxe;
import beldetix.randommod.init.item.ItemRandomHoe;
import beldetix.randommod.init.item.ItemRandomPick;
import beldetix.randommod.init.item.ItemRandomSpade;
import beldetix.randommod.init.item.ItemRandomSword;
import beldetix.randommod.init.item.ItemSteelAxe;
import beldetix.randommod.init.item.ItemSteelHoe;
import beldetix.randommod.init.item.ItemSteelPick;
import beldetix.randommod.init.item.ItemSteelSpade;
import beldetix.randommod.init.item.ItemSteelsword;
import beldetix.randommod.item.RandomArmor;
import beldetix.randommod.items.IItemBucket;
import beldetix.randommod.items.ItemCoordinateCache;
import beldetix.randommod.items.ItemFoodCrop;
import beldetix.randommod.items.ItemFoodCrop1;
import beldetix.randommod.items.ItemFoodIceCream;
import beldetix.randommod.items.ItemFoodNasty;
import beldetix.randommod.items.ItemFoodOp;
import beldetix.randommod.items.ItemNasty;
import beldetix.randommod.items.ItemNasty1;
import beldetix.randommod.items.ItemPoison;
import beldetix.randommod.items.ItemRandom;
import beldetix.randommod.items.ItemRandomFood;
import beldetix.randommod.items.ItemRandomStick;
import beldetix.randommod.items.ItemSquare;
import beldetix.randommod.randomMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has only static members, so it works as one global item table plus its setup steps, and is never
 * instantiated here.
 */
public class ranomItems {

	/**
	 * Null until init assigns them, and init is the only place any of them is assigned. A new item
	 * needs a line in init, register and registerRenders, or it stays null, unregistered or
	 * without a model binding.
	 */
	public static Item random_item_1, Coordinate_cache, Random_Food, Sizzled_Item, randomPick, randomSword, randomAxe, randomHoe, randomShovel, RandomStick, RandomHelmet,
	RandomChestplate, RandomLeggings, RandomBoots, RandomSquare, ApplePie, AppleCookie, Flesh, FleshPie, FleshCookie, IceCream, IceCreamCh, Chocolate, ChPie,
	Steel, steelPick, steelHoe, steelSword, steelAxe, steelShovel, steelStick, poisonEssence, randomMeat, cookedRandomMeat, lightSaberRed, lightSaberBlue,
	lightSaberGreen, lightSaberPurple, lightSaberHilt, randomCrop, randomSeed, popcorn, popcornSeed, poppedPopcorn, popcornBucket, popcornBucketPopped, randomBucket, 
	nasty, nasty1, randomCropFood, disc, randomFoodFragment, money1, money2, money5, money10, money20, money50, money100, emeraldSword, emeraldPick, emeraldAxe,
	emeraldHoe, emeraldShovel, emeraldHelmet, emeraldChestplate, emeraldLeggings, emeraldBoots, creativeHelmet, creativeChestplate, creativeLeggings, creativeBoots,
	fakeBlockItem, fakePaste;

	/**
	 * Forge EnumHelper adds a new tool material constant with name, harvest level 4, 2500 uses,
	 * efficiency 10.0, damage 5.0 and enchantability 70. Like the other materials it is created
	 * during class initialization, which the JVM runs on first use of ranomItems, so it exists
	 * before init runs.
	 */
	public static final Item.ToolMaterial randomMaterial = EnumHelper.addToolMaterial("randomMaterial", 4, 2500, 10.0F, 5.0F, 70);
	/**
	 * Steel tool material, with arguments in the same order as randomMaterial: harvest level 2,
	 * 1875 uses, efficiency 6.0, damage 4.0, enchantability 15.
	 */
	public static final Item.ToolMaterial steelMaterial = EnumHelper.addToolMaterial("steelMaterial", 2, 1875, 6.0F, 4.0F, 15);
	/**
	 * Same efficiency and damage as steelMaterial, but harvest level 3, 2000 uses and
	 * enchantability 20.
	 */
	public static final Item.ToolMaterial emeraldMaterial = EnumHelper.addToolMaterial("emeraldMaterial", 3, 2000, 6.0F, 4.0F, 20);
	/**
	 * Shared by all four ItemLightSword instances: harvest level 4, 10000 uses, efficiency and
	 * damage both 10.0, enchantability 0.
	 */
	public static final Item.ToolMaterial LightEssence = EnumHelper.addToolMaterial("LightEssence", 4, 10000, 10.0F, 10.0F, 0);

	/**
	 * Forge armor material with name, texture name "rm:Random", durability factor 43, one
	 * reduction value per armor slot index (so index 1 reads 8) and enchantability 25. The "rm:"
	 * domain is the same prefix registerRender puts on model locations.
	 */
	public static final ItemArmor.ArmorMaterial Random = EnumHelper.addArmorMaterial("Random", "rm:Random", 43, new int[] {3, 8, 6, 3}, 25);
	/**
	 * Same slot reduction array as Random, with a higher durability factor of 55 and
	 * enchantability 30.
	 */
	public static final ItemArmor.ArmorMaterial Emerald = EnumHelper.addArmorMaterial("Emerald", "rm:Emerald", 55, new int[] {3, 8, 6, 3}, 30);
	/**
	 * Passes a durability argument of -1, 10000 reduction at all four slot indices and
	 * enchantability 0.
	 */
	public static final ItemArmor.ArmorMaterial Creative = EnumHelper.addArmorMaterial("Creative", "rm:Creative", -1, new int[] {10000, 10000, 10000, 10000}, 0);
	
	/**
	 * Runs in one pass: for each group it constructs the items, passes each a string to
	 * func_77655_b and, with one exception, a randomMod tab, and only then adds recipes that name
	 * them. Recipe arrays read a field's value at the moment they are built, so moving a recipe
	 * above the line that constructs its item would hand the recipe null instead of the item.
	 */
	public static void init() {
		//Items
		RandomSquare = new ItemSquare().func_77655_b("RandomSquare").func_77637_a(randomMod.tabRandom);
		// random_item_1 is built early because many later recipes use it: RandomSquare, disc,
		// RandomStick, the random tools and the Random armor all take it as an ingredient.
		random_item_1 = new ItemRandom().func_77655_b("random_item_1").func_77637_a(randomMod.tabRandom);
		Coordinate_cache = new ItemCoordinateCache().func_77655_b("Coordinate_cache").func_77637_a(randomMod.tabRandom);
		// ItemFoodOp is given 20, 0.8f and false. Random_Food can be crafted two ways below, from
		// the ring recipe further down and from nine randomFoodFragment.
		Random_Food = new ItemFoodOp(20, 0.8f, false).func_77655_b("Random_Food").func_77637_a(randomMod.tabFood);
		// A plain ItemFood: 10 food points, saturation modifier 0.6 and true for the wolf-food
		// flag. Its only source here is smelting random_item_1.
		Sizzled_Item = new ItemFood(10, 0.6F, true).func_77655_b("Sizzled_Item").func_77637_a(randomMod.tabFood);
		Steel = new Item().func_77655_b("Steel").func_77637_a(randomMod.tabRandom);
		poisonEssence = new ItemPoison().func_77655_b("poisonEssence").func_77637_a(randomMod.tabRandom);
		randomMeat = new ItemRandomFood(8, 0.7f, true).func_77655_b("randomMeat").func_77637_a(randomMod.tabFood);
		cookedRandomMeat = new ItemRandomFood(14, 0.7f, true).func_77655_b("cookedRandomMeat").func_77637_a(randomMod.tabFood);
		// Besides the two ItemSeeds, this is the only item here whose constructor takes a Blocks
		// field.
		randomBucket = new IItemBucket(Blocks.field_150350_a).func_77655_b("randomBucket").func_77637_a(randomMod.tabRandom);
		// nasty1 is the food form: it is obtained only by smelting nasty, which is crafted four at
		// a time from three stock items.
		nasty1 = new ItemNasty1(1, 0.1f, false).func_77655_b("nasty1").func_77637_a(randomMod.tabFood); 
		nasty = new ItemNasty().func_77655_b("nasty").func_77637_a(randomMod.tabRandom);
		disc = new Item().func_77655_b("disc").func_77637_a(randomMod.tabRandom);

		// The only item in init built without a randomMod tab argument, yet register and
		// registerRenders still include it.
		fakeBlockItem = new Item().func_77655_b("fakeBlockItem");
		fakePaste = new Item().func_77655_b("fakePaste").func_77637_a(randomMod.tabFakes);
		

		// A ring of eight field_151045_i with an empty centre gives eight random_item_1. Together
		// with the shapeless recipe that turns one random_item_1 back into one field_151045_i,
		// this makes the trade one for one in both directions.
		GameRegistry.addRecipe(new ItemStack(random_item_1, 8), new Object[] {"DDD", "D D", "DDD", 'D', Items.field_151045_i});
		// Each of the three rows is W-P-W, so six Blocks.field_150344_f and three field_151121_aF
		// make four Coordinate_cache.
		GameRegistry.addRecipe(new ItemStack(Coordinate_cache, 4), new Object[] {"WPW", "WPW", "WPW", 'W', Blocks.field_150344_f, 'P', Items.field_151121_aF});

		// Eight field_151045_i around one field_151096_cd give eight Random_Food, so each costs
		// one D plus an eighth of the R item.
		GameRegistry.addRecipe(new ItemStack(Random_Food, 8), new Object[] {"DDD", "DRD", "DDD", 'D', Items.field_151045_i, 'R', Items.field_151096_cd});
		// A full grid of nine random_item_1 yields sixteen RandomSquare, each of which smelts into
		// one Blocks.field_150342_X further down.
		GameRegistry.addRecipe(new ItemStack(RandomSquare, 16), new Object[] {"RRR", "RRR", "RRR", 'R', random_item_1});
		
		// Shapeless: the two listed items may sit in any slots, but the grid must hold exactly
		// these two and nothing else.
		GameRegistry.addShapelessRecipe(new ItemStack(poisonEssence), new Object[] {Items.field_151069_bo, Items.field_151170_bI});

		// Reverses the eight-for-eight ring recipe above one item at a time.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i), new Object[] {random_item_1});

		// disc is only an intermediate here: each record-style recipe further down consumes one
		// disc plus one or two dye stacks or another item.
		GameRegistry.addShapelessRecipe(new ItemStack(disc), new Object[] {Steel, random_item_1});
		// One field_151079_bi gives four fakePaste. Each fake block recipe below uses a single
		// fakePaste, so one field_151079_bi covers four fake blocks.
		GameRegistry.addShapelessRecipe(new ItemStack(fakePaste, 4), new Object[] {Items.field_151079_bi});	
		// randomBucket is crafted from one field_151133_ar and is consumed again by the
		// popcornBucket recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(randomBucket), new Object[] {Items.field_151133_ar});
		// Three different stock items, one of each in any slots, give four nasty.
		GameRegistry.addShapelessRecipe(new ItemStack(nasty, 4), new Object[] {Items.field_151071_bq, Items.field_151078_bh, Items.field_151075_bm});	

		
		
		// Forge smelting entries take an input, the output stack and the experience granted per
		// item. Here one random_item_1 cooks into one Sizzled_Item for 0.3.
		GameRegistry.addSmelting(random_item_1, new ItemStack(Sizzled_Item), 0.3F);
		// This is the only use of RandomSquare as an ingredient in init.
		GameRegistry.addSmelting(RandomSquare, new ItemStack(Blocks.field_150342_X), 0.5F);
		// The only source of Steel in init. Steel feeds the steel tools, steelStick,
		// lightSaberHilt, the four light sword recipes and four stock item recipes in the Vanilla
		// OP group.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(Steel), 0.4F);
		// Both meats are ItemRandomFood. Cooking raises the first constructor argument from 8 to
		// 14, while the second stays 0.7f.
		GameRegistry.addSmelting(randomMeat, new ItemStack(cookedRandomMeat), 0.45F);
		// The only way to get nasty1 is to cook nasty.
		GameRegistry.addSmelting(nasty, new ItemStack(nasty1), 0.4F);

		//Blocks

		GameRegistry.addRecipe(new ItemStack(randomBlocks.test_block), new Object[] {"CC", "CC", 'C', Blocks.field_150347_e});	
		
		// The dirt ingredient is an ItemStack with damage value 0, while the fakeCoarseDirt recipe
		// further down uses the same block at damage 1. The explicit damage is what keeps these
		// two shapeless recipes apart.
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeDirt), new Object[] {new ItemStack(Blocks.field_150346_d, 1, 0), fakePaste});
		// This recipe has three ingredients and passes the block itself rather than a damaged
		// stack, so its ingredient count already sets it apart from the two-ingredient dirt
		// recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeGrass), new Object[] {Blocks.field_150346_d, fakePaste, Items.field_151014_N});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeSand), new Object[] {Blocks.field_150354_m, fakePaste});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeGravel), new Object[] {Blocks.field_150351_n, fakePaste});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeStone), new Object[] {Blocks.field_150348_b, fakePaste});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeCoarseDirt), new Object[] {new ItemStack(Blocks.field_150346_d, 1, 1), fakePaste});
		// This recipe and the three after it follow the fakeDirt form: one block stack at damage 0
		// plus one fakePaste.
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeStoneBricks), new Object[] {new ItemStack(Blocks.field_150417_aV, 1, 0), fakePaste});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeLog), new Object[] {new ItemStack(Blocks.field_150364_r, 1, 0), fakePaste});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakePlanks), new Object[] {new ItemStack(Blocks.field_150344_f, 1, 0), fakePaste});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeEndStone), new Object[] {new ItemStack(Blocks.field_150377_bs, 1, 0), fakePaste});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.fakeObsidian), new Object[] {new ItemStack(Blocks.field_150343_Z, 1, 0), fakePaste});
		// The hidden-light recipes use no fakePaste. Each pairs a block with field_151114_aO
		// instead, and the two-item count is shared with the fake recipes, but the second
		// ingredient differs.
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.hiddenLightObsidian), new Object[] {Blocks.field_150343_Z, Items.field_151114_aO});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.hiddenLightPlanks), new Object[] {Blocks.field_150344_f, Items.field_151114_aO});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBlocks.hiddenLightStoneBricks), new Object[] {Blocks.field_150417_aV, Items.field_151114_aO});
		// Smelting accepts an ItemStack input here, so only Blocks.field_150325_L at damage 14
		// cooks into test_block. This is a second source of test_block besides the 2×2 shaped
		// recipe above.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150325_L, 1, 14), new ItemStack(randomBlocks.test_block), 0.4F);
		
		//Money
		money1 = new Item().func_77655_b("money1").func_77637_a(randomMod.tabRandom); 
		// The money items are plain Items with no behaviour of their own. Every recipe below keeps
		// the sum of the inputs' numbers equal to the output's number, for example two money1 for
		// one money2.
		money2 = new Item().func_77655_b("money2").func_77637_a(randomMod.tabRandom);
		money5 = new Item().func_77655_b("money5").func_77637_a(randomMod.tabRandom);
		money10 = new Item().func_77655_b("money10").func_77637_a(randomMod.tabRandom);
		money20 = new Item().func_77655_b("money20").func_77637_a(randomMod.tabRandom);
		money50 = new Item().func_77655_b("money50").func_77637_a(randomMod.tabRandom);
		money100 = new Item().func_77655_b("money100").func_77637_a(randomMod.tabRandom);
		
		// Eight field_151121_aF around one field_151166_bC give four money1. It is the only recipe
		// here that creates money from other items.
		GameRegistry.addRecipe(new ItemStack(money1, 4), new Object[] {"DDD", "DED", "DDD", 'D', Items.field_151121_aF, 'E', Items.field_151166_bC});	
		
		// Two money1 in the top row make money2; the blank second row makes this a two-row
		// pattern.
		GameRegistry.addRecipe(new ItemStack(money2), new Object[] {"DD", "  ", 'D', money1});	
		
		// Five money1 make one money5.
		GameRegistry.addRecipe(new ItemStack(money5), new Object[] {"DD ", "DDD", "   ", 'D', money1});
		// One money1 plus two money2 gives 1 + 2×2 = 5.
		GameRegistry.addRecipe(new ItemStack(money5), new Object[] {"D  ", "EE ", "   ", 'D', money1, 'E', money2});
		
		// Two money5 make 10; the recipes that follow reach 10 through other mixes.
		GameRegistry.addRecipe(new ItemStack(money10), new Object[] {"DD", "  ", 'D', money5});
		// One money5, one money1 and two money2 gives 5 + 1 + 2 + 2 = 10.
		GameRegistry.addRecipe(new ItemStack(money10), new Object[] {"DF", "EE", 'D', money5, 'E', money2, 'F', money1});
		// Five money2 in an L shape: 5×2 = 10.
		GameRegistry.addRecipe(new ItemStack(money10), new Object[] {"EE ", "EEE", "   ", 'E', money2});
		// Eight money1 plus one money2 in the last slot: 8 + 2 = 10.
		GameRegistry.addRecipe(new ItemStack(money10), new Object[] {"FFF", "FFF", "FFE", 'E', money2, 'F', money1});
		// Six money1 plus two money2: 6 + 4 = 10. The next line mirrors it with four money1 and
		// three money2: 4 + 6 = 10.
		GameRegistry.addRecipe(new ItemStack(money10), new Object[] {"FFF", "FFF", "EE ", 'E', money2, 'F', money1});
		GameRegistry.addRecipe(new ItemStack(money10), new Object[] {"FF ", "FF ", "EEE", 'E', money2, 'F', money1});
		// Two money1 over four money2: 2 + 8 = 10.
		GameRegistry.addRecipe(new ItemStack(money10), new Object[] {"FF ", "EE ", "EE ", 'E', money2, 'F', money1});
		
		// Two money10 make money20; the next line uses four money5 in a 2×2 square, 4×5 = 20.
		GameRegistry.addRecipe(new ItemStack(money20), new Object[] {"DD", "  ", 'D', money10});		
		GameRegistry.addRecipe(new ItemStack(money20), new Object[] {"EE", "EE", 'E', money5});
		// Seven money2, one money1 and one money5: 14 + 1 + 5 = 20.
		GameRegistry.addRecipe(new ItemStack(money20), new Object[] {"FFF", "FFF", "FDE", 'E', money5, 'F', money2, 'D', money1});
		// Five money2 and two money5: 10 + 10 = 20.
		GameRegistry.addRecipe(new ItemStack(money20), new Object[] {"FF ", "FF ", "EEF", 'E', money5, 'F', money2});
		// Two money2, one money1 and three money5: 4 + 1 + 15 = 20.
		GameRegistry.addRecipe(new ItemStack(money20), new Object[] {"FD ", "FE ", "EE ", 'E', money5, 'F', money2, 'D', money1});

		// Two money20 and one money10: 40 + 10 = 50. The next line uses five money10.
		GameRegistry.addRecipe(new ItemStack(money50), new Object[] {"DD", "E ", 'D', money20, 'E', money10});
		GameRegistry.addRecipe(new ItemStack(money50), new Object[] {"EE ", "EEE", "   ", 'E', money10});
		// The money50 mixes trade money10 for pairs of money5. Here 4×10 + 2×5, then 3×10 + 4×5,
		// 2×10 + 6×5, and finally 10 + 8×5, all equal 50.
		GameRegistry.addRecipe(new ItemStack(money50), new Object[] {"EFF", "EEE", "   ", 'E', money10, 'F', money5});
		GameRegistry.addRecipe(new ItemStack(money50), new Object[] {"EF ", "EE ", "FFF", 'E', money10, 'F', money5});
		GameRegistry.addRecipe(new ItemStack(money50), new Object[] {"EF ", "EFF", "FFF", 'E', money10, 'F', money5});
		GameRegistry.addRecipe(new ItemStack(money50), new Object[] {"EFF", "FFF", "FFF", 'E', money10, 'F', money5});
		
		// Two money50 make money100. The recipes below mix money50, money20 and money10.
		GameRegistry.addRecipe(new ItemStack(money100), new Object[] {"DD", "  ", 'D', money50});		
		// One money50, two money20 and one money10: 50 + 40 + 10 = 100.
		GameRegistry.addRecipe(new ItemStack(money100), new Object[] {"EF", "FD", 'E', money50, 'F', money20, 'D', money10});
		// 50 + 20 + 3×10 = 100; the next line uses one money50 and five money10, 50 + 50 = 100.
		GameRegistry.addRecipe(new ItemStack(money100), new Object[] {"EF ", "DDD", "   ", 'E', money50, 'F', money20, 'D', money10});
		GameRegistry.addRecipe(new ItemStack(money100), new Object[] {"EDD", "DDD", "   ", 'E', money50, 'D', money10});
		// Six money10 and two money20: 60 + 40 = 100.
		GameRegistry.addRecipe(new ItemStack(money100), new Object[] {"DDD", "DDD", "FF ", 'F', money20, 'D', money10});
		// Four money20 and two money10: 80 + 20 = 100.
		GameRegistry.addRecipe(new ItemStack(money100), new Object[] {"FFD", "FFD", "   ", 'F', money20, 'D', money10});
		// Three money20 and four money10: 60 + 40 = 100. The next two lines give 2×20 + 6×10 and
		// 20 + 8×10.
		GameRegistry.addRecipe(new ItemStack(money100), new Object[] {"FFD", "FDD", "D  ", 'F', money20, 'D', money10});
		GameRegistry.addRecipe(new ItemStack(money100), new Object[] {"FFD", "DDD", "DD ", 'F', money20, 'D', money10});
		GameRegistry.addRecipe(new ItemStack(money100), new Object[] {"FDD", "DDD", "DDD", 'F', money20, 'D', money10});

		// These shapeless recipes break money down, each keeping the total: 100 gives 2×50, 20
		// gives 2×10, 50 gives 5×10, 10 gives 2×5, 2 gives 2×1 and 5 gives 5×1. None of them
		// produces money2 or money20.
		GameRegistry.addShapelessRecipe(new ItemStack(money50, 2), new Object[] {money100});	
		GameRegistry.addShapelessRecipe(new ItemStack(money10, 2), new Object[] {money20});	
		GameRegistry.addShapelessRecipe(new ItemStack(money10, 5), new Object[] {money50});
		GameRegistry.addShapelessRecipe(new ItemStack(money5, 2), new Object[] {money10});	
		GameRegistry.addShapelessRecipe(new ItemStack(money1, 2), new Object[] {money2});	
		// This recipe ends the breakdown chain at money1.
		GameRegistry.addShapelessRecipe(new ItemStack(money1, 5), new Object[] {money5});
		
		//Random Farming
		randomCrop = new ItemFoodCrop(8, 0.4f, false).func_77655_b("randomCrop").func_77637_a(randomMod.tabFood);
		// Built with the same 8 and 0.4f arguments as randomCrop, but from ItemFoodCrop1. Smelting
		// randomCrop is its only source.
		randomCropFood = new ItemFoodCrop1(8, 0.4f, false).func_77655_b("randomCropFood").func_77637_a(randomMod.tabFood);
		// Plain Item used only as the middle step between randomCropFood and Random_Food.
		randomFoodFragment = new Item().func_77655_b("randomFoodFragment").func_77637_a(randomMod.tabRandom);
		// The popcorn foods are plain ItemFood: cooking popcorn raises it from 1 to 2 food points,
		// and popping the bucket raises it from 3 to 6.
		popcorn = new ItemFood(1, 0.1f, false).func_77655_b("popcorn").func_77637_a(randomMod.tabFood);
		poppedPopcorn = new ItemFood(2, 0.2f, false).func_77655_b("poppedPopcorn").func_77637_a(randomMod.tabFood);
		popcornBucket = new ItemFood(3, 0.2f, false).func_77655_b("popcornBucket").func_77637_a(randomMod.tabFood);
		popcornBucketPopped = new ItemFood(6, 0.2f, false).func_77655_b("popcornBucketPopped").func_77637_a(randomMod.tabFood);
		
		// ItemSeeds receives the crop block held in randomBlocks.randomCropBlock at this moment,
		// plus Blocks.field_150458_ak. The seed keeps whatever value randomBlocks holds when this
		// line runs.
		randomSeed = new ItemSeeds(randomBlocks.randomCropBlock, Blocks.field_150458_ak).func_77655_b("randomSeed").func_77637_a(randomMod.tabRandom);
		// Same form as randomSeed, reading randomBlocks.popcornCropBlock instead.
		popcornSeed = new ItemSeeds(randomBlocks.popcornCropBlock, Blocks.field_150458_ak).func_77655_b("popcornSeed").func_77637_a(randomMod.tabRandom);

		// Eight popcorn around a randomBucket in the bottom middle slot give one popcornBucket,
		// which smelts into popcornBucketPopped further down.
		GameRegistry.addRecipe(new ItemStack(popcornBucket), new Object[] {"DDD", "DDD", "DBD", 'D', popcorn, 'B', randomBucket});
				
		// Nine randomCropFood make one fragment, and nine fragments make one Random_Food. One
		// Random_Food therefore takes 81 randomCropFood, that is 81 smelted randomCrop.
		GameRegistry.addRecipe(new ItemStack(randomFoodFragment), new Object[] {"DDD", "DDD", "DDD", 'D', randomCropFood});	
		GameRegistry.addRecipe(new ItemStack(Random_Food), new Object[] {"DDD", "DDD", "DDD", 'D', randomFoodFragment});
		
		// The two seed recipes differ only in the damage value of the field_151100_aR stack: 1
		// gives randomSeed and 11 gives popcornSeed.
		GameRegistry.addShapelessRecipe(new ItemStack(randomSeed), new Object[] {Items.field_151014_N, new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(popcornSeed), new Object[] {Items.field_151014_N, new ItemStack(Items.field_151100_aR, 1, 11)});
		// Turns one popcorn back into one popcornSeed, so a popcorn crop can be replanted without
		// the dye recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(popcornSeed), new Object[] {popcorn});
		GameRegistry.addShapelessRecipe(new ItemStack(randomBucket), new Object[] {Items.field_151133_ar});
		
		GameRegistry.addSmelting(popcorn, new ItemStack(poppedPopcorn), 0.3F);
		GameRegistry.addSmelting(popcornBucket, new ItemStack(popcornBucketPopped), 0.4F);
		
		// A second way to get randomSeed: smelting field_151014_N, with no dye needed.
		GameRegistry.addSmelting(Items.field_151014_N, new ItemStack(randomSeed), 0.3F);
		// randomCrop cannot be eaten raw through any recipe here; it only leads onward by being
		// cooked.
		GameRegistry.addSmelting(randomCrop, new ItemStack(randomCropFood), 0.3F);
		
		//Spawn eggs
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 98), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151115_aP, 'E', Items.field_151110_aK});
		// In these recipes eight of one ingredient ring a single field_151110_aK and give four
		// field_151063_bx. Only the output damage value differs between recipes. Every damage
		// value in the group is distinct, and so is every ring ingredient, so no two recipes make
		// the same stack or share the same grid.
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 95), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151103_aS, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 96), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151009_A, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 100), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151034_e, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 101), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151172_bF, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 120), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151166_bC, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 94), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151131_as, 'E', Items.field_151110_aK});
		// The one recipe in the group that fills all nine slots with field_151110_aK and has no
		// ring ingredient.
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 93), new Object[] {"EEE", "EEE", "EEE", 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 92), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151116_aA, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 90), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151147_al, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 91), new Object[] {"FFF", "FEF", "FFF", 'F', Blocks.field_150325_L, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 68), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_179562_cC, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 66), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151071_bq, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 65), new Object[] {"FFF", "FEF", "FFF", 'F', Blocks.field_150348_b, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 62), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151064_bs, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 61), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151072_bj, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 60), new Object[] {"FFF", "FEF", "FFF", 'F', Blocks.field_150418_aU, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 58), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151079_bi, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 57), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151074_bl, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 56), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151073_bk, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 55), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151123_aH, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 54), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151078_bh, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 52), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151070_bp, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 51), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151032_g, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 50), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151016_H, 'E', Items.field_151110_aK});
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 67), new Object[] {"FFF", "FEF", "FFF", 'F', Blocks.field_150377_bs, 'E', Items.field_151110_aK});
		// Its lower two rows match the damage-66 recipe's ring of field_151071_bq, but the top row
		// holds field_151070_bp instead. Shaped matching is checked slot by slot, so the two
		// recipes do not clash.
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 59), new Object[] {"SSS", "FEF", "FFF", 'F', Items.field_151071_bq, 'E', Items.field_151110_aK, 'S', Items.field_151070_bp});
		// The largest damage value in the group is 250; the values otherwise run between 50 and
		// 120.
		GameRegistry.addRecipe(new ItemStack(Items.field_151063_bx, 4, 250), new Object[] {"FFF", "FEF", "FFF", 'F', Items.field_151082_bd, 'E', Items.field_151110_aK});
		
		//Vanilla OP
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[] {"  D", "DLD", "DDD", 'D', Items.field_151045_i, 'L', Items.field_151116_aA});
		// This recipe and its two neighbours share one shape and one field_151116_aA centre. Only
		// the D material differs, and each gives a different stock item.
		GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[] {"  D", "DLD", "DDD", 'D', Items.field_151042_j, 'L', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[] {"  D", "DLD", "DDD", 'D', Items.field_151043_k, 'L', Items.field_151116_aA});
		// The blank top row makes the pattern two rows high, with field_151042_j in the bottom
		// middle slot.
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av), new Object[] {"   ", "LLL", "LIL", 'I', Items.field_151042_j, 'L', Items.field_151116_aA});
		// The four Steel shapes here each give a different stock item, using 4, 7, 8 and 5 Steel
		// respectively.
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), new Object[] {"   ", "S S", "S S", 'S', Steel});
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), new Object[] {"SSS", "S S", "S S", 'S', Steel});
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), new Object[] {"S S", "SSS", "SSS", 'S', Steel});
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), new Object[] {"SSS", "S S", "   ", 'S', Steel});
		// Eight Blocks.field_150325_L around an empty centre give one Blocks.field_150360_v.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v), new Object[] {"SSS", "S S", "SSS", 'S', Blocks.field_150325_L});
		GameRegistry.addRecipe(new ItemStack(Items.field_151057_cb), new Object[] {"SS ", "SL ", "  S", 'S', Items.field_151007_F, 'L', Items.field_151121_aF});
		
		// One field_151166_bC and one field_151069_bo give eight field_151062_by.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151062_by, 8), new Object[] {Items.field_151166_bC, Items.field_151069_bo});	
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151170_bI), new Object[] {Items.field_151174_bG, Items.field_151071_bq});
		
		// Eight Blocks.field_150399_cn around one dye stack give eight with a new damage value.
		// Output damage m always pairs with dye damage 15 − m, so output 4 needs dye 11 and output
		// 14 needs dye 1. Outputs 14, 13, 11 and 10 are the ones the light sword recipes ask for.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 0), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 15)});	
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 1), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 14)});	
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 2), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 13)});	
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 3), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 12)});	
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 4), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 11)});	
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 5), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 10)});	
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 6), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 9)});	
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 7), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 8)});	
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 8), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 9), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 6)});	
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 10), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 5)});	
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 11), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 4)});	
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 12), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 3)});	
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 13), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 2)});	
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 14), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 1)});	
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150399_cn, 8, 15), new Object[] {"SSS", "SLS", "SSS",  'S', Blocks.field_150399_cn, 'L', new ItemStack(Items.field_151100_aR, 1, 0)});	

		// Each record recipe consumes one disc and gives a different stock item. The two recipes
		// that add a field_151100_aR damage-15 stack need three ingredients, which shapeless
		// matching tells apart from the two-ingredient recipes with dye 10 or 5 alone.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151086_cn), new Object[] {disc, Items.field_151016_H});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151094_cf), new Object[] {disc, new ItemStack(Items.field_151100_aR, 1, 14)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151093_ce), new Object[] {disc, new ItemStack(Items.field_151100_aR, 1, 10)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151091_cg), new Object[] {disc, new ItemStack(Items.field_151100_aR, 1, 1)});
		// Dye damage 10 plus dye damage 15; the recipe with damage 10 alone, above, makes a
		// different item.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151092_ch), new Object[] {disc, new ItemStack(Items.field_151100_aR, 1, 10), new ItemStack(Items.field_151100_aR, 1, 15)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151089_ci), new Object[] {disc, new ItemStack(Items.field_151100_aR, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151090_cj), new Object[] {disc, new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151100_aR, 1, 15)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151087_ck), new Object[] {disc, new ItemStack(Items.field_151100_aR, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151088_cl), new Object[] {disc, new ItemStack(Items.field_151100_aR, 1, 15)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151084_co), new Object[] {disc, new ItemStack(Items.field_151100_aR, 1, 12)});
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151085_cm), new Object[] {disc, new ItemStack(Items.field_151100_aR, 1, 2)});

		//Tools
		randomPick = new ItemRandomPick(randomMaterial).func_77655_b("randomPick").func_77637_a(randomMod.tabTools);
		// The five random tools all share randomMaterial, so they have the same durability and
		// enchantability.
		randomSword = new ItemRandomSword(randomMaterial).func_77655_b("randomSword").func_77637_a(randomMod.tabTools);
		randomAxe = new ItemRandomAxe(randomMaterial).func_77655_b("randomAxe").func_77637_a(randomMod.tabTools);
		randomHoe = new ItemRandomHoe(randomMaterial).func_77655_b("randomHoe").func_77637_a(randomMod.tabTools);
		randomShovel = new ItemRandomSpade(randomMaterial).func_77655_b("randomShovel").func_77637_a(randomMod.tabTools);
		
		//LightSaber
		lightSaberRed = new ItemLightSword(LightEssence).func_77655_b("lightSaberRed").func_77637_a(randomMod.tabTools);
		// The four light swords are the same class with the same material and differ only in the
		// name string. Their recipes pick the colour by the damage value of
		// Blocks.field_150399_cn.
		lightSaberBlue = new ItemLightSword(LightEssence).func_77655_b("lightSaberBlue").func_77637_a(randomMod.tabTools);
		lightSaberGreen = new ItemLightSword(LightEssence).func_77655_b("lightSaberGreen").func_77637_a(randomMod.tabTools);
		lightSaberPurple = new ItemLightSword(LightEssence).func_77655_b("lightSaberPurple").func_77637_a(randomMod.tabTools);
		
		//Crafting items
		RandomStick = new ItemRandomStick().func_77655_b("RandomStick").func_77637_a(randomMod.tabRandom);
		// steelStick and lightSaberHilt are plain Items that appear only as recipe ingredients.
		steelStick = new Item().func_77655_b("steelStick").func_77637_a(randomMod.tabRandom);
		
		lightSaberHilt = new Item().func_77655_b("lightSaberHilt").func_77637_a(randomMod.tabRandom);
		
		//Steel Tools
		steelPick = new ItemSteelPick(steelMaterial).func_77655_b("steelPick").func_77637_a(randomMod.tabTools);
		// The steel tools all use steelMaterial; their recipes follow the random tool shapes with
		// Steel and steelStick.
		steelHoe = new ItemSteelHoe(steelMaterial).func_77655_b("steelHoe").func_77637_a(randomMod.tabTools);
		steelAxe = new ItemSteelAxe(steelMaterial).func_77655_b("steelAxe").func_77637_a(randomMod.tabTools);
		steelShovel = new ItemSteelSpade(steelMaterial).func_77655_b("steelShovel").func_77637_a(randomMod.tabTools);
		steelSword = new ItemSteelsword(steelMaterial).func_77655_b("steelSword").func_77637_a(randomMod.tabTools);
		
		//Emerald tools
		emeraldPick = new ItemEmeraldPickaxe(emeraldMaterial).func_77655_b("emeraldPick").func_77637_a(randomMod.tabTools);
		// The emerald tools take their durability from emeraldMaterial and are crafted with
		// field_151055_y handles, not a mod stick.
		emeraldAxe = new ItemEmeraldAxe(emeraldMaterial).func_77655_b("emeraldAxe").func_77637_a(randomMod.tabTools);
		emeraldHoe = new ItemEmeraldHoe(emeraldMaterial).func_77655_b("emeraldHoe").func_77637_a(randomMod.tabTools);
		emeraldShovel = new ItemEmeraldSpade(emeraldMaterial).func_77655_b("emeraldShovel").func_77637_a(randomMod.tabTools);
		emeraldSword = new ItemEmeraldSword(emeraldMaterial).func_77655_b("emeraldSword").func_77637_a(randomMod.tabTools);

		
		//Armor
		RandomHelmet = new RandomArmor("RandomHelmet", Random, 1, 0).func_77655_b("RandomHelmet").func_77637_a(randomMod.tabTools);
		// Across all three armor sets, the helmet and boots pass 1 as the third argument and the
		// leggings and chestplate pass 2. The fourth argument runs 0 to 3 over the four pieces,
		// with the same piece-to-number mapping in every set.
		RandomBoots = new RandomArmor("RandomBoots", Random, 1, 3).func_77655_b("RandomBoots").func_77637_a(randomMod.tabTools);
		RandomLeggings = new RandomArmor("RandomLeggings", Random, 2, 2).func_77655_b("RandomLeggings").func_77637_a(randomMod.tabTools);
		RandomChestplate = new RandomArmor("RandomChestplate", Random, 2, 1).func_77655_b("RandomChestplate").func_77637_a(randomMod.tabTools);
		
		//Emerald Armor
		emeraldHelmet = new RandomArmor("emeraldHelmet", Emerald, 1, 0).func_77655_b("emeraldHelmet").func_77637_a(randomMod.tabTools);
		// Emerald armor reuses the Random set's constructor arguments, swapping only the material
		// and the name.
		emeraldBoots = new RandomArmor("emeraldBoots", Emerald, 1, 3).func_77655_b("emeraldBoots").func_77637_a(randomMod.tabTools);
		emeraldLeggings = new RandomArmor("emeraldLeggings", Emerald, 2, 2).func_77655_b("emeraldLeggings").func_77637_a(randomMod.tabTools);
		emeraldChestplate = new RandomArmor("emeraldChestplate", Emerald, 2, 1).func_77655_b("emeraldChestplate").func_77637_a(randomMod.tabTools);
		
		//Creative Armor
		creativeHelmet = new RandomArmor("creativeHelmet", Creative, 1, 0).func_77655_b("creativeHelmet").func_77637_a(randomMod.tabTools);
		// init adds no recipe for the creative pieces; they are still registered and rendered like
		// the others.
		creativeBoots = new RandomArmor("creativeBoots", Creative, 1, 3).func_77655_b("creativeBoots").func_77637_a(randomMod.tabTools);
		creativeLeggings = new RandomArmor("creativeLeggings", Creative, 2, 2).func_77655_b("creativeLeggings").func_77637_a(randomMod.tabTools);
		creativeChestplate = new RandomArmor("creativeChestplate", Creative, 2, 1).func_77655_b("creativeChestplate").func_77637_a(randomMod.tabTools);
		
		// Random tools are built from random_item_1 heads on RandomStick handles. RandomStick is
		// crafted eight at a time from two random_item_1, further down.
		GameRegistry.addRecipe(new ItemStack(randomPick), new Object[] {"PPP", " D ", " D ", 'D', RandomStick, 'P', random_item_1});
		GameRegistry.addRecipe(new ItemStack(randomSword), new Object[] {" S ", " S ", " T ", 'S', random_item_1, 'T', RandomStick});
		GameRegistry.addRecipe(new ItemStack(randomAxe), new Object[] {"AA ", "AT ", " T ", 'A', random_item_1, 'T', RandomStick});
		GameRegistry.addRecipe(new ItemStack(randomHoe), new Object[] {"HH ", " T ", " T ", 'H', random_item_1, 'T', RandomStick});
		GameRegistry.addRecipe(new ItemStack(randomShovel), new Object[] {" S ", " T ", " T ", 'S', random_item_1, 'T', RandomStick});
		
		// Same shapes as the random tools, with Steel heads on steelStick handles.
		GameRegistry.addRecipe(new ItemStack(steelPick), new Object[] {"PPP", " D ", " D ", 'D', steelStick, 'P', Steel});
		GameRegistry.addRecipe(new ItemStack(steelAxe), new Object[] {"PP ", "PD ", " D ", 'D', steelStick, 'P', Steel});
		GameRegistry.addRecipe(new ItemStack(steelHoe), new Object[] {"PP ", " D ", " D ", 'D', steelStick, 'P', Steel});
		GameRegistry.addRecipe(new ItemStack(steelSword), new Object[] {" P ", " P ", " D ", 'D', steelStick, 'P', Steel});
		GameRegistry.addRecipe(new ItemStack(steelShovel), new Object[] {" P ", " D ", " D ", 'D', steelStick, 'P', Steel});
		
		// Two Steel stacked in the right column give eight steelStick. The next line does the same
		// for RandomStick from random_item_1.
		GameRegistry.addRecipe(new ItemStack(steelStick, 8), new Object[] {" S", " S", 'S', Steel});
		GameRegistry.addRecipe(new ItemStack(RandomStick, 8), new Object[] {" S", " S", 'S', random_item_1});
		
		// Six Steel, one field_151045_i, one Blocks.field_150430_aB and one field_151128_bU give
		// two hilts. Each light sword recipe consumes one hilt.
		GameRegistry.addRecipe(new ItemStack(lightSaberHilt, 2), new Object[] {"SDS", "SBS", "SQS", 'S', Steel, 'D', Items.field_151045_i, 'B', Blocks.field_150430_aB, 'Q', Items.field_151128_bU});
		// Every light sword uses the same frame of six Steel, a hilt and Blocks.field_150379_bu.
		// The top centre's damage-14 stack, made by the dye-1 recoloring recipe, is the only thing
		// that distinguishes red.
		GameRegistry.addRecipe(new ItemStack(lightSaberRed), new Object[] {"SRS", "SLS", "SHS", 'H', lightSaberHilt, 'S', Steel, 'L', Blocks.field_150379_bu, 'R', new ItemStack(Blocks.field_150399_cn, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(lightSaberGreen), new Object[] {"SRS", "SLS", "SHS", 'H', lightSaberHilt, 'S', Steel, 'L', Blocks.field_150379_bu, 'R', new ItemStack(Blocks.field_150399_cn, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(lightSaberBlue), new Object[] {"SRS", "SLS", "SHS", 'H', lightSaberHilt, 'S', Steel, 'L', Blocks.field_150379_bu, 'R', new ItemStack(Blocks.field_150399_cn, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(lightSaberPurple), new Object[] {"SRS", "SLS", "SHS", 'H', lightSaberHilt, 'S', Steel, 'L', Blocks.field_150379_bu, 'R', new ItemStack(Blocks.field_150399_cn, 1, 10)});

		// The Random armor costs 5, 8, 7 and 4 random_item_1 for helmet, chestplate, leggings and
		// boots.
		GameRegistry.addRecipe(new ItemStack(RandomHelmet), new Object[] {"RRR", "R R", "   ", 'R', random_item_1});
		GameRegistry.addRecipe(new ItemStack(RandomChestplate), new Object[] {"R R", "RRR", "RRR", 'R', random_item_1});
		GameRegistry.addRecipe(new ItemStack(RandomLeggings), new Object[] {"RRR", "R R", "R R", 'R', random_item_1});
		GameRegistry.addRecipe(new ItemStack(RandomBoots), new Object[] {"   ", "R R", "R R", 'R', random_item_1});
		
		// The emerald armor uses the same four shapes as the Random set, with field_151166_bC as
		// the material.
		GameRegistry.addRecipe(new ItemStack(emeraldBoots), new Object[] {"   ", "R R", "R R", 'R', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(emeraldHelmet), new Object[] {"RRR", "R R", "   ", 'R', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(emeraldChestplate), new Object[] {"R R", "RRR", "RRR", 'R', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(emeraldLeggings), new Object[] {"RRR", "R R", "R R", 'R', Items.field_151166_bC});
		
		// Emerald tool costs in field_151166_bC plus sticks: pick 3+2, hoe 2+2, axe 3+2, sword
		// 2+1, shovel 1+2.
		GameRegistry.addRecipe(new ItemStack(emeraldPick), new Object[] {"RRR", " S ", " S ", 'R', Items.field_151166_bC, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldHoe), new Object[] {"RR ", " S ", " S ", 'R', Items.field_151166_bC, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldAxe), new Object[] {"RR ", "RS ", " S ", 'R', Items.field_151166_bC, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldSword), new Object[] {" R ", " R ", " S ", 'R', Items.field_151166_bC, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(emeraldShovel), new Object[] {" R ", " S ", " S ", 'R', Items.field_151166_bC, 'S', Items.field_151055_y});

		//Crafting
		ApplePie = new ItemFood(7, 0.3f, false).func_77655_b("ApplePie").func_77637_a(randomMod.tabFood);
		AppleCookie = new ItemFood(5, 0.3f, false).func_77655_b("AppleCookie").func_77637_a(randomMod.tabFood);
		// The three Flesh foods are ItemFoodNasty with the last argument true. Flesh itself comes
		// only from smelting field_151078_bh.
		Flesh = new ItemFoodNasty(2, 0.2f, true).func_77655_b("Flesh").func_77637_a(randomMod.tabFood);
		FleshPie = new ItemFoodNasty(6, 0.3f, true).func_77655_b("FleshPie").func_77637_a(randomMod.tabFood);
		FleshCookie = new ItemFoodNasty(4, 0.2f, true).func_77655_b("FleshCookie").func_77637_a(randomMod.tabFood);
		// ItemFoodIceCream backs IceCream, IceCreamCh and ChPie; ChPie passes 6 and 0.4f, while
		// the two ice creams pass 3 and 0.3f.
		IceCream =  new ItemFoodIceCream(3, 0.3f, false).func_77655_b("IceCream").func_77637_a(randomMod.tabFood);
		IceCreamCh =  new ItemFoodIceCream(3, 0.3f, false).func_77655_b("IceCreamCh").func_77637_a(randomMod.tabFood);
		// A plain Item, not a food class, even though it sits in the food tab. It is made from a
		// single brown dye stack and is consumed by IceCreamCh and ChPie.
		Chocolate = new Item().func_77655_b("Chocolate").func_77637_a(randomMod.tabFood);
		
		ChPie = new ItemFoodIceCream(6, 0.4f, false).func_77655_b("ChPie").func_77637_a(randomMod.tabFood);

		// ApplePie and ChPie share this shape; only the centre A ingredient changes,
		// field_151034_e here and Chocolate in ChPie.
		GameRegistry.addRecipe(new ItemStack(ApplePie), new Object[] {" M ", "SAE", " W ", 'M', Items.field_151117_aB, 'S', Items.field_151102_aT, 'A', Items.field_151034_e, 'E', Items.field_151110_aK, 'W', Items.field_151015_O});
		// Two field_151015_O with one field_151034_e between them give eight cookies. The
		// FleshCookie recipe uses the same row with Flesh in the middle.
		GameRegistry.addRecipe(new ItemStack(AppleCookie, 8), new Object[] {"   ", "WAW", "   ", 'W', Items.field_151015_O, 'A', Items.field_151034_e});
		// IceCream and IceCreamCh differ only in the bottom middle slot, field_151102_aT here and
		// Chocolate in the next recipe.
		GameRegistry.addRecipe(new ItemStack(IceCream), new Object[] {"MMM", "SSS", "SSS", 'M', Items.field_151117_aB, 'S', Items.field_151102_aT});
		GameRegistry.addRecipe(new ItemStack(IceCreamCh), new Object[] {"MMM", "SSS", "SCS", 'M', Items.field_151117_aB, 'S', Items.field_151102_aT, 'C', Chocolate});
		GameRegistry.addRecipe(new ItemStack(FleshCookie, 8), new Object[] {"   ", "WFW", "   ", 'W', Items.field_151015_O, 'F', Flesh});
		GameRegistry.addRecipe(new ItemStack(FleshPie), new Object[] {"SMS", "EFE", "SWS", 'S', Items.field_151102_aT, 'M', Items.field_151117_aB, 'E', Items.field_151110_aK, 'W', Items.field_151015_O, 'F', Flesh});		
		// The dye damage comes from EnumDyeColor.BROWN instead of a numeric literal like the other
		// dye stacks in init.
		GameRegistry.addShapelessRecipe(new ItemStack(Chocolate), new Object[] {new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BROWN.func_176767_b())});
		GameRegistry.addRecipe(new ItemStack(ChPie), new Object[] {" M ", "SAE", " W ", 'M', Items.field_151117_aB, 'S', Items.field_151102_aT, 'A', Chocolate, 'E', Items.field_151110_aK, 'W', Items.field_151015_O});
		// The sole source of Flesh, which all three Flesh foods need.
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Flesh), 0.2f);
	}

	/**
	 * Needs init to have run, since every line dereferences a field. It registers the same items
	 * that registerRenders later binds, one GameRegistry call each.
	 */
	public static void register(){
		// substring(5) drops the first five characters of the string from func_77658_a. A
		// 12-character string, for example, yields the 7 characters from index 5 on; a string
		// shorter than five throws StringIndexOutOfBoundsException.
		GameRegistry.registerItem(random_item_1, random_item_1.func_77658_a().substring(5));
		GameRegistry.registerItem(Coordinate_cache, Coordinate_cache.func_77658_a().substring(5));
		GameRegistry.registerItem(Random_Food, Random_Food.func_77658_a().substring(5));
		GameRegistry.registerItem(randomPick, randomPick.func_77658_a().substring(5));
		GameRegistry.registerItem(Sizzled_Item, Sizzled_Item.func_77658_a().substring(5));
		GameRegistry.registerItem(randomSword, randomSword.func_77658_a().substring(5));
		GameRegistry.registerItem(randomAxe, randomAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(randomHoe, randomHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(randomShovel, randomShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(RandomStick, RandomStick.func_77658_a().substring(5));
		GameRegistry.registerItem(RandomHelmet, RandomHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(RandomChestplate, RandomChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(RandomLeggings, RandomLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(RandomBoots, RandomBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(RandomSquare, RandomSquare.func_77658_a().substring(5));
		
		GameRegistry.registerItem(ApplePie, ApplePie.func_77658_a().substring(5));
		GameRegistry.registerItem(AppleCookie, AppleCookie.func_77658_a().substring(5));
		GameRegistry.registerItem(Flesh, Flesh.func_77658_a().substring(5));
		GameRegistry.registerItem(FleshPie, FleshPie.func_77658_a().substring(5));
		GameRegistry.registerItem(FleshCookie, FleshCookie.func_77658_a().substring(5));
		GameRegistry.registerItem(IceCream, IceCream.func_77658_a().substring(5));
		GameRegistry.registerItem(IceCreamCh, IceCreamCh.func_77658_a().substring(5));
		GameRegistry.registerItem(Chocolate, Chocolate.func_77658_a().substring(5));
		GameRegistry.registerItem(ChPie, ChPie.func_77658_a().substring(5));
		GameRegistry.registerItem(Steel, Steel.func_77658_a().substring(5));
		GameRegistry.registerItem(steelPick, steelPick.func_77658_a().substring(5));
		GameRegistry.registerItem(steelHoe, steelHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(steelAxe, steelAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(steelShovel, steelShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(steelSword, steelSword.func_77658_a().substring(5));
		GameRegistry.registerItem(steelStick, steelStick.func_77658_a().substring(5));
		GameRegistry.registerItem(poisonEssence, poisonEssence.func_77658_a().substring(5));
		GameRegistry.registerItem(randomMeat, randomMeat.func_77658_a().substring(5));
		GameRegistry.registerItem(cookedRandomMeat, cookedRandomMeat.func_77658_a().substring(5));
		GameRegistry.registerItem(lightSaberRed, lightSaberRed.func_77658_a().substring(5));
		GameRegistry.registerItem(lightSaberBlue, lightSaberBlue.func_77658_a().substring(5));
		GameRegistry.registerItem(lightSaberGreen, lightSaberGreen.func_77658_a().substring(5));
		GameRegistry.registerItem(lightSaberPurple, lightSaberPurple.func_77658_a().substring(5));
		GameRegistry.registerItem(lightSaberHilt, lightSaberHilt.func_77658_a().substring(5));
		GameRegistry.registerItem(randomCrop, randomCrop.func_77658_a().substring(5));
		GameRegistry.registerItem(randomSeed, randomSeed.func_77658_a().substring(5));
		GameRegistry.registerItem(popcornSeed, popcornSeed.func_77658_a().substring(5));
		GameRegistry.registerItem(popcorn, popcorn.func_77658_a().substring(5));
		GameRegistry.registerItem(poppedPopcorn, poppedPopcorn.func_77658_a().substring(5));
		GameRegistry.registerItem(popcornBucket, popcornBucket.func_77658_a().substring(5));
		GameRegistry.registerItem(popcornBucketPopped, popcornBucketPopped.func_77658_a().substring(5));
		GameRegistry.registerItem(randomBucket, randomBucket.func_77658_a().substring(5));
		GameRegistry.registerItem(nasty, nasty.func_77658_a().substring(5));
		GameRegistry.registerItem(nasty1, nasty1.func_77658_a().substring(5));
		GameRegistry.registerItem(randomCropFood, randomCropFood.func_77658_a().substring(5));
		GameRegistry.registerItem(disc, disc.func_77658_a().substring(5));
		GameRegistry.registerItem(randomFoodFragment, randomFoodFragment.func_77658_a().substring(5));
		
		GameRegistry.registerItem(money1, money1.func_77658_a().substring(5));
		GameRegistry.registerItem(money2, money2.func_77658_a().substring(5));
		GameRegistry.registerItem(money5, money5.func_77658_a().substring(5));
		GameRegistry.registerItem(money10, money10.func_77658_a().substring(5));
		GameRegistry.registerItem(money20, money20.func_77658_a().substring(5));
		GameRegistry.registerItem(money50, money50.func_77658_a().substring(5));
		GameRegistry.registerItem(money100, money100.func_77658_a().substring(5));
		
		GameRegistry.registerItem(emeraldSword, emeraldSword.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldPick, emeraldPick.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldAxe, emeraldAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldHoe, emeraldHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldShovel, emeraldShovel.func_77658_a().substring(5));

		GameRegistry.registerItem(emeraldHelmet, emeraldHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldChestplate, emeraldChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldLeggings, emeraldLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(emeraldBoots, emeraldBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(creativeHelmet, creativeHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(creativeChestplate, creativeChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(creativeLeggings, creativeLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(creativeBoots, creativeBoots.func_77658_a().substring(5));
		
		// fakeBlockItem is registered here even though init gives it no tab.
		GameRegistry.registerItem(fakeBlockItem, fakeBlockItem.func_77658_a().substring(5));
		GameRegistry.registerItem(fakePaste, fakePaste.func_77658_a().substring(5));

	}
	/**
	 * Covers the same items as register. Each call goes through registerRender, which uses the
	 * client Minecraft instance, so this must run on the client and only after init.
	 */
	public static void registerRenders(){
		registerRender(random_item_1);
		registerRender(Coordinate_cache);
		registerRender(Random_Food);
		registerRender(Sizzled_Item);
		registerRender(randomPick);
		registerRender(randomSword);
		registerRender(randomAxe);
		registerRender(randomHoe);
		registerRender(randomShovel);
		registerRender(RandomStick);
		registerRender(RandomHelmet);
		registerRender(RandomChestplate);
		registerRender(RandomLeggings);
		registerRender(RandomBoots);
		registerRender(RandomSquare);
		
		registerRender(ApplePie);
		registerRender(AppleCookie);
		registerRender(Flesh);
		registerRender(FleshPie);
		registerRender(FleshCookie);
		registerRender(IceCream);
		registerRender(IceCreamCh);
		registerRender(Chocolate);
		registerRender(ChPie);
		
		registerRender(Steel);
		registerRender(steelPick);
		registerRender(steelSword);
		registerRender(steelShovel);
		registerRender(steelAxe);
		registerRender(steelHoe);
		registerRender(steelStick);

		registerRender(poisonEssence);
		
		registerRender(randomMeat);
		registerRender(cookedRandomMeat);
		
		registerRender(lightSaberRed);
		registerRender(lightSaberBlue);
		registerRender(lightSaberGreen);
		registerRender(lightSaberPurple);
		registerRender(lightSaberHilt);
		
		registerRender(randomCrop);
		registerRender(randomSeed);
		registerRender(popcorn);
		registerRender(popcornSeed);
		registerRender(poppedPopcorn);
		registerRender(popcornBucket);
		registerRender(popcornBucketPopped);
		registerRender(randomBucket);

		registerRender(nasty);
		registerRender(nasty1);
		
		registerRender(randomCropFood);
		
		registerRender(disc);
		registerRender(randomFoodFragment);
		
		registerRender(money1);
		registerRender(money2);
		registerRender(money5);
		registerRender(money10);
		registerRender(money20);
		registerRender(money50);
		registerRender(money100);
		
		registerRender(emeraldSword);
		registerRender(emeraldPick);
		registerRender(emeraldAxe);
		registerRender(emeraldHoe);
		registerRender(emeraldShovel);

		registerRender(emeraldHelmet);
		registerRender(emeraldChestplate);
		registerRender(emeraldLeggings);
		registerRender(emeraldBoots);
		
		registerRender(creativeHelmet);
		registerRender(creativeChestplate);
		registerRender(creativeLeggings);
		registerRender(creativeBoots);
		
		registerRender(fakeBlockItem);
		registerRender(fakePaste);
		
	}
	/**
	 * Builds the model location from the same substring(5) trim that register uses, so the model
	 * name and the registry name stay equal. Changing one trim without the other would separate
	 * them.
	 */
	public static void registerRender(Item item){
		// Passes the item, damage value 0 only, and a ModelResourceLocation of "rm:" plus the
		// trimmed name with the variant "inventory".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("rm:" + item.func_77658_a().substring(5), "inventory"));	
	}
}
