/*
 * Draws BallsmcnaceEntity with a Modelgrandma baked from that model's layer location, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelgrandma;
import net.mcreator.test.entity.BallsmcnaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallsmcnaceRenderer extends MobRenderer<BallsmcnaceEntity, Modelgrandma<BallsmcnaceEntity>> {
	public BallsmcnaceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrandma<>(context.m_174023_(Modelgrandma.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BallsmcnaceEntity entity) {
		// Every instance gets the same path, and the entity argument is not read.
		return new ResourceLocation("coolmod:textures/entities/mcnace.png");
	}
}
