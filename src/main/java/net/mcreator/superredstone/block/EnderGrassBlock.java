/*
 * Registers a plain block and its placing item through deferred suppliers, with shovel harvesting
 * at level 1, and makes the block drop one of itself whenever the regular drop computation returns
 * nothing.
 */
package net.mcreator.superredstone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SuperRedstoneModElements.ModElement.Tag
public class EnderGrassBlock extends SuperRedstoneModElements.ModElement {
	@ObjectHolder("super_redstone:ender_grass")
	public static final Block block = null;
	public EnderGrassBlock(SuperRedstoneModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, after the injected field has been filled
		// from the registered block; before that it is null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
			.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("ender_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty base list always wins, and only an empty one leads to the single
			// self-stack below, for example one ender_grass item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
