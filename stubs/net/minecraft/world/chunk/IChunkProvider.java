// Stand-in for Minecraft 1.8.9's IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
