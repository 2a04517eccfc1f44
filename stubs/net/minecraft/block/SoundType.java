package net.minecraft.block;

/**
 * Stand-in for the game's block sounds, not the game: only the sound the mod names.
 */
public class SoundType {
	public static final SoundType field_185855_h = new SoundType();
}
