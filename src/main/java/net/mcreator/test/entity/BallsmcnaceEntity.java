/*
 * Defines a hostile mob that melee-attacks, leaps, strolls, breaks doors and heads back toward
 * villages, with a fixed visible name and an m_6785_ that answers false at any distance. The
 * packet constructor ignores its packet and forwards to the typed constructor through the
 * registered type, and m_5654_ returns the Forge spawn packet that drives that path on the client.
 * m_8099_ fills two selectors, where the lower number wins when goals conflict. createAttributes
 * supplies the stats.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.CoolmodModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BallsmcnaceEntity extends Monster {
	public BallsmcnaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolmodModEntities.BALLSMCNACE.get(), world);
	}

	/**
	 * Every instance gets the name "balls mcnace" and the same flags, all set after super so they
	 * replace the base defaults.
	 */
	public BallsmcnaceEntity(EntityType<BallsmcnaceEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("balls mcnace"));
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
		// The true flag lets the attack keep chasing a target it can no longer see, unlike
		// MrbeastEntity's false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Reach is the attacker's m_20205_ squared plus the target's m_20205_: with both at
			// 0.6 that gives 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, not f_21345_, so it chooses whom to fight while the others
		// choose what to do; it is the only target-choosing goal added here.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, ServerPlayer.class, 6));
		// The predicate returns true for every input, so no condition limits when doors may be
		// broken.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Each call looks the sound up in the registry, and an ID without a namespace, like
	 * entity.generic.hurt, resolves in the minecraft namespace.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets six attribute values on top of it, then returns the
	 * builder unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 150);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
