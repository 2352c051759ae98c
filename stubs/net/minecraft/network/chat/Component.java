// Stand-in: Minecraft 1.20.1
package net.minecraft.network.chat;

/** A translatable text, here only its key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
