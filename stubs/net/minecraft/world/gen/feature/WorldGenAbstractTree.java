package net.minecraft.world.gen.feature;

/**
 * Stand-in for the game's tree generator, not the game: nothing is generated here.
 */
public class WorldGenAbstractTree {
}
