/*
 * Adds the mod's items to wandering trader and villager trade pools by listening on the Forge
 * event bus; each handler appends BasicItemListing offers to the lists its event exposes.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CoolmodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are price, item sold, uses before restock, XP and price multiplier: here 8
		// uses, 13 XP and 0.05.
		event.getGenericTrades().add(
				new BasicItemListing(
				new ItemStack(Items.f_42616_), new ItemStack(CoolmodModItems.BANANA.get(), 3), 8, 13, 0.05f));
		// The six-argument form takes two price stacks before the item sold.
		event.getGenericTrades().add(new BasicItemListing(
				new ItemStack(CoolmodModItems.SOLIDBANANA.get(), 4), new ItemStack(CoolmodModItems.BANANA.get()),
				new ItemStack(CoolmodModItems.BANANAWORLD.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// getTrades() is keyed by trade level 1 to 5, so get(2) adds this offer at level two.
			event.getTrades().get(2)
					.add(new BasicItemListing(
			new ItemStack(Items.f_42616_, 3), new ItemStack(CoolmodModItems.SOLIDBANANA.get(), 18), 4, 12, 0.08f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(CoolmodModItems.GOLDENANA.get()),
			new ItemStack(CoolmodModItems.ANCEINTBANANA.get()), 8, 5, 0.03f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// An XP of 0 and a multiplier of 0.0 mean this trade grants no XP and its price never
			// shifts with demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoolmodModItems.MAINEES.get(), 3),
			new ItemStack(Items.f_42616_), 30, 0, 0.0f));
		}
	}
}
