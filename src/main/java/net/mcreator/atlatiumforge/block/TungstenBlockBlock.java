/*
 * A plain Block with no overrides, registered as tungsten_block and given a BlockItem with the
 * same id.
 */
package net.mcreator.atlatiumforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenBlockBlock extends Block {
	public TungstenBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
