// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final Level level;
	private final EntityType<?> type;
	public Component customName;
	public boolean customNameVisible;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	public float m_20205_() {
		return type.builder.width;
	}

	/**
	 * Lists the stack in level.drops; Minecraft spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) {
		if (!level.f_46443_)
			level.drops.add(stack);
	}

	public abstract Packet<?> m_5654_();
}
