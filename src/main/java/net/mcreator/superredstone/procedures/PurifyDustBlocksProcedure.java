/*
 * Replaces each stack of the unpurified hardened dust block's item in a player's inventory with a
 * stack of the hardened dust block of the same count. The entity and the world come from the
 * dependency map, and the swap happens only if both are non-null, the entity is a player and the
 * world's field_72995_K flag is false.
 */
package net.mcreator.superredstone.procedures;

import java.util.Map;

import net.mcreator.superredstone.SuperRedstoneMod;
import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.block.HardenedSuperRedstoneDustBlockBlock;
import net.mcreator.superredstone.block.UnpurifiedHardenedSuperRedstoneDustBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SuperRedstoneModElements.ModElement.Tag
public class PurifyDustBlocksProcedure extends SuperRedstoneModElements.ModElement {
	public PurifyDustBlocksProcedure(SuperRedstoneModElements instance) {
		super(instance, 131);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperRedstoneMod.LOGGER.warn("Failed to load dependency entity for procedure PurifyDustBlocks!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperRedstoneMod.LOGGER.warn("Failed to load dependency world for procedure PurifyDustBlocks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity instanceof PlayerEntity) {
			PlayerInventory inventory = ((PlayerEntity) entity).field_71071_by;
			// Example: a slot holding 5 unpurified blocks becomes a stack of 5 hardened blocks,
			// and slots holding anything else are left as they are.
			for (int i = 0; i < inventory.func_70302_i_(); i++) {
				ItemStack stack = inventory.func_70301_a(i);
				// Throws NullPointerException if
				// UnpurifiedHardenedSuperRedstoneDustBlockBlock.block is still null.
				if (stack.func_77973_b() == UnpurifiedHardenedSuperRedstoneDustBlockBlock.block.func_199767_j())
					inventory.func_70299_a(i, new ItemStack(HardenedSuperRedstoneDustBlockBlock.block, stack.func_190916_E()));
			}
		}
	}
}
