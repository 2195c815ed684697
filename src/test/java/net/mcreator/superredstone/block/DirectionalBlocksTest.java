/*
 * Checks the facing rules of two mod blocks. place() sets the client player's yaw and builds a
 * placement context clicking a given face at (0, 64, 0). It then returns the block's placement
 * state. The darkness block's facing follows the player's yaw and turns with rotate and mirror.
 * The lush end log's facing is chosen from the clicked face, and its rotation rule is checked on a
 * WEST state.
 */
package net.mcreator.superredstone.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraftforge.fml.ModLoader;

class DirectionalBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static BlockState place(Block block, float yaw, Direction clickedFace) {
		// Needs a client player from Minecraft's singleton, and mutates that player's yaw for each
		// call.
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		player.field_70177_z = yaw;
		// The hit vector is null and only the clicked face and position are set. The tests
		// therefore depend on the blocks not reading the hit location.
		return block.func_196258_a(new BlockItemUseContext(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, clickedFace, new BlockPos(0, 64, 0), false))));
	}

	@Test
	void darknessBlockFacesThePlayerAndTurnsWithItsFacing() {
		DirectionProperty facing = DarknessBlockBlock.CustomBlock.FACING;
		// Yaw 90 with the top face clicked gives EAST.
		BlockState placed = place(DarknessBlockBlock.block, 90, Direction.UP);
		assertEquals(Direction.EAST, placed.func_177229_b(facing));
		// From EAST, clockwise 90 gives SOUTH and counter-clockwise 90 gives NORTH.
		assertEquals(Direction.SOUTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
		// Mirror FRONT_BACK flips EAST to WEST, while LEFT_RIGHT leaves EAST unchanged.
		assertEquals(Direction.WEST, DarknessBlockBlock.block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(facing));
		assertEquals(Direction.EAST, DarknessBlockBlock.block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(facing));
	}

	@Test
	void lushEndLogTakesItsFacingFromTheClickedFaceAndRotatesByItsOwnRule() {
		DirectionProperty facing = LushEndLogBlock.CustomBlock.FACING;
		// Pairs of faces share a result. WEST and EAST give UP, NORTH and SOUTH give EAST, UP and
		// DOWN give SOUTH.
		Map<Direction, Direction> byFace = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH,
				Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		// The face name is passed as the failure message, so a failing case names the face that
		// broke.
		byFace.forEach((face, expected) -> assertEquals(expected, place(LushEndLogBlock.block, 0, face).func_177229_b(facing), face.name()));
		// Forces facing to WEST after placement, so the rotation checks start from a known state.
		BlockState west = place(LushEndLogBlock.block, 0, Direction.NORTH).func_206870_a(facing, Direction.WEST);
		// WEST rotated clockwise 90 gives UP. Clockwise then counter-clockwise returns to WEST.
		assertEquals(Direction.UP, west.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.WEST, west.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
		// A 180 turn leaves WEST unchanged.
		assertEquals(Direction.WEST, west.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(facing));
		// NORTH rotated clockwise 90 stays NORTH.
		assertEquals(Direction.NORTH, west.func_206870_a(facing, Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
	}
}
