/*
 * Spawns each coolmod mob on a Level built with false and checks names, attributes, goal
 * priorities, sounds, the death drop and client spawning, the last on a Level built with true.
 * Launcher.load runs once before all tests.
 */
package net.mcreator.test;

import static net.mcreator.test.init.CoolmodModEntities.BALLSMCNACE;
import static net.mcreator.test.init.CoolmodModEntities.FBIGUY;
import static net.mcreator.test.init.CoolmodModEntities.MRBEAST;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.mcreator.test.entity.BallsmcnaceEntity;
import net.mcreator.test.entity.MrbeastEntity;
import net.mcreator.test.init.CoolmodModItems;
import net.mcreator.test.init.CoolmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertAttributes(LivingEntity mob, Map<Attribute, Double> values) {
		// Checks each expected entry; the attribute name labels a failing value.
		values.forEach((attribute, value) -> assertEquals(value, mob.getAttributeValue(attribute), attribute.name()));
	}

	@Test
	void ballsMcnaceIsANamedPersistentMonsterWithItsGoalsReachAndSounds() {
		BallsmcnaceEntity mob = BALLSMCNACE.get().m_20615_(new Level(false));
		assertEquals("balls mcnace", mob.customName.text());
		assertTrue(mob.customNameVisible);
		assertAttributes(mob, Map.of(f_22279_, 2.0, f_22276_, 10.0, f_22284_, 1.0, f_22281_, 150.0, f_22277_, 30.0, f_22282_, 10.0));
		// Values are goal priorities in insertion order: 1, 2 and 4 to 9 in f_21345_ and 3 alone
		// in f_21346_, whose goal is a HurtByTargetGoal.
		assertEquals(List.of(1, 2, 4, 5, 6, 7, 8, 9), List.copyOf(mob.f_21345_.goals.values()));
		assertEquals(List.of(3), List.copyOf(mob.f_21346_.goals.values()));
		assertInstanceOf(HurtByTargetGoal.class, mob.f_21346_.goals.keySet().iterator().next());
		// Expects false even at 1000, where the base Mob's m_6785_ returns true.
		assertFalse(mob.m_6785_(1000));
		MeleeAttackGoal attack = (MeleeAttackGoal) mob.f_21345_.goals.keySet().iterator().next();
		LivingEntity target = FBIGUY.get().m_20615_(new Level(false));
		// Pins the reach cut-off against an fbiguy target between 0.96 and 0.97, so changing the
		// attack goal or the target's size fails one of these.
		assertTrue(attack.inReach(target, 0.96));
		assertFalse(attack.inReach(target, 0.97));
		// Passing null means the hurt-sound override must not use its damage source.
		assertEquals(new ResourceLocation("minecraft", "entity.generic.hurt"), mob.m_7975_(null).m_11660_());
		assertEquals(new ResourceLocation("minecraft", "entity.generic.death"), mob.m_5592_().m_11660_());
	}

	@Test
	void mrBeastDropsOneWalletWhenItDiesAndPlaysItsOwnSoundsFromSoundsJson() {
		Level level = new Level(false);
		MrbeastEntity mob = MRBEAST.get().m_20615_(level);
		assertEquals("mr.beast", mob.customName.text());
		assertAttributes(mob, Map.of(f_22279_, 0.08, f_22276_, 10.0, f_22284_, 0.0, f_22281_, 3.0, f_22277_, 16.0, f_22278_, 0.2));
		assertEquals(List.of(1, 2, 3, 4), List.copyOf(mob.f_21345_.goals.values()));
		// die reaches m_7472_ with looting 0, and Entity.m_19983_ lists a stack only when
		// level.f_46443_ is false; exactly one wallet is expected.
		mob.die(new DamageSource("generic"));
		assertEquals(List.of(new ItemStack(CoolmodModItems.MRBEATSWALLET.get())), level.drops);
		// Arrays.asList accepts null, so a missing sound shows as a failed equality rather than an
		// exception from List.of.
		List<SoundEvent> played = Arrays.asList(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_());
		assertEquals(List.of(CoolmodModSounds.MRBEASTLIVING.get(), CoolmodModSounds.MRBEASTHURT.get(), CoolmodModSounds.MRBEASTSTRAITUPDIES.get()), played);
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/coolmod/sounds.json"))).getAsJsonObject();
		for (SoundEvent event : played)
			for (JsonElement name : sounds.getAsJsonObject(event.m_11660_().path()).getAsJsonArray("sounds")) {
				ResourceLocation sound = new ResourceLocation(name.getAsString());
				assertNotNull(getClass().getResource("/assets/" + sound.namespace() + "/sounds/" + sound.path() + ".ogg"), sound.toString());
			}
	}

	@Test
	void fbiGuySpawnsWithTheAttributesOfItsType() {
		// Exactly the two base values of Mob.m_21552_, since FbiguyEntity adds none.
		assertAttributes(FBIGUY.get().m_20615_(new Level(false)), Map.of(f_22276_, 20.0, f_22277_, 16.0));
	}

	@Test
	void eachMobSpawnsOnTheClientFromItsPacket() {
		for (Entity mob : List.of(BALLSMCNACE.get().m_20615_(new Level(false)), MRBEAST.get().m_20615_(new Level(false)), FBIGUY.get().m_20615_(new Level(false)))) {
			Level client = new Level(true);
			// The mob's spawn packet is handled on the client level; the copy must share its
			// class, the very same type object and that level.
			Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
			assertEquals(mob.getClass(), copy.getClass());
			assertSame(mob.getType(), copy.getType());
			assertSame(client, copy.level);
		}
	}
}
