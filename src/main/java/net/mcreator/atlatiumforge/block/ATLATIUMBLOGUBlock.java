/*
 * A plain Block with no overrides, built from BlockBehaviour.Properties.m_284310_ and registered
 * as atlatiumblogu.
 */
package net.mcreator.atlatiumforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ATLATIUMBLOGUBlock extends Block {
	public ATLATIUMBLOGUBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
