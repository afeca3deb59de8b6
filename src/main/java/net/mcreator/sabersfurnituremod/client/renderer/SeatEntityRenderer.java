/*
 * Draws the seat entity as a mob, using a ModelTest model built from ModelTest.LAYER_LOCATION and
 * one fixed texture.
 */
package net.mcreator.sabersfurnituremod.client.renderer;

import net.mcreator.sabersfurnituremod.client.model.ModelTest;
import net.mcreator.sabersfurnituremod.entity.SeatEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeatEntityRenderer extends MobRenderer<SeatEntityEntity, ModelTest<SeatEntityEntity>> {
	public SeatEntityRenderer(EntityRendererProvider.Context context) {
		// The layer passed to m_174023_ must already be registered, as SabersFurnitureModModModels
		// does, or the model cannot be built; the final 0f is the shadow radius.
		super(context, new ModelTest<>(context.m_174023_(ModelTest.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SeatEntityEntity entity) {
		return new ResourceLocation("sabers_furniture_mod:textures/entities/trans.png");
	}
}
