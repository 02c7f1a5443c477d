// Stand-in for the Forge loader on a client: loads the mod and prints what it registered.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<Object> MODS = new ArrayList<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final List<String> TRADES = new ArrayList<>();
	/**
	 * Only these three registries get a RegisterEvent, where Forge fires one for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("")))
			if (url.getProtocol().equals("file"))
				for (Path file : (Iterable<Path>) Files.walk(Path.of(url.toURI())).filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = Path.of(url.toURI()).relativize(file).toString().replace(".class", "").replace('/', '.');
					Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class))
						MODS.add(type.getConstructor().newInstance());
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		// Trade events go out for these three professions only; the game fires one for each
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35588_, VillagerProfession.f_35594_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, listings) -> listings.forEach(listing -> TRADES.add(profession.name() + " " + level + ": " + describe(listing))));
		}
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, new ArrayList<>()));
		generic.forEach(listing -> TRADES.add("wandering_trader: " + describe(listing)));
	}

	private static String describe(VillagerTrades.ItemListing listing) {
		BasicItemListing trade = (BasicItemListing) listing;
		return trade.price() + (trade.price2() == null ? "" : " + " + trade.price2()) + " -> " + trade.forSale() + ", uses " + trade.maxTrades() + ", xp " + trade.xp() + ", multiplier " + trade.priceMult();
	}

	public static void main(String[] args) throws Exception {
		load();
		MODS.forEach(mod -> System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).value() + " " + mod.getClass().getName()));
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().stream().filter(id -> id.namespace().equals("coolmod")).forEach(id -> System.out.println(registry.getValue(id).getClass().getSimpleName() + " " + id));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName()));
		TRADES.forEach(trade -> System.out.println("trade " + trade));
	}
}
