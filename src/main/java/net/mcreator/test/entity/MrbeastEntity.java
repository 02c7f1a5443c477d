/*
 * Defines a named pathfinding mob that strolls, looks around, floats and has a melee goal, with
 * its own ambient, hurt and death sounds and a wallet item dropped on death. As in
 * BallsmcnaceEntity, the packet constructor forwards to the typed one through the registered type,
 * and m_5654_ returns the Forge spawn packet. m_8099_ adds no target goal, so the melee goal only
 * runs once something else has set a target.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MrbeastEntity extends PathfinderMob {
	public MrbeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolmodModEntities.MRBEAST.get(), world);
	}

	/**
	 * The setup steps match BallsmcnaceEntity's, and only the name text, "mr.beast", differs.
	 */
	public MrbeastEntity(EntityType<MrbeastEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("mr.beast"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With false, the attack stops following a target it loses sight of. Reach uses the same
		// sum: attacker width squared plus target width.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// FloatGoal has the highest number, so every other goal here outranks it when they
		// conflict.
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the base drops still happen, and then one wallet stack of count 1
		// drops, whatever the looting level or cause of death.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(CoolmodModItems.MRBEATSWALLET.get()));
	}

	/**
	 * All three sounds use coolmod IDs that are looked up fresh on each call, so these strings
	 * must match the mod's registered sound names.
	 */
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coolmod:mrbeastliving"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coolmod:mrbeasthurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coolmod:mrbeaststraitupdies"));
	}

	public static void init() {
	}

	/**
	 * Uses the same base builder as BallsmcnaceEntity with much smaller values, and sets f_22278_
	 * where that class sets f_22282_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.08);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
