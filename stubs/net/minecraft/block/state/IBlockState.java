package net.minecraft.block.state;

/**
 * Stand-in for the game's block state, not the game: each block hands out one.
 */
public interface IBlockState {
}
