// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public int armor;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public int m_21230_() {
		return armor;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Appends on every call; Minecraft merges a repeat of an active effect.
		return effects.add(effect);
	}
}
