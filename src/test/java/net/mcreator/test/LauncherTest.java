/*
 * Checks, after Launcher.load, what loading produced: the mod instance, one renderer per entity
 * type, the sound and item registries, and the trades. Each test reads static state on Launcher,
 * so results rest on load having run.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LauncherTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void startConstructsTheModAndARendererForEachEntityType() {
		assertInstanceOf(CoolmodMod.class, Launcher.MODS.get(0));
		// Renderer class names are compared in the order registerEntityRenderers adds them.
		assertEquals(List.of("BallsmcnaceRenderer", "MrbeastRenderer", "FbiguyRenderer"), Launcher.RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList());
	}

	@Test
	void everySoundEventIsRegisteredUnderItsOwnLocation() throws Exception {
		int count = 0;
		for (Field field : CoolmodModSounds.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				SoundEvent event = (SoundEvent) object.get();
				// The key must be the field name lowercased with underscores turned to hyphens, so
				// RUBBER_CHICKIN maps to coolmod:rubber-chickin.
				assertEquals(new ResourceLocation("coolmod", field.getName().toLowerCase().replace('_', '-')), ForgeRegistries.SOUND_EVENTS.getKey(event));
				assertEquals(event.m_11660_(), ForgeRegistries.SOUND_EVENTS.getKey(event));
				count++;
			}
		// Adding or removing a sound field means changing 57.
		assertEquals(57, count);
		assertEquals("coolmod:rubber-chickin", CoolmodModSounds.RUBBER_CHICKIN.get().m_11660_().toString());
	}

	@Test
	void theSevenItemsAreRegisteredUnderCoolmod() {
		// Keys are filtered to namespace coolmod and compared in registration order.
		assertEquals(List.of("banana", "solidbanana", "bananaworld", "goldenana", "anceintbanana", "mainees", "mrbeatswallet"),
				ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("coolmod")).map(ResourceLocation::path).toList());
	}

	@Test
	void eachTraderGetsOnlyItsOwnTradesAtTheirLevels() {
		// One string per trade, profession and level, costs, result, uses, xp and multiplier, with
		// no level for the wandering trader; the whole list is compared, so an extra trade or a
		// new order fails.
		assertEquals(List.of("armorer 2: 3 minecraft:emerald -> 18 coolmod:solidbanana, uses 4, xp 12, multiplier 0.08",
				"cartographer 1: 3 coolmod:mainees -> 1 minecraft:emerald, uses 30, xp 0, multiplier 0.0",
				"librarian 5: 6 minecraft:emerald + 1 coolmod:goldenana -> 1 coolmod:anceintbanana, uses 8, xp 5, multiplier 0.03",
				"wandering_trader: 1 minecraft:emerald -> 3 coolmod:banana, uses 8, xp 13, multiplier 0.05",
				"wandering_trader: 4 coolmod:solidbanana + 1 coolmod:banana -> 1 coolmod:bananaworld, uses 10, xp 5, multiplier 0.05"), Launcher.TRADES);
	}
}
