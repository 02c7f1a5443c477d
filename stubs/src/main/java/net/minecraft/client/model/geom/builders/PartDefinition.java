// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, ModelPart> children;

	PartDefinition(Map<String, ModelPart> children) {
		this.children = children;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		Map<String, ModelPart> grandchildren = new LinkedHashMap<>();
		ModelPart part = new ModelPart(cubes.cubes, grandchildren);
		// Drops the pose offset and zRot, which Minecraft's part keeps.
		part.f_104203_ = pose.xRot();
		part.f_104204_ = pose.yRot();
		children.put(name, part);
		return new PartDefinition(grandchildren);
	}
}
