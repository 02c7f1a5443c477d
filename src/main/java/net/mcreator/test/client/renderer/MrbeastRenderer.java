/*
 * Draws MrbeastEntity with the same Modelplayur layer and shadow as FbiguyRenderer, so only the
 * texture tells the two apart.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelplayur;
import net.mcreator.test.entity.MrbeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrbeastRenderer extends MobRenderer<MrbeastEntity, Modelplayur<MrbeastEntity>> {
	public MrbeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplayur<>(context.m_174023_(Modelplayur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrbeastEntity entity) {
		// Every instance gets this path, whatever its state.
		return new ResourceLocation("coolmod:textures/entities/mrbeast.png");
	}
}
