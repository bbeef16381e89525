// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: plays Forge's loader for the mod's compiled
// classes (the stand-in's own are left out), as a client does, and prints what the mod registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the whole load once, in sequence on the calling thread, whereas Forge dispatches setup
 * events such as FMLCommonSetupEvent to mods in parallel.
 */
public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			// Only MOD-bus subscribers are registered and their Dist values are ignored, whereas
			// Forge checks the side and puts FORGE-bus subscribers on its game event bus.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
				ForgeRegistries.SOUND_EVENTS.getRegistryKey(), Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Only these two vanilla layers exist here; the game registers one for each of its models.
		LAYERS.put(ModelLayers.f_171205_, PigModel::createBodyLayer);
		LAYERS.put(ModelLayers.f_171235_, SilverfishModel::createBodyLayer);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// Renderers are built once, whereas the game rebuilds them on every resource reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		// Only the mod's own tabs and the spawn-egg tab are filled, whereas the game fires the
		// contents event for each of its tabs.
		List<ResourceLocation> tabs = new ArrayList<>(REGISTRIES.get(Registries.f_279569_).keySet());
		tabs.add(CreativeModeTabs.f_256731_.m_135782_());
		for (ResourceLocation id : tabs) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab.Output output = item -> contents.add(new ItemStack(item));
			if (REGISTRIES.get(Registries.f_279569_).get(id) instanceof CreativeModeTab tab)
				tab.buildContents(output);
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), output));
			TABS.put(id, contents);
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static ResourceLocation idOf(ResourceKey<?> registry, Object value) {
		return REGISTRIES.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		Level level = new Level(true);
		REGISTRIES.forEach((registry, entries) -> entries.forEach((id, value) -> {
			String line = registry.m_135782_().m_135815_() + " " + id;
			if (value instanceof EntityType<?> type) {
				EntityRenderer renderer = RENDERERS.get(type);
				line += " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + (DefaultAttributes.hasSupplier(type) ? " " + DefaultAttributes.getSupplier(type) : "")
						+ " " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.m_20615_(level));
			}
			if (value instanceof CreativeModeTab tab)
				line += " \"" + tab.m_40786_() + "\" icon " + idOf(ForgeRegistries.ITEMS.getRegistryKey(), tab.m_40787_().m_41720_());
			System.out.println(line);
		}));
		TABS.forEach((id, contents) -> System.out.println("tab " + id + " " + contents.stream().map(stack -> idOf(ForgeRegistries.ITEMS.getRegistryKey(), stack.m_41720_())).toList()));
	}
}
