// Stand-in: Forge
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Object> entries;

	/** Fills the entries of one registry; a plain name takes the namespace of the mod being loaded. */
	public RegisterEvent(ResourceKey<?> registryKey, String namespace, Map<ResourceLocation, Object> entries) {
		this.registryKey = registryKey;
		this.namespace = namespace;
		this.entries = entries;
	}

	public <T> void register(ResourceKey<T> registryKey, Consumer<RegisterEvent.RegisterHelper<T>> consumer) {
		if (this.registryKey.equals(registryKey))
			consumer.accept(new RegisterHelper<>());
	}

	public class RegisterHelper<T> {
		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation id, T value) {
			if (entries.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Duplicate registration " + id);
		}
	}
}
