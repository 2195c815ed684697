/*
 * Adds the unpurified purifier block and its block item. Both lookups go through the ObjectHolder
 * field `block`. A right-click by a server player opens the purifier container at the clicked
 * position. The override that receives the previous state and a moving flag forwards the position
 * and world to UnpurifiedPurifierBlockAddedProcedure. As with the purified block, drops fall back
 * to a single block when the loot table yields none.
 */
package net.mcreator.superredstone.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.gui.PurifierGUIGui;
import net.mcreator.superredstone.itemgroup.PlacerAndTakerItemGroup;
import net.mcreator.superredstone.procedures.UnpurifiedPurifierBlockAddedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@SuperRedstoneModElements.ModElement.Tag
public class UnpurifiedPurifierBlock extends SuperRedstoneModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "super_redstone:unpurified_purifier".
	 */
	@ObjectHolder("super_redstone:unpurified_purifier")
	public static final Block block = null;
	public UnpurifiedPurifierBlock(SuperRedstoneModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads `block` when it is called. It depends on the block already being
		// registered and the field already filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 10f).func_235838_a_(s -> 0));
			setRegistryName("unpurified_purifier");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result always wins. Only an empty list reaches the one-block
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One of this block, count 1. BlockDropsTest checks this for the unpurified purifier.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// The inherited behaviour runs first, then the procedure runs with the block already
			// in place.
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Procedures take their inputs as a String-keyed map. The keys "x", "y", "z" and
			// "world" must match what UnpurifiedPurifierBlockAddedProcedure reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			// The three coordinates come from the BlockPos getters and are stored as boxed
			// Integers.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			// Runs every time this override is called, including when the moving flag is true. The
			// old state is not passed on.
			UnpurifiedPurifierBlockAddedProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Only a ServerPlayerEntity opens the GUI. Other callers fall through to SUCCESS.
			if (entity instanceof ServerPlayerEntity) {
				// openGui also sends `pos` to the client. The client constructor of
				// PurifierGUIGui.GuiContainerMod reads it from there.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Purifier GUI");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Builds the server container from a buffer holding just the BlockPos.
						// This matches the client layout, so x, y and z agree on both sides.
						return new PurifierGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// The click counts as handled whether or not a menu was opened.
			return ActionResultType.SUCCESS;
		}
	}
}
