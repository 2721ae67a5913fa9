/*
 * Holds the mod's blocks in static fields and handles them in three passes that must run in order.
 * init constructs each block with its name and creative tab. register hands each block to
 * GameRegistry under that name. registerRenders binds an inventory model to each block's item.
 * register and registerRenders read fields that only init sets, so calling either one first throws
 * NullPointerException on the first block. registerRender also needs the item that registering a
 * block creates, so it must follow register. Adding a block means adding it to the field list and
 * to all three methods.
 */
package beldetix.randommod.init;

import beldetix.randommod.blocks.AirB;
import beldetix.randommod.blocks.BlockTest;
import beldetix.randommod.blocks.GlowOre;
import beldetix.randommod.blocks.HLB;
import beldetix.randommod.blocks.OreBlock;
import beldetix.randommod.blocks.OreBlock1;
import beldetix.randommod.blocks.RBlock;
import beldetix.randommod.blocks.TestBlock;
import beldetix.randommod.blocks.crops.randomBlockBush;
import beldetix.randommod.randomMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class randomBlocks {

	/**
	 * Each field stays null until init runs, and it is replaced if init is called again.
	 */
	public static Block test_block, fakeDirt, fakeGrass, fakeSand, fakeGravel, fakeStone, fakeCoarseDirt, fakeStoneBricks, fakeLog, fakePlanks,
	fakeEndStone, fakeObsidian, hiddenLightObsidian, hiddenLightPlanks, hiddenLightStoneBricks, randomCropBlock, popcornCropBlock, coordTransporter,
	glowOre, randomOre, gunpowderOre, randomBlock;

	/**
	 * Every chain sets the name that register and registerRender later read, then the creative
	 * tab. Both setters return the same block, so the chain's result can be stored directly.
	 */
	public static void init() {
		test_block = new TestBlock(Material.field_151576_e).func_149663_c("test_block").func_149647_a(randomMod.tabRandom);

		//Fake blocks
		fakeDirt = new AirB(randomMod.passable).func_149663_c("fakeDirt").func_149647_a(randomMod.tabFakes);
		// All fake blocks share randomMod.passable as their material and go on tabFakes; every
		// other block in this method goes on tabRandom.
		fakeGrass = new AirB(randomMod.passable).func_149663_c("fakeGrass").func_149647_a(randomMod.tabFakes);
		fakeSand = new AirB(randomMod.passable).func_149663_c("fakeSand").func_149647_a(randomMod.tabFakes);
		fakeGravel = new AirB(randomMod.passable).func_149663_c("fakeGravel").func_149647_a(randomMod.tabFakes);
		fakeStone = new AirB(randomMod.passable).func_149663_c("fakeStone").func_149647_a(randomMod.tabFakes);
		fakeCoarseDirt = new AirB(randomMod.passable).func_149663_c("fakeCoarseDirt").func_149647_a(randomMod.tabFakes);
		fakeStoneBricks = new AirB(randomMod.passable).func_149663_c("fakeStoneBricks").func_149647_a(randomMod.tabFakes);
		fakeLog = new AirB(randomMod.passable).func_149663_c("fakeLog").func_149647_a(randomMod.tabFakes);
		fakePlanks = new AirB(randomMod.passable).func_149663_c("fakePlanks").func_149647_a(randomMod.tabFakes);
		fakeEndStone = new AirB(randomMod.passable).func_149663_c("fakeEndStone").func_149647_a(randomMod.tabFakes);
		fakeObsidian = new AirB(randomMod.passable).func_149663_c("fakeObsidian").func_149647_a(randomMod.tabFakes);

		//Hidden light blocks
		hiddenLightObsidian = new HLB(Material.field_151576_e).func_149663_c("hiddenLightObsidian").func_149647_a(randomMod.tabRandom);
		// The planks variant takes a different Material field from the obsidian and stone-brick
		// variants, which share one.
		hiddenLightPlanks = new HLB(Material.field_151575_d).func_149663_c("hiddenLightPlanks").func_149647_a(randomMod.tabRandom);
		hiddenLightStoneBricks = new HLB(Material.field_151576_e).func_149663_c("hiddenLightStoneBricks").func_149647_a(randomMod.tabRandom);

		//Crops
		randomCropBlock = new randomBlockBush().func_149663_c("randomCropBlock").func_149647_a(randomMod.tabRandom);
		// Both crops are separate instances of the same class, told apart only by their names.
		popcornCropBlock = new randomBlockBush().func_149663_c("popcornCropBlock").func_149647_a(randomMod.tabRandom);

		coordTransporter = new BlockTest(Material.field_151576_e).func_149663_c("coordTransporter").func_149647_a(randomMod.tabRandom);
		glowOre = new GlowOre(Material.field_151576_e).func_149663_c("glowOre").func_149647_a(randomMod.tabRandom);
		randomOre = new OreBlock(Material.field_151576_e).func_149663_c("randomOre").func_149647_a(randomMod.tabRandom);
		gunpowderOre = new OreBlock1(Material.field_151576_e).func_149663_c("gunpowderOre").func_149647_a(randomMod.tabRandom);
		randomBlock = new RBlock(Material.field_151576_e).func_149663_c("randomBlock").func_149647_a(randomMod.tabRandom);
	}

	/**
	 * Each block is registered under the name given in init, without the five-character "tile."
	 * prefix that func_149739_a adds; for example, "tile.fakeDirt" becomes "fakeDirt". The order
	 * here only has to cover every field; it need not match init.
	 */
	public static void register(){
		GameRegistry.registerBlock(test_block, test_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeDirt, fakeDirt.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeGrass, fakeGrass.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeSand, fakeSand.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeGravel, fakeGravel.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeStone, fakeStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeCoarseDirt, fakeCoarseDirt.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeStoneBricks, fakeStoneBricks.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeLog, fakeLog.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakePlanks, fakePlanks.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeEndStone, fakeEndStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(fakeObsidian, fakeObsidian.func_149739_a().substring(5));
		GameRegistry.registerBlock(hiddenLightObsidian, hiddenLightObsidian.func_149739_a().substring(5));
		GameRegistry.registerBlock(hiddenLightPlanks, hiddenLightPlanks.func_149739_a().substring(5));
		GameRegistry.registerBlock(hiddenLightStoneBricks, hiddenLightStoneBricks.func_149739_a().substring(5));
		GameRegistry.registerBlock(randomCropBlock, randomCropBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(popcornCropBlock, popcornCropBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(coordTransporter, coordTransporter.func_149739_a().substring(5));
		GameRegistry.registerBlock(glowOre, glowOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(randomOre, randomOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(gunpowderOre, gunpowderOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(randomBlock, randomBlock.func_149739_a().substring(5));
	}

	/**
	 * Reaches the game client through Minecraft.func_71410_x, so it belongs to client-side setup
	 * only. StartMod reads the resulting model map only for "client".
	 */
	public static void registerRenders(){
		registerRender(test_block);
		registerRender(fakeDirt);
		registerRender(fakeGrass);
		registerRender(fakeSand);
		registerRender(fakeGravel);
		registerRender(fakeStone);
		registerRender(fakeCoarseDirt);
		registerRender(fakeStoneBricks);
		registerRender(fakeLog);
		registerRender(fakePlanks);
		registerRender(fakeEndStone);
		registerRender(fakeObsidian);
		registerRender(hiddenLightObsidian);
		registerRender(hiddenLightPlanks);
		registerRender(hiddenLightStoneBricks);
		registerRender(randomCropBlock);
		registerRender(popcornCropBlock);
		registerRender(coordTransporter);
		registerRender(glowOre);
		registerRender(randomOre);
		registerRender(gunpowderOre);
		registerRender(randomBlock);
	}

	/**
	 * Maps metadata 0 of the block's item to the model "rm:<name>" with the "inventory" variant;
	 * for example, fakeDirt gets rm:fakeDirt. The same substring(5) as in register keeps the model
	 * name equal to the registry name.
	 */
	public static void registerRender(Block block){
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("rm:" + block.func_149739_a().substring(5), "inventory"));
	}
}
