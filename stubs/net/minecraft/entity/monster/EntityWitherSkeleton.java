package net.minecraft.entity.monster;

/**
 * Stand-in for the game's wither skeleton, not the game: a biome names it as a spawn.
 */
public class EntityWitherSkeleton {
}
