/*
 * Adds nothing to Mob: the packet constructor delegates with the registered type, init is empty,
 * and createAttributes hands back Mob.m_21552_'s builder with no additions.
 */
package net.mcreator.atlatiumforge.entity;

import net.mcreator.atlatiumforge.init.AtlatiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuyulualtinelmainegiEntity extends Mob {
	/**
	 * The packet is unused; BUYULUALTINELMAINEGI.get() only succeeds after the entity registry has
	 * fired.
	 */
	public BuyulualtinelmainegiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtlatiumModEntities.BUYULUALTINELMAINEGI.get(), world);
	}

	public BuyulualtinelmainegiEntity(EntityType<BuyulualtinelmainegiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
