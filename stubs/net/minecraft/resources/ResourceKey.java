// Stand-in: Minecraft 1.20.1
package net.minecraft.resources;

/** The key of the registry that holds values of type T. */
public record ResourceKey<T>(ResourceLocation location) {
}
