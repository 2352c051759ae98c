// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Its own placement is never called here, so it is left out. */
public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Drops the probability, which the game's decorator keeps.
	 */
	public CocoaDecorator(float probability) {
	}
}
