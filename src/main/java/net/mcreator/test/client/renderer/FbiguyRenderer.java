/*
 * Draws FbiguyEntity with a Modelplayur baked from Modelplayur.LAYER_LOCATION, a 0.5 shadow radius
 * and one texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelplayur;
import net.mcreator.test.entity.FbiguyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FbiguyRenderer extends MobRenderer<FbiguyEntity, Modelplayur<FbiguyEntity>> {
	public FbiguyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayur<>(context.m_174023_(Modelplayur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FbiguyEntity entity) {
		// Every instance maps to this texture; the entity argument is not read.
		return new ResourceLocation("coolmod:textures/entities/fbi_guy.png");
	}
}
