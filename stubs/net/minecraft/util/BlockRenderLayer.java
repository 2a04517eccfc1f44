package net.minecraft.util;

/**
 * Stand-in for the game's render layers, not the game: only the layer the mod names.
 */
public enum BlockRenderLayer {
	SOLID
}
