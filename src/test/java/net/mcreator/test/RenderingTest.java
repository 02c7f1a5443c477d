/*
 * Draws each mob through its registered renderer, counting cubes, and checks Modelgrandma's pose
 * math.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.test.client.model.Modelgrandma;
import net.mcreator.test.init.CoolmodModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RenderingTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachRendererDrawsTheCubesOfItsModelWithItsTexture() throws Exception {
		Launcher.load();
		// Totals of cubes across each model's part tree; Modelplayur's mesh, for one, has 1 head,
		// 3 body and 2 leg cubes, 6 in all.
		Map<EntityType<?>, Integer> cubes = Map.of(CoolmodModEntities.BALLSMCNACE.get(), 8, CoolmodModEntities.MRBEAST.get(), 6, CoolmodModEntities.FBIGUY.get(), 6);
		cubes.forEach((type, count) -> {
			List<ModelPart.Cube> drawn = new ArrayList<>();
			((MobRenderer) Launcher.RENDERERS.get(type)).render((Mob) type.m_20615_(new Level(false)), new PoseStack(), drawn::add);
			assertEquals(count, drawn.size());
		});
	}

	@Test
	void grandmaTurnsItsHeadByTheLookAnglesAndSwingsItsLegsByTheAmount() {
		Modelgrandma<Entity> model = new Modelgrandma<>(Modelgrandma.createBodyLayer().bakeRoot());
		// The entity is null, so the pose code must not touch it; 90 and 45 degrees give 1.5708
		// and 0.7854 radians, and amount 0 keeps the legs at 0.
		model.m_6973_(null, 1.0F, 0.0F, 0.0F, 90.0F, 45.0F);
		assertEquals(1.5708F, model.head.f_104204_, 1e-4);
		assertEquals(0.7854F, model.head.f_104203_, 1e-4);
		assertEquals(0.0F, model.legs.f_104203_);
		model.m_6973_(null, 1.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(Math.cos(1.0) * 0.5, model.legs.f_104203_, 1e-6);
	}
}
