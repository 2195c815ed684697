/*
 * Registers a block and its placing item through deferred suppliers, with no harvest tool or level
 * set. When the regular drop computation returns an empty list, breaking it gives one stack of
 * nine UnpurifiedSuperRedstoneDustItem.block items. The block has no state properties of its own,
 * so every placed copy shares one default state.
 */
package net.mcreator.superredstone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.item.UnpurifiedSuperRedstoneDustItem;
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
import net.minecraftforge.registries.ObjectHolder;

@SuperRedstoneModElements.ModElement.Tag
public class UnpurifiedHardenedSuperRedstoneDustBlockBlock extends SuperRedstoneModElements.ModElement {
	@ObjectHolder("super_redstone:unpurified_hardened_super_redstone_dust_block")
	public static final Block block = null;
	public UnpurifiedHardenedSuperRedstoneDustBlockBlock(SuperRedstoneModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the injected block, so this supplier only works once the block
		// supplier's result has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 10f).func_235838_a_(s -> 0));
			setRegistryName("unpurified_hardened_super_redstone_dust_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty base list is returned unchanged, and the nine-item fallback applies only
			// when it is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(UnpurifiedSuperRedstoneDustItem.block, 9));
		}
	}
}
