/*
 * Registers a pickaxe on an anonymous IItemTier with the same numbers and
 * HardenedSuperRedstoneDustItem ingredient as the hardened shovel. Its anonymous subclass answers
 * true from func_77634_r and returns a fresh stack of itself from getContainerItem, so the pickaxe
 * stays behind after a craft. isRepairable returns false for every stack.
 */
package net.mcreator.superredstone.item;

import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperRedstoneModElements.ModElement.Tag
public class HardenedSuperRedstoneDustPicaxeItem extends SuperRedstoneModElements.ModElement {
	@ObjectHolder("super_redstone:hardened_super_redstone_dust_picaxe")
	public static final Item block = null;

	public HardenedSuperRedstoneDustPicaxeItem(SuperRedstoneModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so construction waits until the list is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Built at call time, after Forge has injected
				// HardenedSuperRedstoneDustItem.block.
				return Ingredient.func_193369_a(new ItemStack(HardenedSuperRedstoneDustItem.block, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack from the item alone, so damage or tag data on the consumed stack is
				// not kept.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// False whatever stack is passed in.
				return false;
			}
		}.setRegistryName("hardened_super_redstone_dust_picaxe"));
	}
}
