/*
 * A slab that passes BlockBehaviour.Properties.m_284310_() straight to SlabBlock and adds no
 * behaviour.
 */
package net.mcreator.vorloomsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JellostoneSlabBlock extends SlabBlock {
	public JellostoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
