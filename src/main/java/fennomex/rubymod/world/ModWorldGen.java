/*
 * Forge world generator that makes 4 attempts, each a vein of 6 ruby ore, at random spots in each
 * Overworld chunk it is called for.
 */
package fennomex.rubymod.world;

import java.util.Random;

import fennomex.rubymod.init.ModBlocks;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// Ruby ore only generates in the Overworld
		if (world.field_73011_w.func_177502_q() == 0){
			for (int i = 0; i < 4; i++){
				// x and z stay inside the chunk, e.g. chunkX 2 gives x 32 to 47, and y runs from 5
				// to 20.
				BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(16), chunkZ * 16 + random.nextInt(16));
				new WorldGenMinable(ModBlocks.ruby_ore.func_176223_P(), 6).func_180709_b(world, random, pos);
			}
		}
	}
}
