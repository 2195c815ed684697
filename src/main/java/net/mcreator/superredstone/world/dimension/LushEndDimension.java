/*
 * Adds a portal block and two items for the lush end. The portal sends entities that touch it
 * between "super_redstone:lush_end" and World.field_234918_g_. On each touch where the entity
 * passes both entity flag checks and the world's field_72995_K flag is false, the first flag read
 * is kept and func_242279_ag is called. The teleport happens only if that kept flag was false. The
 * target is the other world of the pair, reached through a teleporter that uses ITeleporter's
 * default methods.
 */
package net.mcreator.superredstone.world.dimension;

import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.item.LushEndDimensionItem;
import net.mcreator.superredstone.item.LushEndItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@SuperRedstoneModElements.ModElement.Tag
public class LushEndDimension extends SuperRedstoneModElements.ModElement {
	/**
	 * Injected by Forge as the block registered as "lush_end_portal". It is null before that.
	 */
	@ObjectHolder("super_redstone:lush_end_portal")
	public static final CustomPortalBlock portal = null;
	public LushEndDimension(SuperRedstoneModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// Both items get their registry names here. LoadTest expects "lush_end" and
		// "lush_end_dimension".
		elements.items.add(() -> new LushEndItem().setRegistryName("lush_end"));
		elements.items.add(() -> new LushEndDimensionItem().setRegistryName("lush_end_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("lush_end_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos with flags 3. That value combines the
			// neighbour-update and client-sync bits.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
				// Reads the flag before func_242279_ag is called below. The teleport decision uses
				// the value from before that call.
				boolean coolingDown = entity.func_242280_ah();
				// Runs on every qualifying touch, whether or not a teleport follows.
				entity.func_242279_ag();
				if (!coolingDown) {
					RegistryKey<World> lushEnd = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("super_redstone:lush_end"));
					// From the lush end the destination is World.field_234918_g_. From any other
					// world it is the lush end. For example, touching the portal in
					// World.field_234918_g_ leads to the lush end, and touching it there leads
					// back.
					RegistryKey<World> destination = world.func_234923_W_() == lushEnd ? World.field_234918_g_ : lushEnd;
					// The empty anonymous ITeleporter uses only its interface defaults. The target
					// server world comes from the entity's server by registry key.
					entity.changeDimension(entity.func_184102_h().func_71218_a(destination), new ITeleporter() {
					});
				}
			}
		}
	}
}
