/*
 * Registers one creative-mode tab for the mod through a deferred register and fills it with the
 * mod's items and blocks. The tab object is built only when REGISTRY itself has been registered
 * with an event bus and its event fires; until then VORLOOMS_MOD holds no value, so its get()
 * cannot be used. The icon and the contents are given as lambdas. The item and block registry
 * objects they read are therefore resolved only when those lambdas run, not when this class loads.
 */
package net.mcreator.vorloomsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VorloomsModModTabs {
	/**
	 * The namespace here combines with the name below to give the tab the id
	 * vorlooms_mod:vorlooms_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vorlooms_mod");
	/**
	 * The icon supplier creates a new stack of the tea item each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> VORLOOMS_MOD = REGISTRY.register("vorlooms_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vorlooms_mod.vorlooms_mod")).m_257737_(() -> new ItemStack(VorloomsModModItems.TEA.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order of these calls, so moving a line moves its entry
				// in the tab. Blocks are passed in through m_5456_() on the block, not as the
				// block object itself.
				tabData.m_246326_(VorloomsModModItems.TEA.get());
				tabData.m_246326_(VorloomsModModItems.CUP.get());
				tabData.m_246326_(VorloomsModModItems.BAGOF_TEA.get());
				tabData.m_246326_(VorloomsModModItems.CUPOFWATER.get());
				tabData.m_246326_(VorloomsModModItems.BOILING_WATER.get());
				tabData.m_246326_(VorloomsModModItems.CHOCOLATE.get());
				tabData.m_246326_(VorloomsModModItems.HOT_CHOCOLATE.get());
				tabData.m_246326_(VorloomsModModItems.MARSHMALLOW.get());
				tabData.m_246326_(VorloomsModModItems.JELLO.get());
				tabData.m_246326_(VorloomsModModBlocks.BLOCKOF_JELLO.get().m_5456_());
				tabData.m_246326_(VorloomsModModItems.JELLO_DIMENSION.get());
				tabData.m_246326_(VorloomsModModItems.ROASTED_MARSHMALLOW.get());
				tabData.m_246326_(VorloomsModModBlocks.JELLO_LOG.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.JELLO_PLANKS.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.JELLO_STAIRS.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.JELLO_SLAB.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.JELLO_FENCE.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.JELLO_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.JELLO_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.JELLO_BUTTON.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.JELLO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.JELLO_DOOR.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.JELLOSTONE.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.JELLOSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.JELLOSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.JELLOSTONE_WALL.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.JELLOSTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.JELLOSTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(VorloomsModModItems.LIME_JELLO.get());
				tabData.m_246326_(VorloomsModModBlocks.BLOCK_OF_LIME_JELLO.get().m_5456_());
				tabData.m_246326_(VorloomsModModItems.ORANGE_JELLO.get());
				tabData.m_246326_(VorloomsModModBlocks.BLOCK_OF_ORANGE_JELLO.get().m_5456_());
				tabData.m_246326_(VorloomsModModBlocks.MASHED_JELLO.get().m_5456_());
				tabData.m_246326_(VorloomsModModItems.GRAPE_JELLO.get());
				tabData.m_246326_(VorloomsModModBlocks.BLOCK_OF_GRAPE_JELLO.get().m_5456_());
				tabData.m_246326_(VorloomsModModItems.JELLO_GUY_SPAWN_EGG.get());
			}).m_257652_());
}
