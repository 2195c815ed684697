/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) that all
 * share it. initElements builds the material once and queues one supplier per piece onto
 * elements.items, so each ArmorItem is only constructed when its supplier is invoked. Once items
 * with matching ids are registered, Forge fills the four static holders with them. Every piece
 * uses the same texture rule, picking the layer-2 file only for the LEGS slot.
 */
package net.mcreator.superredstone.item;

import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.itemgroup.PlacerAndTakerItemGroup;
import net.minecraft.entity.Entity;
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperRedstoneModElements.ModElement.Tag
public class HardenedSuperRedstoneDustdItem extends SuperRedstoneModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field; the id here must stay equal to
	 * the super_redstone namespace plus the registry name set in initElements, or the field stays
	 * null.
	 */
	@ObjectHolder("super_redstone:hardened_super_redstone_dustd_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_redstone:hardened_super_redstone_dustd_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_redstone:hardened_super_redstone_dustd_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_redstone:hardened_super_redstone_dustd_boots")
	public static final Item boots = null;
	public HardenedSuperRedstoneDustdItem(SuperRedstoneModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance captured by all four supplier lambdas, so any
		// change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 172, e.g.
				// index 2 gives 16 * 172 = 2752; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 172;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but unscaled, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// HardenedSuperRedstoneDustItem.block is read each time this runs, not when the
				// material is built, so it sees that holder after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(HardenedSuperRedstoneDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardened_super_redstone_dustd";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS gets
				// super_redstone_layer_2.png and every other slot super_redstone_layer_1.png; the
				// other three pieces repeat this exact rule, so edit all four together.
				return "super_redstone:textures/models/armor/super_redstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_super_redstone_dustd_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_redstone:textures/models/armor/super_redstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_super_redstone_dustd_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_redstone:textures/models/armor/super_redstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_super_redstone_dustd_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlacerAndTakerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_redstone:textures/models/armor/super_redstone_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_super_redstone_dustd_boots"));
	}
}
