/*
 * A fence that passes BlockBehaviour.Properties.m_284310_() straight to FenceBlock and adds no
 * behaviour.
 */
package net.mcreator.vorloomsmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JelloFenceBlock extends FenceBlock {
	public JelloFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
