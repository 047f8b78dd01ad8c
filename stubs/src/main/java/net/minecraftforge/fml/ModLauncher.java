// Stand-in for the host: loads the mod in Forge's order and prints what came of it.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	/**
	 * Registries in the order their RegisterEvent is posted in load.
	 */
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLauncher launcher = load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.entries.size() + " " + registry.entries.keySet());
		launcher.tabs.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("renderers: " + launcher.renderers.size());
		launcher.renderers.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}

	public static ModLauncher load(Dist dist) throws Exception {
		ModLauncher launcher = new ModLauncher();
		ClassLoader loader = ModLauncher.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = new IEventBus();
		IEventBus forgeBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// An empty side list counts as every side, because the stub annotation defaults to
			// empty.
			if (subscriber != null && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(dist)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued setup work runs here on the calling thread, in the order it was enqueued, right
		// after the event.
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(event);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			event.providers.forEach((type, provider) -> launcher.renderers.put(type, provider.create(context)));
		}
		// Only these five tabs get a contents event, whereas Forge posts one for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			launcher.tabs.put(tab, event.entries);
		}
		return launcher;
	}
}
