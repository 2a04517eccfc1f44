package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's init phase event, not Forge.
 */
public class FMLInitializationEvent {
}
