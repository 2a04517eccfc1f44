package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge's generic event, not Forge: the bus hands it only to handlers of its type.
 */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
