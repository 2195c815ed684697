/*
 * Registers a pickaxe on an anonymous IItemTier whose ingredient is one stack of
 * DarknessItem.block. Its anonymous subclass answers true from func_77634_r and returns a fresh
 * stack of itself from getContainerItem, so using it in a craft leaves a pickaxe behind.
 * isRepairable returns false for every stack.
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
public class DarkPicaxeItem extends SuperRedstoneModElements.ModElement {
	@ObjectHolder("super_redstone:dark_picaxe")
	public static final Item block = null;
	public DarkPicaxeItem(SuperRedstoneModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// A supplier, so construction waits until the element list is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Built on each call, after Forge has injected DarknessItem.block.
				return Ingredient.func_193369_a(new ItemStack(DarknessItem.block, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The stack is built from the item alone, so damage or tag data on the consumed
				// stack is not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// False whatever stack is passed in.
				return false;
			}
		}.setRegistryName("dark_picaxe"));
	}
}
