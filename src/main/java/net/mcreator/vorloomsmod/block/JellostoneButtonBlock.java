/*
 * A button that passes BlockBehaviour.Properties.m_284310_() straight to ButtonBlock and adds no
 * behaviour of its own.
 */
package net.mcreator.vorloomsmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellostoneButtonBlock extends ButtonBlock {
	public JellostoneButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
