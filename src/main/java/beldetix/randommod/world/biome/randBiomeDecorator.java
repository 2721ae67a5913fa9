/*
 * Decorates a chunk by posting the Forge pre-decorate event, running the base generation step and
 * then scattering grass. Grass is placed only if the GRASS decorate event allows it.
 */
package beldetix.randommod.world.biome;

import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class randBiomeDecorator extends BiomeDecorator {

	public int rGrassPerChunk = 1;
	
	protected void func_150513_a(BiomeGenBase biome) {
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(this.field_76815_a, this.field_76813_b, this.field_180294_c));
        this.func_76797_b();
        int x;
        int z;
        int y;

        //Places grass at random spots in the chunk.
        boolean doGen = TerrainGen.decorate(field_76815_a, field_76813_b, field_180294_c, DecorateBiomeEvent.Decorate.EventType.GRASS);
        // doGen is checked before each pass, so a blocked event skips the loop entirely. The
        // number of passes comes from field_76803_B.
        for (int i = 0; doGen && i < field_76803_B; ++i)
        {
            // x and z fall between 8 and 23 blocks from the chunk origin.
            x = this.field_76813_b.nextInt(16) + 8;
            z = this.field_76813_b.nextInt(16) + 8;
            // y is twice the height found at that column. For example, a height of 64 gives y 128.
            y = this.field_76815_a.func_175645_m(this.field_180294_c.func_177982_a(x, 0, z)).func_177956_o() * 2;
            // The biome supplies a fresh grass generator on each pass, using the same random
            // source.
            biome.func_76730_b(this.field_76813_b).func_180709_b(this.field_76815_a, this.field_76813_b, this.field_180294_c.func_177982_a(x, y, z));
        }
    }

}
