package beldetix.randommod.init;

import beldetix.randommod.tileentity.TileEntityCoordTransporter;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TeleportTileEntities {
    public static void register() {
        GameRegistry.registerTileEntity(TileEntityCoordTransporter.class, "rmCoordTransporter");
    }
}
