/*
 * Registers an edible item that, once eaten, passes the eating entity and its world to
 * CorruptedAppleFoodEatenProcedure. initElements queues a supplier that builds FoodItemCustom. Its
 * eat-finish override runs the base logic first, then the procedure, and returns the base result
 * unchanged.
 */
package net.mcreator.superredstone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.itemgroup.PlacerAndTakerItemGroup;
import net.mcreator.superredstone.procedures.CorruptedAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperRedstoneModElements.ModElement.Tag
public class CorruptedAppleItem extends SuperRedstoneModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registration has run;
	 * until then it reads null.
	 */
	@ObjectHolder("super_redstone:corrupted_apple")
	public static final Item block = null;
	public CorruptedAppleItem(SuperRedstoneModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the element list is drained, not when this
		// element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("corrupted_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base logic runs before the procedure, so the procedure sees the entity after
			// that handling.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map on every call; the procedure reads the keys "entity" and "world".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			CorruptedAppleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
