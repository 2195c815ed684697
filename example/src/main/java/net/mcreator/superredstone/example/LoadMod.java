/*
 * Loads the mods on the classpath, then prints the super_redstone IDs held in each of six
 * registries and the registry name of the item reached through PlacerAndTakerItemGroup.tab; load()
 * must run first so those reads see the registered entries.
 */
package net.mcreator.superredstone.example;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.superredstone.itemgroup.PlacerAndTakerItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// Insertion order is kept, so the registries print in the order they are added below.
		Map<String, ForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entities", ForgeRegistries.ENTITIES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		registries.put("containers", ForgeRegistries.CONTAINERS);
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().map(Object::toString)
				.filter(id -> id.startsWith("super_redstone:")).collect(Collectors.joining(", "))));
		System.out.println("Placer and Taker tab icon: " + PlacerAndTakerItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
