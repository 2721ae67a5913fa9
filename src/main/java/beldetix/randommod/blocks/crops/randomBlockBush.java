/*
 * Bush block whose plant type depends on which instance it is: the one stored as
 * randomBlocks.randomCropBlock reports Crop, and every other instance reports Plains.
 */
package beldetix.randommod.blocks.crops;

import beldetix.randommod.init.randomBlocks;

import net.minecraft.block.BlockBush;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

public class randomBlockBush extends BlockBush {
    	
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    {
        // This is a reference comparison, so only that exact shared instance counts as a crop.
        if (this == randomBlocks.randomCropBlock) return EnumPlantType.Crop;
        return EnumPlantType.Plains;
    }	
}
