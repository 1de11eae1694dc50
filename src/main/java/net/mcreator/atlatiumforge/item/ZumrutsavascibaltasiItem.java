/*
 * An Item whose hit hook runs the superclass's first, then gives the entity that was hit to
 * ZumrutsavascibaltasiYasayanCanliAletleHasarAldigindaProcedure and returns the superclass's
 * value.
 */
package net.mcreator.atlatiumforge.item;

import net.mcreator.atlatiumforge.procedures.ZumrutsavascibaltasiYasayanCanliAletleHasarAldigindaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ZumrutsavascibaltasiItem extends Item {
	public ZumrutsavascibaltasiItem() {
		super(new Item.Properties());
	}

	/**
	 * The attacker is not passed on; the test expects the same 60-tick absorption at amplifier 1
	 * that it expects for ZumkilicItem.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZumrutsavascibaltasiYasayanCanliAletleHasarAldigindaProcedure.execute(entity);
		return retval;
	}
}
