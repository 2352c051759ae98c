/*
 * A button that passes BlockBehaviour.Properties.m_284310_() straight to ButtonBlock and adds no
 * behaviour.
 */
package net.mcreator.vorloomsmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JelloButtonBlock extends ButtonBlock {
	public JelloButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
