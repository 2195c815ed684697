/*
 * Adds super_redstone_dust as a plain Item in the Placer and Taker tab, queued as a supplier so
 * the Item is built only when the supplier's get() is called.
 */
package net.mcreator.superredstone.item;

import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperRedstoneModElements.ModElement.Tag
public class SuperRedstoneDustItem extends SuperRedstoneModElements.ModElement {
	/**
	 * Null until Forge injects the registered item after registration.
	 */
	@ObjectHolder("super_redstone:super_redstone_dust")
	public static final Item block = null;
	public SuperRedstoneDustItem(SuperRedstoneModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)).setRegistryName("super_redstone_dust"));
	}
}
