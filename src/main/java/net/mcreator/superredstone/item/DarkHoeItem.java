/*
 * Registers a hoe built on an anonymous IItemTier of fixed numbers, passing int 0 and -3f to the
 * HoeItem constructor. Unlike the other Dark tools, its ingredient is the shared
 * Ingredient.field_193370_a rather than one built from DarknessItem.block.
 */
package net.mcreator.superredstone.item;

import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperRedstoneModElements.ModElement.Tag
public class DarkHoeItem extends SuperRedstoneModElements.ModElement {
	@ObjectHolder("super_redstone:dark_hoe")
	public static final Item block = null;
	public DarkHoeItem(SuperRedstoneModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 99999 here, against 1500 from the same method in the dark axe, pickaxe, shovel
				// and sword tiers.
				return 99999;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A shared static value, so no item lookup happens here and the result does not
				// depend on DarknessItem being registered.
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
		}.setRegistryName("dark_hoe"));
	}
}
