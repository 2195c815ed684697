/*
 * Registers four armour pieces for the HEAD, CHEST, LEGS and FEET slots, all sharing one anonymous
 * IArmorMaterial built once in initElements. Each piece is an anonymous ArmorItem subclass queued
 * as a supplier, so every lambda captures that same material object and builds its item later. All
 * four override getArmorTexture with an identical body. The material takes its per-slot numbers
 * from four-entry arrays indexed by the slot's func_188454_b value.
 */
package net.mcreator.superredstone.item;

import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperRedstoneModElements.ModElement.Tag
public class EvilHardenedSuperRedstoneItem extends SuperRedstoneModElements.ModElement {
	/**
	 * One of four holders; Forge fills each with the item registered under its name, and each
	 * reads null until then.
	 */
	@ObjectHolder("super_redstone:evil_hardened_super_redstone_helmet")
	public static final Item helmet = null;

	@ObjectHolder("super_redstone:evil_hardened_super_redstone_chestplate")
	public static final Item body = null;

	@ObjectHolder("super_redstone:evil_hardened_super_redstone_leggings")
	public static final Item legs = null;

	@ObjectHolder("super_redstone:evil_hardened_super_redstone_boots")
	public static final Item boots = null;

	public EvilHardenedSuperRedstoneItem(SuperRedstoneModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// A single instance serves all four items, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws. For index 2 the result is
				// 16 * 30 = 480. A new array is allocated on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without a multiplier; index 1 gives 10.
				return new int[] { 5, 10, 10, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call rather than cached.
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built at call time so DarknessItem.block has already been injected.
				return Ingredient.func_193369_a(new ItemStack(DarknessItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "evil_hardened_super_redstone";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type. For the LEGS slot it yields
				// darkness_armor_layer_2.png, and for any other slot darkness_armor_layer_1.png.
				return "super_redstone:textures/models/armor/darkness_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_hardened_super_redstone_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Same path rule as the helmet; a change to the texture layout must be made in all
				// four copies.
				return "super_redstone:textures/models/armor/darkness_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_hardened_super_redstone_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "super_redstone:textures/models/armor/darkness_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_hardened_super_redstone_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "super_redstone:textures/models/armor/darkness_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_hardened_super_redstone_boots"));
	}
}
