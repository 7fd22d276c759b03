// Stand-in of the game's chunk generator: a type only.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
