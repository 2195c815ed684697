// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/**
	 * The flag is ignored here, while Minecraft stores it so the bolt does no damage or fire.
	 */
	public void func_233623_a_(boolean effectOnly) {
	}
}
