// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	/**
	 * Discards type; Minecraft's Mob passes it on to Entity.
	 */
	protected Mob(EntityType<?> type, Level level) {
		this.level = level;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
