package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's pre-init phase event, not Forge.
 */
public class FMLPreInitializationEvent {
}
