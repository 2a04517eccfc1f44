package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's side, not Forge.
 */
public enum Side {
	CLIENT, SERVER
}
