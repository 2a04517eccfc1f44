package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's saved-data storage, not the game: it hands back by key what was stored,
 * else null; nothing is read from or written to disk.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		return loadedData.get(key);
	}

	public void func_75745_a(String key, WorldSavedData data) {
		loadedData.put(key, data);
	}
}
