package net.minecraft.nbt;

/**
 * Stand-in for the game's NBT compound, not the game: saved data reads and writes one.
 */
public class NBTTagCompound {
}
