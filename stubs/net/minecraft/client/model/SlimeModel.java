// Stand-in: Minecraft 1.20.1
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> {
	/**
	 * Ignores root, unlike the game's SlimeModel, which keeps it to draw the model.
	 */
	public SlimeModel(ModelPart root) {
	}
}
