/*
 * Registers both tile-entity classes under fixed string ids; saved worlds refer to these ids, so
 * renaming one breaks loading of existing instances.
 */
package beldetix.randommod.init;

import beldetix.randommod.tileentity.ResequencerTileEntity;
import beldetix.randommod.tileentity.TileEntityCoordTransporter;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class RandomTileEntities {
    public static void register() {
        GameRegistry.registerTileEntity(TileEntityCoordTransporter.class, "rmCoordTransporter");
        GameRegistry.registerTileEntity(ResequencerTileEntity.class, "rmResequencer");
    }
}
