package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in for Forge's biome dictionary, not Forge: the types given to each registered biome.
 */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public enum Type {
		FOREST
	}

	public static void addTypes(Biome biome, Type... types) {
		if (!ForgeRegistries.BIOMES.getValuesCollection().contains(biome)) {
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		}
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return TYPES.getOrDefault(biome, Collections.emptySet());
	}
}
