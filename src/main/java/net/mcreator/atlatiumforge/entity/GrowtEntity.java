/*
 * A bare Mob: both constructors end in Mob's, init is empty, and createAttributes returns
 * Mob.m_21552_'s builder with nothing added.
 */
package net.mcreator.atlatiumforge.entity;

import net.mcreator.atlatiumforge.init.AtlatiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrowtEntity extends Mob {
	/**
	 * The packet is discarded; the type comes from GROWT.get(), which needs the entity registry to
	 * have fired.
	 */
	public GrowtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtlatiumModEntities.GROWT.get(), world);
	}

	public GrowtEntity(EntityType<GrowtEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
