/*
 * Declares a monster entity type in a static field and hands it to the element list in
 * initElements. The constructor puts two handlers on the mod event bus: the renderer's model
 * registration and an attribute handler. The attribute handler gives the type MonsterEntity's
 * default attribute set. CustomEntity has two constructors: one for normal creation by type, and
 * one for the client spawn message, which always uses the static type.
 */
package net.mcreator.superredstone.entity;

import net.mcreator.superredstone.SuperRedstoneModElements;
import net.mcreator.superredstone.entity.renderer.GuardianOfDarknessRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SuperRedstoneModElements.ModElement.Tag
public class GuardianOfDarknessEntity extends SuperRedstoneModElements.ModElement {
	/**
	 * Built once when the class loads. It is a raw EntityType, so the CREATURE/MONSTER generic is
	 * lost at use sites. It has velocity updates, a tracking range of 64 and an update interval of
	 * 3. The custom client factory lets the client build the entity from Forge's spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.3f, 5.6f)).func_206830_a("guardian_of_darkness").setRegistryName("guardian_of_darkness");
	public GuardianOfDarknessEntity(SuperRedstoneModElements instance) {
		super(instance, 126);
		// Each constructed element registers new handler instances on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuardianOfDarknessRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Attaches MonsterEntity's default attribute builder, built as is, to this type with
			// no extra attributes.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn message itself is ignored. The entity is always created with the static
			// `entity` type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries what the custom client factory needs to rebuild the
			// entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
