/*
 * Declares the Forge mod entry point, which sets up shared tabs and a custom material when the
 * class loads and then registers content across the lifecycle events. preInit creates and
 * registers blocks and then items. init registers renders through the side-specific proxy,
 * registers tile entities and two entity classes, and adds natural spawning for one of them.
 * postInit does nothing.
 */
package beldetix.randommod;

import beldetix.randommod.blocks.material.MaterialPassable;
import beldetix.randommod.creativeTabs.CustomCreativeTab;
import beldetix.randommod.creativeTabs.RandomModDesserts;
import beldetix.randommod.creativeTabs.RandomModTools;
import beldetix.randommod.creativeTabs.fakeBlockTabs;
import beldetix.randommod.entity.EntityNasty;
import beldetix.randommod.entity.passive.EntityRandomMob;
import beldetix.randommod.init.RandomTileEntities;
import beldetix.randommod.init.randomBlocks;
import beldetix.randommod.init.ranomItems;
import beldetix.randommod.proxy.CommonProxy;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = Refrence.MOD_ID, name = Refrence.MOD_NAME, version = Refrence.VERSION, acceptedMinecraftVersions = "[1.8]")
public class randomMod {
	
	/**
	 * Forge fills this field with the client or server proxy class, depending on the side, before
	 * init calls registerRenders on it.
	 */
	@SidedProxy(clientSide = Refrence.CLIENT_PROXY_CLASS, serverSide = Refrence.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Because these fields are static finals, the tabs and the material already exist when the
	 * class loads, before any event handler runs.
	 */
	public static final CustomCreativeTab tabRandom = new CustomCreativeTab("tabRandom");
	public static final fakeBlockTabs tabFakes = new fakeBlockTabs("tabFakes");
	public static final RandomModDesserts tabFood = new RandomModDesserts("tabFood");
	public static final RandomModTools tabTools = new RandomModTools("tabTools");
	
	
	public static final Material passable = new MaterialPassable(MapColor.field_151660_b);
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	// Each group is initialised before it is registered, and blocks are handled before items.
    	randomBlocks.init();
    	randomBlocks.register();
    	
    	ranomItems.init();
    	ranomItems.register();    	
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {	
    	proxy.registerRenders();
    	
    	RandomTileEntities.register();
    	
    	// This registers a global entity ID of 250 with two spawn-egg colour values.
    	EntityRegistry.registerGlobalEntityID(EntityRandomMob.class, "randomMob", 250, 230, 78);
    	// Mod-local ID 0, with a tracking range of 64, an update frequency of 10 and velocity
    	// updates enabled.
    	EntityRegistry.registerModEntity(EntityNasty.class, "nasty", 0, this, 64, 10, true);
    	// Spawn weight 5 in groups of 1 to 2, as creatures, limited to the two listed biomes.
    	EntityRegistry.addSpawn(EntityRandomMob.class, 5, 1, 2, EnumCreatureType.CREATURE, BiomeGenBase.field_76767_f, BiomeGenBase.field_76782_w);
    }
    
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
	}
}
