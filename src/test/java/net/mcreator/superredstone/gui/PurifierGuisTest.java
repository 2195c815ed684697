/*
 * Checks both purifier GUIs through one helper. The helper empties the shared player's inventory,
 * puts five unpurified items in slot 4 and three darkness items in slot 5, places the purifier,
 * activates it as the player, and presses the first button of the screen that opens. The press
 * must turn the slot 4 stack into five purified items, leave the exact slot 5 stack object
 * untouched, and leave no unpurified item anywhere. Key code 256 must then be handled and clear
 * the screen. Each test places its purifier in its own x column (300 and 310) of the shared world.
 */
package net.mcreator.superredstone.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superredstone.block.HardenedSuperRedstoneDustBlockBlock;
import net.mcreator.superredstone.block.PurifyedPurifierBlock;
import net.mcreator.superredstone.block.UnpurifiedHardenedSuperRedstoneDustBlockBlock;
import net.mcreator.superredstone.block.UnpurifiedPurifierBlock;
import net.mcreator.superredstone.item.DarknessItem;
import net.mcreator.superredstone.item.SuperRedstoneDustItem;
import net.mcreator.superredstone.item.UnpurifiedSuperRedstoneDustItem;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class PurifierGuisTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void thePurifierGuiPurifiesTheDust() {
		assertPurifies(UnpurifiedPurifierBlock.block, PurifierGUIGuiWindow.class, UnpurifiedSuperRedstoneDustItem.block, SuperRedstoneDustItem.block, 300);
	}

	@Test
	void thePurifyedPurifierGuiPurifiesTheDustBlocks() {
		assertPurifies(PurifyedPurifierBlock.block, PurifyedPurifierGUIGuiWindow.class, UnpurifiedHardenedSuperRedstoneDustBlockBlock.block.func_199767_j(),
				HardenedSuperRedstoneDustBlockBlock.block.func_199767_j(), 310);
	}

	/**
	 * The x argument only moves the purifier, which sits at (x, 20, 0), so the two tests never
	 * place into the same spot.
	 */
	private static void assertPurifies(Block purifier, Class<?> window, Item unpurified, Item purified, int x) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ServerPlayerEntity player = minecraft.field_71439_g;
		World world = player.field_70170_p;
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		// Emptying every slot first means the final noneMatch check sees only what this helper put
		// in.
		Collections.fill(inventory, ItemStack.field_190927_a);
		ItemStack other = new ItemStack(DarknessItem.block, 3);
		inventory.set(4, new ItemStack(unpurified, 5));
		// other is kept by reference so that assertSame can prove the press left that exact stack
		// in slot 5.
		inventory.set(5, other);
		BlockPos pos = new BlockPos(x, 20, 0);
		world.func_180501_a(pos, purifier.func_176223_P(), 3);
		// The hit result carries a null hit vector and the UP face. Activating the block must make
		// an instance of the given window class the current screen.
		purifier.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false));
		assertSame(window, minecraft.field_71462_r.getClass());
		// Presses button 0, so the purify button must be the first one the window adds.
		minecraft.field_71462_r.field_230710_m_.get(0).func_230930_b_();
		assertSame(purified, inventory.get(4).func_77973_b());
		// The count stays 5, so each unpurified item becomes exactly one purified item.
		assertEquals(5, inventory.get(4).func_190916_E());
		assertSame(other, inventory.get(5));
		assertTrue(inventory.stream().noneMatch(stack -> stack.func_77973_b() == unpurified));
		// Key code 256 must be reported as handled, and afterwards there must be no current
		// screen.
		assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}
}
