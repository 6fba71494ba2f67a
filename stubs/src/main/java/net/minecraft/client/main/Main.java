// Stand-in for the game's entry point (no Minecraft or Forge here): loads the mod as Forge would when a player opens a single-player world, prints what it registered, ticks a little and exits.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus modBus = new EventBus();
	public static String modId;
	public static Object mod;
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		openWorld();
		printRegistered();
		for (int tick = 0; tick < 5; tick++) {
			server.tick();
			Minecraft.m_91087_().tick();
		}
		System.out.println("Ran 5 server and client ticks; " + server.overworld().getEntities().size() + " entities in the level. Exiting.");
	}

	/**
	 * Finds the mod, constructs it, subscribes its classes and fires the loading events; once per
	 * run, as the game starts once.
	 */
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		List<Class<?>> classes = findModClasses();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type.getDeclaredConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every @EventBusSubscriber class is registered here whatever its modid and value.
			// Forge registers only the classes for the loading mod and the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// Only the vanilla tabs get BuildCreativeModeTabContentsEvent here. Forge posts it for
		// every tab it builds, including the mod's own tabs.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
	}

	/**
	 * A new single-player world: a server with its level and one player, and the client with the
	 * player's copy in the client level.
	 */
	public static void openWorld() {
		server = new MinecraftServer();
		player = new ServerPlayer(server.overworld());
		server.m_6846_().getPlayers().add(player);
		server.overworld().m_7967_(player);
		Minecraft client = new Minecraft(server);
		client.f_91074_ = new LocalPlayer(client.level);
		client.f_91074_.copyIdentity(player);
		client.level.m_7967_(client.f_91074_);
		server.overworld().connect(client.level);
	}

	/**
	 * The classes under the class path root that holds META-INF/mods.toml; modId is read from it.
	 */
	private static List<Class<?>> findModClasses() throws IOException, ReflectiveOperationException, URISyntaxException {
		URI toml = Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		try (InputStream in = Files.newInputStream(root.resolve("META-INF/mods.toml"))) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void printRegistered() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		tabContents.forEach((tab, stacks) -> System.out.println("creative tab " + tab.location() + " (" + stacks.size() + "): "
				+ String.join(", ", stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList())));
		keyMappings.forEach(key -> System.out.println("key mapping " + key.getName() + " on GLFW key " + key.getDefaultKey() + " in " + key.getCategory()));
		System.out.println("layer definitions (" + layers.size() + "): " + String.join(", ", layers.keySet().stream().map(Object::toString).toList()));
		System.out.println("entity renderers (" + renderers.size() + "):");
		renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
	}
}
