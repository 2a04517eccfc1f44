package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for the game's world, not the game: only its saved-data storages, one that the worlds
 * of all dimensions of a save share and one of its own.
 */
public class World {
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World(MapStorage mapStorage) {
		this.mapStorage = mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
