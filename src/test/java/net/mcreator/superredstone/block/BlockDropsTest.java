/*
 * Checks each mod block's drops when the loot context is bare. The mod is loaded once before the
 * test. assertDrops requires exactly one stack of the given item with the given count. For the
 * purifier blocks this is one of the block's own item, which comes from their empty-loot fallback.
 */
package net.mcreator.superredstone.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superredstone.item.DarknessItem;
import net.mcreator.superredstone.item.SuperRedstoneDustItem;
import net.mcreator.superredstone.item.UnpurifiedSuperRedstoneDustItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class BlockDropsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksDropTheirFallbackWhenTheLootGivesNothing() {
		// Other blocks drop items other than themselves, in larger counts. Darkness block gives 5
		// darkness, and both dust blocks give 9 of their dust.
		assertDrops(DarknessBlockBlock.block, DarknessItem.block, 5);
		assertDrops(HardenedSuperRedstoneDustBlockBlock.block, SuperRedstoneDustItem.block, 9);
		assertDrops(UnpurifiedHardenedSuperRedstoneDustBlockBlock.block, UnpurifiedSuperRedstoneDustItem.block, 9);
		assertDrops(EnderGrassBlock.block, EnderGrassBlock.block.func_199767_j(), 1);
		assertDrops(LushEndLogBlock.block, LushEndLogBlock.block.func_199767_j(), 1);
		// The purifiers expect their own item with count 1. This matches
		// Collections.singletonList(new ItemStack(this, 1)).
		assertDrops(UnpurifiedPurifierBlock.block, UnpurifiedPurifierBlock.block.func_199767_j(), 1);
		assertDrops(PurifyedPurifierBlock.block, PurifyedPurifierBlock.block.func_199767_j(), 1);
	}

	static void assertDrops(Block block, Item item, int count) {
		// A fresh LootContext.Builder with no parameters and the block's default state are passed
		// to the drop method directly.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		// A null holder field fails the test here rather than as a confusing identity mismatch.
		assertNotNull(item);
		// Exactly one stack, so a split or duplicated drop fails even if the items match.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
