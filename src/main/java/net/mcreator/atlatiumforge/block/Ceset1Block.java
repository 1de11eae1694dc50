/*
 * Adds no behaviour to Block; AtlatiumforgeModBlocks registers it under the id ceset_1.
 */
package net.mcreator.atlatiumforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ceset1Block extends Block {
	public Ceset1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
