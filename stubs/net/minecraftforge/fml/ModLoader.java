// Stand-in: Forge
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: finds the @Mod class and the event subscribers among the classes it runs from, checks that
 * META-INF/mods.toml declares the mod, constructs it and posts the loading events on the mod bus.
 */
public class ModLoader {
	private static ModLoader loaded;

	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent(type -> id(ForgeRegistries.PARTICLE_TYPES, type));

	public static void main(String[] args) throws Exception {
		// With no argument it loads as CLIENT; DEDICATED_SERVER skips the renderer and particle
		// events, and any other name throws from valueOf.
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT).print();
	}

	/** Loads the mod on the given side, once a JVM as in the game, and gives what it registered. */
	public static synchronized ModLoader load(Dist dist) throws Exception {
		// The first call's side sticks: a later call with another Dist gets the same instance.
		if (loaded == null)
			loaded = new ModLoader(dist);
		return loaded;
	}

	private ModLoader(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		// Only the first @Mod class by sorted path is loaded, where Forge loads every mod it
		// finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		String modId = modClass.getAnnotation(Mod.class).value();
		// A regex over the raw text, not a TOML parse as in Forge.
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(Files.readString(toml)).find())
			throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped, where Forge puts them on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_)) {
			registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, modId, registries.get(key)));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs at once on this thread, before the next event; Forge runs it later on
		// the main thread.
		setup.queuedWork.forEach(Runnable::run);
		bus.post(attributes);
		if (dist == Dist.CLIENT) {
			bus.post(renderers);
			bus.post(particles);
		}
	}

	/** The id a value is registered under. */
	public ResourceLocation id(ResourceKey<?> registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	private List<ResourceLocation> itemIds(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> id(ForgeRegistries.ITEMS, stack.item())).toList();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void print() {
		registries.forEach((key, entries) -> System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet()));
		registries.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + id(ForgeRegistries.ITEMS, tab.getIconItem().item()) + ", entries "
					+ itemIds(tab.getDisplayItems()));
		});
		attributes.attributes.forEach((type, supplier) -> System.out.println("entity " + id(ForgeRegistries.ENTITY_TYPES, type) + ": " + type + "; attributes " + supplier.values()));
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("renderer " + id(ForgeRegistries.ENTITY_TYPES, type) + ": " + renderer.getClass().getSimpleName() + ", texture "
					+ renderer.m_5478_(((EntityType) type).create(new ClientLevel())));
		});
		particles.providers.forEach((type, provider) -> System.out.println("particle provider " + id(ForgeRegistries.PARTICLE_TYPES, type) + ": " + provider.getClass().getSimpleName()));
	}
}
