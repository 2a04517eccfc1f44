package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's model registration event, not Forge: fired on the client only.
 */
public class ModelRegistryEvent {
}
