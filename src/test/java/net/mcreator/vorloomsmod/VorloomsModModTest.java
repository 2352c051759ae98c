/*
 * Checks what the mod registers once ModLoader.load(Dist.CLIENT) has run. It covers the block ids
 * and their order, the block items and the spawn egg, and the creative tab's title, icon and
 * contents. It also covers the jello guy's entity type, factories and attributes, the texture its
 * renderer names, and the portal particle's fields and lifetime. Every test reads the registries
 * and maps held by the one loader built before all of them.
 */
package net.mcreator.vorloomsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vorloomsmod.client.renderer.JelloGuyRenderer;
import net.mcreator.vorloomsmod.entity.JelloGuyEntity;
import net.mcreator.vorloomsmod.init.VorloomsModModBlocks;
import net.mcreator.vorloomsmod.init.VorloomsModModEntities;
import net.mcreator.vorloomsmod.init.VorloomsModModItems;
import net.mcreator.vorloomsmod.init.VorloomsModModParticleTypes;
import net.mcreator.vorloomsmod.init.VorloomsModModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class VorloomsModModTest {
	/**
	 * Shared by all tests; load fills it once before any test runs.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersTheBlocksInTheFileOrder() {
		String ids = "blockof_jello jello_dimension_portal jello_log jello_planks jello_stairs jello_slab jello_fence jello_fence_gate jello_pressure_plate"
				+ " jello_button jello_trapdoor jello_door jellostone jellostone_stairs jellostone_slab jellostone_wall jellostone_pressure_plate"
				+ " jellostone_button block_of_lime_jello block_of_orange_jello mashed_jello block_of_grape_jello";
		// Compares whole ordered lists, so an added, dropped or reordered block fails the test;
		// there are 22 ids, all in the vorlooms_mod namespace.
		assertEquals(List.of(ids.split(" ")).stream().map(id -> new ResourceLocation("vorlooms_mod", id)).toList(),
				List.copyOf(loader.registries.get(ForgeRegistries.BLOCKS).keySet()));
	}

	@Test
	void blockItemsShareTheirBlocksIdsAndTheEggSpawnsTheJelloGuy() {
		Map<ResourceLocation, Object> items = loader.registries.get(ForgeRegistries.ITEMS);
		Map<ResourceLocation, Object> blocks = loader.registries.get(ForgeRegistries.BLOCKS);
		// A block with no item under its own id makes items.get return null, so that block's
		// m_5456_ must also give null.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_(), id.toString()));
		// Of the 22 blocks, 21 have an item with the same id, so exactly one block has none.
		assertEquals(21, blocks.keySet().stream().filter(items::containsKey).count());
		// 36 items in all: the 21 block items plus 15 others, one of them the spawn egg.
		assertEquals(36, items.size());
		// The door's item must be a DoubleHighBlockItem rather than a plain block item.
		assertInstanceOf(DoubleHighBlockItem.class, VorloomsModModBlocks.JELLO_DOOR.get().m_5456_());
		// The cast fails unless the egg is a ForgeSpawnEggItem, and its type must be the very
		// instance that is registered.
		assertSame(VorloomsModModEntities.JELLO_GUY.get(), ((ForgeSpawnEggItem) VorloomsModModItems.JELLO_GUY_SPAWN_EGG.get()).getType());
	}

	@Test
	void tabShowsEveryItemInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = VorloomsModModTabs.VORLOOMS_MOD.get();
		// Reads the language file from the test classpath, decoded with the platform's default
		// charset.
		String lang = new String(getClass().getResourceAsStream("/assets/vorlooms_mod/lang/en_us.json").readAllBytes());
		assertEquals("item_group.vorlooms_mod.vorlooms_mod", tab.getDisplayName().key());
		// Only checks that the quoted key appears somewhere in the file, not the title text it
		// maps to.
		assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\""));
		assertSame(VorloomsModModItems.TEA.get(), tab.getIconItem().item());
		// The tab must list every registered item, in registration order, so a new item must be
		// added to the tab in the matching place.
		assertEquals(List.copyOf(loader.registries.get(ForgeRegistries.ITEMS).values()), tab.getDisplayItems().stream().map(stack -> stack.item()).toList());
	}

	@Test
	void jelloGuyIsBuiltByBothFactoriesWithItsAttributes() {
		EntityType<JelloGuyEntity> type = VorloomsModModEntities.JELLO_GUY.get();
		assertSame(type, loader.registries.get(ForgeRegistries.ENTITY_TYPES).get(new ResourceLocation("vorlooms_mod:jello_guy")));
		// Follows EntityType's toString, which gives the category, width x height, tracking range,
		// update interval and velocity flag, so the builder must set all five.
		assertEquals("MISC, 1.0 x 1.0, tracking 64, interval 3, velocity updates true", type.toString());
		// create runs the builder's EntityFactory and customClientSpawn runs its client factory;
		// each must give a JelloGuyEntity of this same type.
		for (Entity entity : List.of(type.create(new ClientLevel()), type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()))) {
			assertInstanceOf(JelloGuyEntity.class, entity);
			assertSame(type, entity.getType());
		}
		// The registered attributes must equal a fresh Mob.m_21552_() build, max health 20 and
		// follow range 16, so createAttributes adds nothing.
		assertEquals(Mob.m_21552_().m_22265_(), loader.attributes.attributes.get(type));
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererDrawsTheJelloGuyWithAnExistingTexture() {
		EntityType<JelloGuyEntity> type = VorloomsModModEntities.JELLO_GUY.get();
		// The provider is looked up by entity type, so the renderer must be registered under
		// JELLO_GUY itself.
		EntityRendererProvider<JelloGuyEntity> provider = (EntityRendererProvider<JelloGuyEntity>) loader.renderers.renderers.get(type);
		JelloGuyRenderer renderer = assertInstanceOf(JelloGuyRenderer.class, provider.create(new EntityRendererProvider.Context()));
		ResourceLocation texture = renderer.m_5478_(type.create(new ClientLevel()));
		// The path is used as given under /assets/<namespace>/, so it must already include its
		// folder and file extension.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void portalParticleKeepsItsVelocityAndLivesSevenTicks() {
		SimpleParticleType type = VorloomsModModParticleTypes.JELLO_PORTAL_PARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) loader.particles.providers.get(type);
		// Position (1, 2, 3) with speeds 0.1, -0.2 and 0.3.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, -0.2, 0.3);
		// Speeds must come through unchanged, f_107225_ must be 7 and f_107226_ must be 0;
		// f_107219_ starts true, so the particle must clear it.
		assertEquals(List.of(0.1, -0.2, 0.3, 7, 0f, false),
				List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_, particle.f_107226_, particle.f_107219_));
		// sprite stays null unless the particle picks one from its sprite set, so the provider
		// must make that pick.
		assertEquals(new ResourceLocation("vorlooms_mod:jello_portal_particle"), particle.sprite);
		// Six ticks bring age to 6, below the lifetime of 7, so the particle is still alive; the
		// seventh tick makes age 7 and removes it.
		for (int tick = 1; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.isAlive());
		particle.m_5989_();
		assertFalse(particle.isAlive());
	}
}
