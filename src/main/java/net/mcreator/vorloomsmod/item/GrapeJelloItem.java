/*
 * A plain item built with default Item.Properties and no behaviour.
 */
package net.mcreator.vorloomsmod.item;

import net.minecraft.world.item.Item;

public class GrapeJelloItem extends Item {
	public GrapeJelloItem() {
		super(new Item.Properties());
	}
}
