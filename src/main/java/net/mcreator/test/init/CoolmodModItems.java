/*
 * Registers seven coolmod items, each a bare Item with default properties and no behaviour of its
 * own.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModItems {
	/**
	 * Must be attached to the mod event bus, as CoolmodMod does, or none of these items is
	 * created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coolmod");
	/**
	 * LauncherTest expects these seven ids in this exact order and spelling, so adding, renaming
	 * or reordering one breaks it.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SOLIDBANANA = REGISTRY.register("solidbanana", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BANANAWORLD = REGISTRY.register("bananaworld", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDENANA = REGISTRY.register("goldenana", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ANCEINTBANANA = REGISTRY.register("anceintbanana", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAINEES = REGISTRY.register("mainees", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MRBEATSWALLET = REGISTRY.register("mrbeatswallet", () -> new Item(new Item.Properties()));
}
