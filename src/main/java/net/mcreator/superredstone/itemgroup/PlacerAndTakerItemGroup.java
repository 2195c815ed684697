/*
 * Defines a creative item tab as a mod element. The static tab stays null until initElements runs,
 * and it then builds a tab that shows one HardenedSuperRedstoneDustItem.block as its icon and has
 * no search bar.
 */
package net.mcreator.superredstone.itemgroup;

import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.item.HardenedSuperRedstoneDustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperRedstoneModElements.ModElement.Tag
public class PlacerAndTakerItemGroup extends SuperRedstoneModElements.ModElement {
	public static ItemGroup tab;
	public PlacerAndTakerItemGroup(SuperRedstoneModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is the only place the tab's behaviour is set, and its label key
		// is "tabplacer_and_taker".
		tab = new ItemGroup("tabplacer_and_taker") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HardenedSuperRedstoneDustItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
