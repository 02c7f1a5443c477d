// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final boolean f_46443_;
	/**
	 * Stub-only list, absent from Minecraft.
	 */
	public final List<ItemStack> drops = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
