/*
 * Registers an axe on an anonymous IItemTier whose ingredient is one stack of
 * HardenedSuperRedstoneDustItem.block. The tier returns 172, 10f, 8f, 3 and 15 from its five
 * numeric methods, and the AxeItem constructor gets 1f and -3.3f.
 */
package net.mcreator.superredstone.item;

import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperRedstoneModElements.ModElement.Tag
public class HardenedSuperRedstoneDustAxeItem extends SuperRedstoneModElements.ModElement {
	@ObjectHolder("super_redstone:hardened_super_redstone_dust_axe")
	public static final Item block = null;

	public HardenedSuperRedstoneDustAxeItem(SuperRedstoneModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// A supplier, so the item and its tier are built only when the element list is drained.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// HardenedSuperRedstoneDustItem.block is read on each call, so this uses the
				// injected item rather than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(HardenedSuperRedstoneDustItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
		}.setRegistryName("hardened_super_redstone_dust_axe"));
	}
}
