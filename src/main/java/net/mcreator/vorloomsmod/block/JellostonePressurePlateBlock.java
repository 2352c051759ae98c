/*
 * A pressure plate that passes BlockBehaviour.Properties.m_284310_() straight to
 * PressurePlateBlock and adds no behaviour of its own.
 */
package net.mcreator.vorloomsmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellostonePressurePlateBlock extends PressurePlateBlock {
	public JellostonePressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
