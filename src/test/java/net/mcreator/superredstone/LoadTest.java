/*
 * Loads the mod once for the class, then compares each Forge registry's "super_redstone" ids with
 * an exact expected set. So any id that is extra, missing or spelled differently fails the test.
 * ids() keeps keys in the mod's namespace and collects the remaining path part of each. A last
 * check ties the PlacerAndTaker group's func_78016_d stack to the hardened dust item.
 */
package net.mcreator.superredstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superredstone.item.HardenedSuperRedstoneDustItem;
import net.mcreator.superredstone.itemgroup.PlacerAndTakerItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theLoaderRegistersTheWholeModUnderItsNamespace() {
		// These seven names are blocks that also have block items, so they start both the block
		// set and the item set.
		Set<String> items = new HashSet<>(Set.of("darkness_block", "ender_grass", "hardened_super_redstone_dust_block", "lush_end_log",
				"unpurified_hardened_super_redstone_dust_block", "unpurified_purifier", "purifyed_purifier"));
		// Copied before more items are added, so `blocks` ends with these seven plus the portal:
		// eight ids.
		Set<String> blocks = new HashSet<>(items);
		// The portal is a block with no item, so it is added only to blocks.
		blocks.add("lush_end_portal");
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		// Eighteen item-only ids, spelled exactly as registered ("picaxe", "purifyed").
		items.addAll(Set.of("darkness", "super_redstone_dust", "unpurified_super_redstone_dust", "hardened_super_redstone_dust", "dark_sword", "dark_picaxe",
				"dark_axe", "dark_shovel", "dark_hoe", "hardened_super_redstone_dust_sword", "hardened_super_redstone_dust_picaxe",
				"hardened_super_redstone_dust_axe", "hardened_super_redstone_dust_shovel", "hardened_super_redstone_hoe", "staff_of_darkness", "corrupted_apple", "lush_end", "lush_end_dimension"));
		// Four pieces times two prefixes adds eight armour ids. With the 7 + 18 above, the item
		// set holds 33 ids.
		for (String piece : Set.of("helmet", "chestplate", "leggings", "boots"))
			items.addAll(Set.of("hardened_super_redstone_dustd_" + piece, "evil_hardened_super_redstone_" + piece));
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		assertEquals(Set.of("entitybulletstaff_of_darkness", "guardian_of_darkness", "shady_stranger"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("lush_end_biome"), ids(ForgeRegistries.BIOMES));
		assertEquals(Set.of("lush_end_biome_lvtd", "lush_end_biome_tvtd", "lush_end_biome_ctd"), ids(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals(Set.of("purifier_gui", "purifyed_purifier_gui"), ids(ForgeRegistries.CONTAINERS));
		// Identity check: the group's func_78016_d stack must hold the very item instance that the
		// holder field got.
		assertSame(HardenedSuperRedstoneDustItem.block, PlacerAndTakerItemGroup.tab.func_78016_d().func_77973_b());
	}

	private static Set<String> ids(ForgeRegistry<?> registry) {
		// Drops every key outside the "super_redstone" namespace, so vanilla and other mods'
		// entries do not affect the equality checks.
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("super_redstone")).map(id -> id.func_110623_a()).collect(Collectors.toSet());
	}
}
