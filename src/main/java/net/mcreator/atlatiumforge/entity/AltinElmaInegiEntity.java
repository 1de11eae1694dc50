/*
 * A Mob subclass with no behaviour of its own: both constructors reach Mob's, init does nothing,
 * and createAttributes returns Mob.m_21552_'s builder unchanged.
 */
package net.mcreator.atlatiumforge.entity;

import net.mcreator.atlatiumforge.init.AtlatiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AltinElmaInegiEntity extends Mob {
	/**
	 * Ignores packet and needs ALTIN_ELMA_INEGI to be registered, because get() resolves the type
	 * at call time.
	 */
	public AltinElmaInegiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AtlatiumModEntities.ALTIN_ELMA_INEGI.get(), world);
	}

	public AltinElmaInegiEntity(EntityType<AltinElmaInegiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
