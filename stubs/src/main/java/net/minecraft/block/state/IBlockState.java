// Stand-in of the game's block state: a type only.
package net.minecraft.block.state;

public interface IBlockState {
}
