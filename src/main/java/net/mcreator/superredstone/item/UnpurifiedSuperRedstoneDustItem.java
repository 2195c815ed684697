/*
 * Adds unpurified_super_redstone_dust as a plain Item in the Placer and Taker tab.
 */
package net.mcreator.superredstone.item;

import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperRedstoneModElements.ModElement.Tag
public class UnpurifiedSuperRedstoneDustItem extends SuperRedstoneModElements.ModElement {
	/**
	 * Forge injects the registered item here, so code that reads it earlier sees null.
	 */
	@ObjectHolder("super_redstone:unpurified_super_redstone_dust")
	public static final Item block = null;
	public UnpurifiedSuperRedstoneDustItem(SuperRedstoneModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; SuperRedstoneMod.registerItems calls get() to build and
		// register the Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)).setRegistryName("unpurified_super_redstone_dust"));
	}
}
