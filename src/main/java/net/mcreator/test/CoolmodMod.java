/*
 * Mod entry point for the coolmod namespace: the constructor takes the mod event bus and attaches
 * the sound, item and entity deferred registers, so their entries are created during registration.
 */
package net.mcreator.test;

import net.mcreator.test.init.CoolmodModEntities;
import net.mcreator.test.init.CoolmodModItems;
import net.mcreator.test.init.CoolmodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coolmod")
public class CoolmodMod {
	public CoolmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolmodModSounds.REGISTRY.register(bus);
		CoolmodModItems.REGISTRY.register(bus);
		CoolmodModEntities.REGISTRY.register(bus);
	}
}
