/*
 * An Item whose block-mined hook calls Item's version, then hands the mining entity to
 * ZumrutbaltaBlokAletleKirildigindaProcedure and returns the superclass's result unchanged.
 */
package net.mcreator.atlatiumforge.item;

import net.mcreator.atlatiumforge.procedures.ZumrutbaltaBlokAletleKirildigindaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ZumrutbaltaItem extends Item {
	public ZumrutbaltaItem() {
		super(new Item.Properties());
	}

	/**
	 * Only entity reaches the procedure. The test expects haste for 4 ticks at amplifier 1 for a
	 * server-side miner with armour 2, and no effect otherwise.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ZumrutbaltaBlokAletleKirildigindaProcedure.execute(entity);
		return retval;
	}
}
