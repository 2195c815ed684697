/*
 * Takes a position and a world from a dependency map and checks the blocks under that position for
 * a fixed pattern. When the pattern matches, it strikes lightning at the position and spawns a
 * GuardianOfDarknessEntity two blocks lower, both only on a ServerWorld. It then sets all seven
 * pattern positions to air. Any missing key ends the call early.
 */
package net.mcreator.superredstone.procedures;

import java.util.Map;

import net.mcreator.superredstone.SuperRedstoneMod;
import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.block.DarknessBlockBlock;
import net.mcreator.superredstone.block.UnpurifiedHardenedSuperRedstoneDustBlockBlock;
import net.mcreator.superredstone.entity.GuardianOfDarknessEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@SuperRedstoneModElements.ModElement.Tag
public class UnpurifiedPurifierBlockAddedProcedure extends SuperRedstoneModElements.ModElement {
	public UnpurifiedPurifierBlockAddedProcedure(SuperRedstoneModElements instance) {
		super(instance, 125);
	}

	/**
	 * The map must hold "x", "y", "z" and "world". A key that is present but holds null returns
	 * silently, while an absent key logs a warning before returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperRedstoneMod.LOGGER.warn("Failed to load dependency x for procedure UnpurifiedPurifierBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperRedstoneMod.LOGGER.warn("Failed to load dependency y for procedure UnpurifiedPurifierBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperRedstoneMod.LOGGER.warn("Failed to load dependency z for procedure UnpurifiedPurifierBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperRedstoneMod.LOGGER.warn("Failed to load dependency world for procedure UnpurifiedPurifierBlockAdded!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other boxed type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The pattern test below needs a darkness block at y-1 and an unpurified block at y-2. It
		// also needs unpurified blocks on both x sides (x-1, x+1) or on both z sides (z-1, z+1) at
		// y-1, because && binds tighter than ||. For (10, 64, -5) it reads (10,63,-5) and
		// (10,62,-5), then either (9,63,-5) and (11,63,-5) or (10,63,-6) and (10,63,-4). The (int)
		// casts truncate toward zero, so -2.5 becomes -2.
		IWorld world = (IWorld) dependencies.get("world");
		// Checks the block structure around the placed purifier before summoning the guardian
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == DarknessBlockBlock.block.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == UnpurifiedHardenedSuperRedstoneDustBlockBlock.block
						.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == UnpurifiedHardenedSuperRedstoneDustBlockBlock.block
						.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == UnpurifiedHardenedSuperRedstoneDustBlockBlock.block
						.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
						.func_177230_c() == UnpurifiedHardenedSuperRedstoneDustBlockBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == UnpurifiedHardenedSuperRedstoneDustBlockBlock.block
								.func_176223_P().func_177230_c())) {
			// The lightning and the guardian are created only on a ServerWorld. On a client world
			// only the block removal below runs.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new GuardianOfDarknessEntity.CustomEntity(GuardianOfDarknessEntity.entity, (World) world);
				// The guardian is placed at the y-2 block, which is cleared to air afterwards,
				// with a random yaw from 0 to 360 and pitch 0.
				entityToSpawn.func_70012_b(x, y - 2, z, world.func_201674_k().nextFloat() * 360F, 0);
				// A mob first gets its initial-spawn setup with reason MOB_SUMMONED and the
				// difficulty at its block position, and only then is it added to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Flag 3 both notifies neighbours and sends the change to clients. All four side
			// positions are cleared even when only one pair matched, so whatever sat in the other
			// pair is removed too. The block at y itself is cleared as well.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
