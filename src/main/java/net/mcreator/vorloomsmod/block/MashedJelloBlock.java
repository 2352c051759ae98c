/*
 * A plain block that passes BlockBehaviour.Properties.m_284310_() to Block and adds nothing else.
 */
package net.mcreator.vorloomsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MashedJelloBlock extends Block {
	public MashedJelloBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
