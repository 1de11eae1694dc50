/*
 * Grants a player a very short mob effect when its m_21230_ value is above 1, skipping any case
 * where m_9236_().m_5776_() is true.
 */
package net.mcreator.atlatiumforge.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ZumrutbaltaBlokAletleKirildigindaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both tests must hold: a player reporting 1 or less gets nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1 && (entity instanceof Player)) {
			// The effect lasts 4 ticks, a fifth of a second, at level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4, 1));
		}
	}
}
