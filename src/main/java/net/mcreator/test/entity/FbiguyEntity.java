/*
 * Pathfinding mob with a packet constructor for clients, Forge's spawn packet and the base Mob
 * attribute builder.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.CoolmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FbiguyEntity extends PathfinderMob {
	/**
	 * Client factory named in CoolmodModEntities; the packet is ignored and the registered FBIGUY
	 * type is used, so that type must exist before a client spawn.
	 */
	public FbiguyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolmodModEntities.FBIGUY.get(), world);
	}

	public FbiguyEntity(EntityType<FbiguyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns the Mob base builder unchanged; CoolmodModEntities builds it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
