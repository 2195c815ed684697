/*
 * Exercises the mod's two entities once the mod is loaded. placePurifier builds a small
 * arrangement of unpurified dust blocks, optionally with a darkness block in the middle, then
 * places the purifier on top and returns only the entities that the last placement added. The
 * summoning tests use separate x columns (200, 210, 220) so that their structures in the shared
 * world do not overlap. The other tests look up each entity's registered renderer to check its
 * texture path, and read model parts by reflection to check head and limb rotation after one
 * animation call. ModLoader.load runs once before any test, and the world-based tests take the
 * world from the shared client player.
 */
package net.mcreator.superredstone.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superredstone.block.DarknessBlockBlock;
import net.mcreator.superredstone.block.UnpurifiedHardenedSuperRedstoneDustBlockBlock;
import net.mcreator.superredstone.block.UnpurifiedPurifierBlock;
import net.mcreator.superredstone.entity.renderer.GuardianOfDarknessRenderer;
import net.mcreator.superredstone.entity.renderer.ShadyStrangerRenderer;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds everything in the z = 0 plane: dust at (x, 8), (x-1, 9) and (x+1, 9), the darkness
	 * block at (x, 9) when requested, and the purifier at (x, 10). The entity count is taken just
	 * before the purifier goes in, so the returned subList holds only what that placement spawned.
	 * This relies on new entities being appended at the end. It is a view, so the caller must read
	 * it before the world's list changes again.
	 */
	private static List<Entity> placePurifier(World world, int x, boolean withDarkness) {
		Block unpurified = UnpurifiedHardenedSuperRedstoneDustBlockBlock.block;
		world.func_180501_a(new BlockPos(x, 8, 0), unpurified.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, 9, 0), unpurified.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, 9, 0), unpurified.func_176223_P(), 3);
		if (withDarkness)
			world.func_180501_a(new BlockPos(x, 9, 0), DarknessBlockBlock.block.func_176223_P(), 3);
		int before = world.getEntities().size();
		world.func_180501_a(new BlockPos(x, 10, 0), UnpurifiedPurifierBlock.block.func_176223_P(), 3);
		return world.getEntities().subList(before, world.getEntities().size());
	}

	@Test
	void thePurifierRitualSummonsTheGuardianOfDarkness() {
		World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
		List<Entity> spawned = placePurifier(world, 200, true);
		// The assertions index by position, so the order matters: the lightning bolt must come
		// first and the guardian second.
		assertEquals(2, spawned.size());
		assertTrue(spawned.get(0) instanceof LightningBoltEntity);
		assertTrue(spawned.get(1) instanceof GuardianOfDarknessEntity.CustomEntity);
		// The guardian's y must be 8, the level of the lowest dust block, which is two below the
		// purifier.
		assertEquals(8, spawned.get(1).func_226278_cu_());
		// All seven positions must read as air afterwards: the five blocks placed above, plus the
		// two z-neighbours of the centre, which this test never filled.
		for (BlockPos pos : List.of(new BlockPos(200, 10, 0), new BlockPos(200, 9, 0), new BlockPos(200, 8, 0), new BlockPos(199, 9, 0), new BlockPos(201, 9, 0),
				new BlockPos(200, 9, -1), new BlockPos(200, 9, 1)))
			assertTrue(world.func_175623_d(pos));
	}

	@Test
	void withoutTheDarknessBlockNothingIsSummoned() {
		World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
		// Without a darkness block the placement spawns nothing, and both the purifier and the
		// bottom dust block must stay in place.
		assertTrue(placePurifier(world, 210, false).isEmpty());
		assertSame(UnpurifiedPurifierBlock.block, world.func_180495_p(new BlockPos(210, 10, 0)).func_177230_c());
		assertSame(UnpurifiedHardenedSuperRedstoneDustBlockBlock.block, world.func_180495_p(new BlockPos(210, 8, 0)).func_177230_c());
		// A second layout at x 220 puts dust on the two z sides of the centre instead, with no
		// centre block and no lower dust; placing the purifier there must spawn nothing and leave
		// the dust.
		world.func_180501_a(new BlockPos(220, 9, -1), UnpurifiedHardenedSuperRedstoneDustBlockBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(220, 9, 1), UnpurifiedHardenedSuperRedstoneDustBlockBlock.block.func_176223_P(), 3);
		int before = world.getEntities().size();
		world.func_180501_a(new BlockPos(220, 10, 0), UnpurifiedPurifierBlock.block.func_176223_P(), 3);
		assertEquals(before, world.getEntities().size());
		assertSame(UnpurifiedHardenedSuperRedstoneDustBlockBlock.block, world.func_180495_p(new BlockPos(220, 9, 1)).func_177230_c());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityHasItsRendererAndTexture() {
		World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
		// The renderer map is expected to be filled by the time load finishes. The cast is
		// unchecked because the map holds EntityRenderer<?>.
		EntityRenderer<Entity> guardian = (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(GuardianOfDarknessEntity.entity);
		EntityRenderer<Entity> stranger = (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(ShadyStrangerEntity.entity);
		// A fresh entity is made from each entity type for the texture lookup, so the result does
		// not depend on entities already in the world.
		assertEquals("super_redstone:textures/texture-2.png", guardian.func_110775_a(GuardianOfDarknessEntity.entity.func_200721_a(world)).toString());
		assertEquals("super_redstone:textures/shady_trader_texture_fixed.png", stranger.func_110775_a(ShadyStrangerEntity.entity.func_200721_a(world)).toString());
	}

	@Test
	void theModelsSwingHeadAndLimbs() throws Exception {
		// The two models name their parts differently (Right_Leg versus RightLeg), so each call
		// passes its own names in the order head, right leg, left leg, right arm, left arm.
		assertSwings(new GuardianOfDarknessRenderer.Modelcustom_model(), "Head", "Right_Leg", "Left_Leg", "Right_Arm", "Left_Arm");
		assertSwings(new ShadyStrangerRenderer.ModelShady_Trader_Fixed_Pivots(), "Head", "RightLeg", "LeftLeg", "RightArm", "LeftArm");
	}

	private static void assertSwings(EntityModel<Entity> model, String... parts) throws Exception {
		// The entity argument is null, so the models' animation code must not read the entity. The
		// head is expected to take the last two arguments converted from degrees to radians: 90
		// gives π/2 for yaw and 45 gives π/4 for pitch.
		model.func_225597_a_(null, 0, 1, 0, 90, 45);
		assertEquals(Math.PI / 2, part(model, parts[0]).field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, part(model, parts[0]).field_78795_f, 1e-6);
		// These pair with parts[1..4]: right leg +1, left leg -1, right arm -1, left arm +1
		// radians of x rotation for these inputs. The part name is the failure message.
		float[] swings = {1, -1, -1, 1};
		for (int i = 0; i < swings.length; i++)
			assertEquals(swings[i], part(model, parts[i + 1]).field_78795_f, 1e-6, parts[i + 1]);
	}

	private static ModelRenderer part(EntityModel<Entity> model, String name) throws Exception {
		// getDeclaredField sees only fields declared on the model's own class, not inherited ones,
		// and throws NoSuchFieldException for a wrong name. setAccessible lets the test read
		// private parts.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
