/*
 * Draws the ornithorynque mob on the client with a Modelcustom_model, built from what the
 * context's m_174023_ returns for Modelcustom_model.LAYER_LOCATION, and with one fixed texture.
 */
package net.mcreator.perrylornithorynque.client.renderer;

import net.mcreator.perrylornithorynque.client.model.Modelcustom_model;
import net.mcreator.perrylornithorynque.entity.OrnithorynqueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrnithorynqueRenderer extends MobRenderer<OrnithorynqueEntity, Modelcustom_model<OrnithorynqueEntity>> {
	public OrnithorynqueRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer; LAYER_LOCATION must be the same key
		// that PerryLornithorynqueModModels passes to registerLayerDefinition.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrnithorynqueEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("perry_lornithorynque:textures/entities/fox.png");
	}
}
