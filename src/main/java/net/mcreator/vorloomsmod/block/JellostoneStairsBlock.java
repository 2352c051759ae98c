/*
 * A stair that passes BlockBehaviour.Properties.m_284310_() straight to StairBlock and adds no
 * behaviour.
 */
package net.mcreator.vorloomsmod.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellostoneStairsBlock extends StairBlock {
	public JellostoneStairsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
