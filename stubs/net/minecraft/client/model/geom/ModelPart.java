// Stand-in: Minecraft 1.20.1
package net.minecraft.client.model.geom;

/** A baked model part; nothing is drawn here. */
public class ModelPart {
}
