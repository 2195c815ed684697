/*
 * Tests the staff's projectile. One test starts using the staff from the shared player's selected
 * slot and runs two player ticks, expecting exactly one arrow. The other builds an arrow through
 * shoot, checks that it dies once flagged as in the ground, and checks that it removes one stuck
 * arrow from a player it hits. Both tests use the shared player and its world, so that world's
 * entity list grows across tests.
 */
package net.mcreator.superredstone.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class StaffOfDarknessTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void oneUsingTickFiresOneArrowThatCannotBePickedUpAndWearsTheStaff() {
		ServerPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		ItemStack staff = new ItemStack(StaffOfDarknessItem.block);
		// The staff goes into the currently selected slot so that the main hand holds it.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, staff);
		List<Entity> entities = player.field_70170_p.getEntities();
		int before = entities.size();
		// Using the staff starts, and then two ticks must produce exactly one arrow and end the
		// use.
		staff.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(before + 1, entities.size());
		// The arrow is taken at index before, which relies on new entities being appended at the
		// end.
		StaffOfDarknessItem.ArrowCustomEntity arrow = (StaffOfDarknessItem.ArrowCustomEntity) entities.get(before);
		// The arrow must be silent and critical, must carry 5 in both numeric fields, and must not
		// be pickupable.
		assertTrue(arrow.func_174814_R());
		assertTrue(arrow.func_70241_g());
		assertEquals(5, arrow.field_70255_ao);
		assertEquals(5, arrow.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		// The single shot must cost the staff one point of damage.
		assertEquals(1, staff.func_77952_i());
		// The player's hand must no longer be active once the shot has gone.
		assertFalse(player.func_184587_cr());
	}

	@Test
	void theArrowDiesInTheGroundAndTakesAnArrowOutOfWhatItHits() {
		ServerPlayerEntity shooter = Minecraft.func_71410_x().field_71439_g;
		// The last three arguments are passed as 1, 5 and 5. One tick in the air must not kill the
		// arrow.
		StaffOfDarknessItem.ArrowCustomEntity arrow = StaffOfDarknessItem.shoot(shooter.field_70170_p, shooter, new java.util.Random(), 1, 5, 5);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// After the arrow is flagged as in the ground by hand, the next tick must mark it dead.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		ServerPlayerEntity target = new ServerPlayerEntity((ServerWorld) shooter.field_70170_p);
		// The target starts with 2 stuck arrows, and a hit must leave 1.
		target.func_85034_r(2);
		arrow.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());
	}
}
