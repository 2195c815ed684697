/*
 * Checks item properties of the dark and hardened super redstone sets. Dark tools and the evil
 * helmet must repair with a darkness item and not with hardened dust, and every hardened item
 * listed must repair with hardened dust. The dark hoe is the case that must not repair with
 * darkness. Pickaxes must return themselves as their container item and refuse repair.
 * assertArmour checks each of the eight armour pieces for its max damage, protection and texture
 * path.
 */
package net.mcreator.superredstone.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachSetRepairsWithItsMaterial() {
		ItemStack darkness = new ItemStack(DarknessItem.block);
		ItemStack hardened = new ItemStack(HardenedSuperRedstoneDustItem.block);
		for (Item item : List.of(DarkSwordItem.block, DarkPicaxeItem.block, DarkAxeItem.block, DarkShovelItem.block, EvilHardenedSuperRedstoneItem.helmet)) {
			// The registry name is the failure message, so a failure names the item.
			assertTrue(item.func_82789_a(new ItemStack(item), darkness), item.getRegistryName().toString());
			assertFalse(item.func_82789_a(new ItemStack(item), hardened), item.getRegistryName().toString());
		}
		// Only the positive repair case is checked for the hardened set.
		for (Item item : List.of(HardenedSuperRedstoneDustSwordItem.block, HardenedSuperRedstoneDustPicaxeItem.block, HardenedSuperRedstoneDustAxeItem.block,
				HardenedSuperRedstoneDustShovelItem.block, HardenedSuperRedstoneHoeItem.block, HardenedSuperRedstoneDustdItem.boots))
			assertTrue(item.func_82789_a(new ItemStack(item), hardened), item.getRegistryName().toString());
		// Unlike the rest of the dark set, the dark hoe must not accept darkness for repair.
		assertFalse(DarkHoeItem.block.func_82789_a(new ItemStack(DarkHoeItem.block), darkness));
	}

	@Test
	void pickaxesKeepThemselvesAsContainerItemAndCannotBeRepaired() {
		for (Item pickaxe : List.of(DarkPicaxeItem.block, HardenedSuperRedstoneDustPicaxeItem.block)) {
			ItemStack stack = new ItemStack(pickaxe);
			// Each pickaxe must report a container item, that item must be the pickaxe itself, and
			// isRepairable must be false.
			assertTrue(pickaxe.func_77634_r());
			assertSame(pickaxe, pickaxe.getContainerItem(stack).func_77973_b());
			assertFalse(pickaxe.isRepairable(stack));
		}
		// The dark axe must still be repairable, so the pickaxe rule does not apply to every dark
		// tool.
		assertTrue(DarkAxeItem.block.isRepairable(new ItemStack(DarkAxeItem.block)));
	}

	@Test
	void armourDurabilityProtectionAndTextureFollowTheSlot() {
		// Texture paths end in layer 1 for boots, chestplate and helmet, and in layer 2 for
		// leggings.
		String hardened = "super_redstone:textures/models/armor/super_redstone_layer_", evil = "super_redstone:textures/models/armor/darkness_armor_layer_";
		// Expected durability is a per-slot base times a set factor: 13, 15, 16 and 11 for feet,
		// legs, chest and head, times 172 for the hardened set (boots 2236) and 30 for the evil
		// set (boots 390). Protection is 3, 6, 8, 3 for the hardened set and 5, 10, 10, 5 for the
		// evil set.
		assertArmour(HardenedSuperRedstoneDustdItem.boots, EquipmentSlotType.FEET, 13 * 172, 3, hardened + "1.png");
		assertArmour(HardenedSuperRedstoneDustdItem.legs, EquipmentSlotType.LEGS, 15 * 172, 6, hardened + "2.png");
		assertArmour(HardenedSuperRedstoneDustdItem.body, EquipmentSlotType.CHEST, 16 * 172, 8, hardened + "1.png");
		assertArmour(HardenedSuperRedstoneDustdItem.helmet, EquipmentSlotType.HEAD, 11 * 172, 3, hardened + "1.png");
		assertArmour(EvilHardenedSuperRedstoneItem.boots, EquipmentSlotType.FEET, 13 * 30, 5, evil + "1.png");
		assertArmour(EvilHardenedSuperRedstoneItem.legs, EquipmentSlotType.LEGS, 15 * 30, 10, evil + "2.png");
		assertArmour(EvilHardenedSuperRedstoneItem.body, EquipmentSlotType.CHEST, 16 * 30, 10, evil + "1.png");
		assertArmour(EvilHardenedSuperRedstoneItem.helmet, EquipmentSlotType.HEAD, 11 * 30, 5, evil + "1.png");
	}

	private static void assertArmour(Item item, EquipmentSlotType slot, int durability, int protection, String texture) {
		assertEquals(durability, item.func_77612_l());
		assertEquals(protection, ((ArmorItem) item).func_200881_e());
		// The shared player is passed as the wearer, and the last argument, the texture type, is
		// null.
		assertEquals(texture, item.getArmorTexture(new ItemStack(item), Minecraft.func_71410_x().field_71439_g, slot, null));
	}
}
