/*
 * Checks the corrupted apple on fresh players built on the shared world. Finishing the use of a
 * three-apple stack must leave two apples and apply wither for 200 ticks at amplifier 0. Running
 * the eaten procedure with only a world dependency must change neither the player's effects nor
 * the world's entity count.
 */
package net.mcreator.superredstone.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superredstone.procedures.CorruptedAppleFoodEatenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class CorruptedAppleTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call builds a separate player, so an effect applied in one test does not carry into the
	 * other.
	 */
	private static ServerPlayerEntity newPlayer() {
		return new ServerPlayerEntity((ServerWorld) Minecraft.func_71410_x().field_71439_g.field_70170_p);
	}

	@Test
	void eatingACorruptedAppleGivesWitherForTenSeconds() {
		ServerPlayerEntity player = newPlayer();
		ItemStack apples = new ItemStack(CorruptedAppleItem.block, 3);
		// The finishing call returns the stack that is left over: 3 apples in, 2 out.
		ItemStack left = apples.func_77973_b().func_77654_b(apples, player.field_70170_p, player);
		assertEquals(2, left.func_190916_E());
		EffectInstance wither = player.func_70660_b(Effects.field_82731_v);
		// 200 ticks is ten seconds at 20 ticks per second, and amplifier 0 is the first level of
		// the effect.
		assertEquals(200, wither.func_76459_b());
		assertEquals(0, wither.func_76458_c());
	}

	@Test
	void withoutAnEntityTheProcedureDoesNothing() {
		ServerPlayerEntity player = newPlayer();
		int entities = player.field_70170_p.getEntities().size();
		// Only the world key is supplied. With the entity key absent, the procedure must return
		// without giving an effect or spawning anything.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", player.field_70170_p);
		CorruptedAppleFoodEatenProcedure.executeProcedure(dependencies);
		assertNull(player.func_70660_b(Effects.field_82731_v));
		assertEquals(entities, player.field_70170_p.getEntities().size());
	}
}
