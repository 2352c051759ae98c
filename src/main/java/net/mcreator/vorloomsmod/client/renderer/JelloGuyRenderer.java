/*
 * Draws the JelloGuy entity with the game's slime model, baked from the ModelLayers.f_171241_
 * layer, with a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.vorloomsmod.client.renderer;

import net.mcreator.vorloomsmod.entity.JelloGuyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JelloGuyRenderer extends MobRenderer<JelloGuyEntity, SlimeModel<JelloGuyEntity>> {
	public JelloGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JelloGuyEntity entity) {
		// Every JelloGuy gets this same texture whatever its state, because the method never reads
		// the entity.
		return new ResourceLocation("vorlooms_mod:textures/entities/jellobuddyttexture.png");
	}
}
