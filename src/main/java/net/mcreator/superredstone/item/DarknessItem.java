/*
 * Adds the darkness item, a plain Item placed in the Placer and Taker tab.
 */
package net.mcreator.superredstone.item;

import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperRedstoneModElements.ModElement.Tag
public class DarknessItem extends SuperRedstoneModElements.ModElement {
	/**
	 * Forge fills this static field with the registered super_redstone:darkness item; it is null
	 * until items have been registered.
	 */
	@ObjectHolder("super_redstone:darkness")
	public static final Item block = null;
	public DarknessItem(SuperRedstoneModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)).setRegistryName("darkness"));
	}
}
