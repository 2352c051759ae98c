/*
 * Registers the mod under the id vorlooms_mod, the namespace the tests expect. It hands the
 * mod-loading event bus to five registries: blocks, items, entities, creative tabs and particle
 * types. Each registry then creates its entries when that bus fires registration events.
 */
package net.mcreator.vorloomsmod;

import net.mcreator.vorloomsmod.init.VorloomsModModBlocks;
import net.mcreator.vorloomsmod.init.VorloomsModModEntities;
import net.mcreator.vorloomsmod.init.VorloomsModModItems;
import net.mcreator.vorloomsmod.init.VorloomsModModParticleTypes;
import net.mcreator.vorloomsmod.init.VorloomsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vorlooms_mod")
public class VorloomsModMod {
	public VorloomsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VorloomsModModBlocks.REGISTRY.register(bus);
		VorloomsModModItems.REGISTRY.register(bus);
		VorloomsModModEntities.REGISTRY.register(bus);
		VorloomsModModTabs.REGISTRY.register(bus);
		VorloomsModModParticleTypes.REGISTRY.register(bus);
	}
}
