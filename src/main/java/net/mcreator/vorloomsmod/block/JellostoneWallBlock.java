/*
 * A wall that passes BlockBehaviour.Properties.m_284310_() straight to WallBlock and adds no
 * behaviour.
 */
package net.mcreator.vorloomsmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellostoneWallBlock extends WallBlock {
	public JellostoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
