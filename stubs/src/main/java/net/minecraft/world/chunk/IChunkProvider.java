// Stand-in of Minecraft 1.8's chunk provider (not the game): LSClothing only hands it on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
