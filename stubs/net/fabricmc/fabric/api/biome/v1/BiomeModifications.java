// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public static final Map<Predicate<String>, List<Object>> SPAWNS = new HashMap<>();

	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		// Only records the arguments, and a second spawn with the same selector replaces the
		// first.
		SPAWNS.put(selector, List.of(group, type, weight, min, max));
	}
}
