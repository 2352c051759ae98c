// Stand-in: Minecraft 1.20.1
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** The sprites of a particle, each named by its texture. */
public interface SpriteSet {
	/**
	 * Returns a texture name, where the game's SpriteSet returns a TextureAtlasSprite.
	 */
	ResourceLocation m_213979_(RandomSource random);
}
