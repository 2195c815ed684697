/*
 * Applies one potion effect to an entity taken from the dependency map. It first checks that both
 * "entity" and "world" are present and not null. The effect lasts 200 ticks at amplifier 0. It is
 * applied only when the world's field_72995_K flag is false and the entity is a LivingEntity.
 */
package net.mcreator.superredstone.procedures;

import java.util.Map;

import net.mcreator.superredstone.SuperRedstoneMod;
import net.mcreator.superredstone.SuperRedstoneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@SuperRedstoneModElements.ModElement.Tag
public class CorruptedAppleFoodEatenProcedure extends SuperRedstoneModElements.ModElement {
	public CorruptedAppleFoodEatenProcedure(SuperRedstoneModElements instance) {
		// The number is passed to the base element constructor unchanged.
		super(instance, 94);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning and returns. A key that is present but null returns
		// silently, without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperRedstoneMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptedAppleFoodEaten!");
			return;
		}
		// The same two-case check for the world: a warning only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperRedstoneMod.LOGGER.warn("Failed to load dependency world for procedure CorruptedAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Entities that are not LivingEntity are skipped quietly. The effect lasts 200 ticks (10
		// seconds at 20 ticks per second) at amplifier 0, the lowest level.
		if (!world.field_72995_K && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 0));
	}
}
