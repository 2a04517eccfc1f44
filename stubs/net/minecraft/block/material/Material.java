package net.minecraft.block.material;

/**
 * Stand-in for the game's block materials, not the game: only the material the mod names.
 */
public class Material {
	public static final Material field_151595_p = new Material();
}
