/*
 * Tests the Lush End portal. Each of the two igniters is used on an open block and on a block with
 * a darkness block above it; the portal block must appear only over the open one, and each
 * lighting must cost one damage point. A player touching the portal must then move to the
 * super_redstone:lush_end world at the same coordinates. A second touch right away must do
 * nothing, and after 300 ticks a touch must bring the player back to the overworld. After another
 * 300 ticks, a player carrying a rider and the rider itself must both stay where they are.
 */
package net.mcreator.superredstone.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superredstone.block.DarknessBlockBlock;
import net.mcreator.superredstone.item.LushEndDimensionItem;
import net.mcreator.superredstone.item.LushEndItem;
import net.mcreator.superredstone.world.dimension.LushEndDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class LushEndTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachIgniterPutsThePortalAboveTheClickedBlockOnlyWhereThereIsAir() {
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) Minecraft.func_71410_x().field_71439_g.field_70170_p);
		World world = player.field_70170_p;
		// x advances by two per igniter, so the first igniter uses x 100 and 101 and the second
		// uses 102 and 103.
		int x = 100;
		for (Item igniter : List.of(LushEndItem.block, LushEndDimensionItem.block)) {
			// x++ is evaluated left to right, so open gets the lower x and blocked gets the next
			// one.
			BlockPos open = new BlockPos(x++, 64, 0), blocked = new BlockPos(x++, 64, 0);
			// The darkness block takes the spot above blocked where the portal would go.
			world.func_180501_a(blocked.func_177982_a(0, 1, 0), DarknessBlockBlock.block.func_176223_P(), 3);
			ItemStack stack = new ItemStack(igniter);
			// The stack goes into slot 0, which a new player holds in the main hand.
			player.field_71071_by.field_70462_a.set(0, stack);
			// The click is on the UP face of open, so the portal is expected one block above it.
			igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, open, false)));
			assertSame(LushEndDimension.portal, world.func_180495_p(open.func_177982_a(0, 1, 0)).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, blocked, false)));
			// Used on blocked, the igniter must leave the darkness block above it in place.
			assertSame(DarknessBlockBlock.block, world.func_180495_p(blocked.func_177982_a(0, 1, 0)).func_177230_c());
		}
	}

	@Test
	void touchingThePortalTravelsToTheLushEndAndBackKeepingThePosition() {
		ServerWorld overworld = (ServerWorld) Minecraft.func_71410_x().field_71439_g.field_70170_p;
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.func_70012_b(10.5, 65, -3.5, 0, 0);
		// The player is added to the overworld first so that the travel can be checked by the
		// player leaving that world's entity list.
		overworld.func_217376_c(player);
		BlockPos pos = new BlockPos(10, 65, -4);
		LushEndDimension.portal.func_196262_a(LushEndDimension.portal.func_176223_P(), overworld, pos, player);
		World lushEnd = player.field_70170_p;
		// The target world is identified by the location string of its key.
		assertEquals("super_redstone:lush_end", lushEnd.func_234923_W_().func_240901_a_().toString());
		assertTrue(lushEnd.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));
		// The coordinates must be kept exactly: 10.5, 65, -3.5.
		assertEquals(10.5, player.func_226277_ct_());
		assertEquals(65, player.func_226278_cu_());
		assertEquals(-3.5, player.func_226281_cx_());
		// Touching the portal again at once must leave the player in the Lush End.
		LushEndDimension.portal.func_196262_a(LushEndDimension.portal.func_176223_P(), lushEnd, pos, player);
		assertSame(lushEnd, player.field_70170_p);
		// 300 player ticks pass before the next touch, which must succeed.
		for (int i = 0; i < 300; i++)
			player.func_70071_h_();
		LushEndDimension.portal.func_196262_a(LushEndDimension.portal.func_176223_P(), lushEnd, pos, player);
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.getEntities().contains(player));
		for (int i = 0; i < 300; i++)
			player.func_70071_h_();
		// The rider is set riding the player, so the player has a passenger. Neither of them may
		// leave the overworld when touching the portal.
		ServerPlayerEntity rider = new ServerPlayerEntity(overworld);
		rider.func_184220_m(player);
		for (ServerPlayerEntity entity : List.of(rider, player)) {
			LushEndDimension.portal.func_196262_a(LushEndDimension.portal.func_176223_P(), overworld, pos, entity);
			assertSame(overworld, entity.field_70170_p);
		}
	}
}
