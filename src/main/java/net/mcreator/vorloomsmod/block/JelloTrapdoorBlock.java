/*
 * A trapdoor that passes BlockBehaviour.Properties.m_284310_() straight to TrapDoorBlock and adds
 * no behaviour.
 */
package net.mcreator.vorloomsmod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JelloTrapdoorBlock extends TrapDoorBlock {
	public JelloTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
