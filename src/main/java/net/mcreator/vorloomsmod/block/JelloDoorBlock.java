/*
 * A door that passes BlockBehaviour.Properties.m_284310_() straight to DoorBlock and adds no
 * behaviour.
 */
package net.mcreator.vorloomsmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JelloDoorBlock extends DoorBlock {
	public JelloDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
