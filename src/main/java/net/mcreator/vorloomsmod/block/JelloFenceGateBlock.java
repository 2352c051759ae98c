/*
 * A fence gate that passes BlockBehaviour.Properties.m_284310_() straight to FenceGateBlock and
 * adds no behaviour.
 */
package net.mcreator.vorloomsmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JelloFenceGateBlock extends FenceGateBlock {
	public JelloFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
