// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new, 0, 0);
	/**
	 * These types have no factory, so func_200721_a on them throws NullPointerException; Minecraft
	 * creates the entity.
	 */
	public static final EntityType<?> field_200725_aD = new EntityType<>(null, 0, 0);
	public static final EntityType<?> field_200803_q = new EntityType<>(null, 0, 0);
	public static final EntityType<?> field_200784_X = new EntityType<>(null, 0, 0);
	public static final EntityType<?> field_200741_ag = new EntityType<>(null, 0, 0);
	public static final EntityType<?> field_200743_ai = new EntityType<>(null, 0, 0);
	public static final EntityType<?> field_200796_j = new EntityType<>(null, 0, 0);
	public static final EntityType<?> field_200737_ac = new EntityType<>(null, 0, 0);
	public static final EntityType<?> field_200769_I = new EntityType<>(null, 0, 0);
	public static final EntityType<?> field_200729_aH = new EntityType<>(null, 0.6F, 1.8F);
	private final IFactory<T> factory;
	final float width, height;

	private EntityType(IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width, height;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * Velocity updates, tracking range, update interval and client factory are dropped here;
		 * Forge's builder keeps them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
