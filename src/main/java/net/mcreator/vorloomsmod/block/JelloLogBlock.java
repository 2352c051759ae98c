/*
 * A rotated pillar that passes BlockBehaviour.Properties.m_284310_() to RotatedPillarBlock and
 * adds nothing.
 */
package net.mcreator.vorloomsmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JelloLogBlock extends RotatedPillarBlock {
	public JelloLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
