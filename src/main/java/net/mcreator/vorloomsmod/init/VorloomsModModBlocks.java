/*
 * Declares every block the mod adds, all in one DeferredRegister for the vorlooms_mod namespace.
 * Each entry pairs a registry path with a supplier, so no block object is built while this class
 * loads. The register creates the blocks only when the block registry fires, which needs REGISTRY
 * attached to the mod event bus. VorloomsModModItems reads these RegistryObject fields to build
 * block items, so a block declared here has an item only if it is also passed to block or
 * doubleBlock there.
 */
package net.mcreator.vorloomsmod.init;

import net.mcreator.vorloomsmod.block.BlockOfGrapeJelloBlock;
import net.mcreator.vorloomsmod.block.BlockOfLimeJelloBlock;
import net.mcreator.vorloomsmod.block.BlockOfOrangeJelloBlock;
import net.mcreator.vorloomsmod.block.BlockofJelloBlock;
import net.mcreator.vorloomsmod.block.JelloButtonBlock;
import net.mcreator.vorloomsmod.block.JelloDimensionPortalBlock;
import net.mcreator.vorloomsmod.block.JelloDoorBlock;
import net.mcreator.vorloomsmod.block.JelloFenceBlock;
import net.mcreator.vorloomsmod.block.JelloFenceGateBlock;
import net.mcreator.vorloomsmod.block.JelloLogBlock;
import net.mcreator.vorloomsmod.block.JelloPlanksBlock;
import net.mcreator.vorloomsmod.block.JelloPressurePlateBlock;
import net.mcreator.vorloomsmod.block.JelloSlabBlock;
import net.mcreator.vorloomsmod.block.JelloStairsBlock;
import net.mcreator.vorloomsmod.block.JelloTrapdoorBlock;
import net.mcreator.vorloomsmod.block.JellostoneBlock;
import net.mcreator.vorloomsmod.block.JellostoneButtonBlock;
import net.mcreator.vorloomsmod.block.JellostonePressurePlateBlock;
import net.mcreator.vorloomsmod.block.JellostoneSlabBlock;
import net.mcreator.vorloomsmod.block.JellostoneStairsBlock;
import net.mcreator.vorloomsmod.block.JellostoneWallBlock;
import net.mcreator.vorloomsmod.block.MashedJelloBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VorloomsModModBlocks {
	/**
	 * The namespace string must match the mod id. All the registers in these files pass
	 * vorlooms_mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vorlooms_mod");
	/**
	 * The path string becomes the id, for example vorlooms_mod:blockof_jello. The items register
	 * names each block item after this id, so renaming the path here renames the item too. Calling
	 * get() on these fields before the block registry has fired fails, so read them only after
	 * registration, as the item suppliers do.
	 */
	public static final RegistryObject<Block> BLOCKOF_JELLO = REGISTRY.register("blockof_jello", () -> new BlockofJelloBlock());
	public static final RegistryObject<Block> JELLO_DIMENSION_PORTAL = REGISTRY.register("jello_dimension_portal", () -> new JelloDimensionPortalBlock());
	public static final RegistryObject<Block> JELLO_LOG = REGISTRY.register("jello_log", () -> new JelloLogBlock());
	public static final RegistryObject<Block> JELLO_PLANKS = REGISTRY.register("jello_planks", () -> new JelloPlanksBlock());
	public static final RegistryObject<Block> JELLO_STAIRS = REGISTRY.register("jello_stairs", () -> new JelloStairsBlock());
	public static final RegistryObject<Block> JELLO_SLAB = REGISTRY.register("jello_slab", () -> new JelloSlabBlock());
	public static final RegistryObject<Block> JELLO_FENCE = REGISTRY.register("jello_fence", () -> new JelloFenceBlock());
	public static final RegistryObject<Block> JELLO_FENCE_GATE = REGISTRY.register("jello_fence_gate", () -> new JelloFenceGateBlock());
	public static final RegistryObject<Block> JELLO_PRESSURE_PLATE = REGISTRY.register("jello_pressure_plate", () -> new JelloPressurePlateBlock());
	public static final RegistryObject<Block> JELLO_BUTTON = REGISTRY.register("jello_button", () -> new JelloButtonBlock());
	public static final RegistryObject<Block> JELLO_TRAPDOOR = REGISTRY.register("jello_trapdoor", () -> new JelloTrapdoorBlock());
	/**
	 * JELLO_DOOR is the only block that the items register wraps with doubleBlock instead of
	 * block.
	 */
	public static final RegistryObject<Block> JELLO_DOOR = REGISTRY.register("jello_door", () -> new JelloDoorBlock());
	public static final RegistryObject<Block> JELLOSTONE = REGISTRY.register("jellostone", () -> new JellostoneBlock());
	public static final RegistryObject<Block> JELLOSTONE_STAIRS = REGISTRY.register("jellostone_stairs", () -> new JellostoneStairsBlock());
	public static final RegistryObject<Block> JELLOSTONE_SLAB = REGISTRY.register("jellostone_slab", () -> new JellostoneSlabBlock());
	public static final RegistryObject<Block> JELLOSTONE_WALL = REGISTRY.register("jellostone_wall", () -> new JellostoneWallBlock());
	public static final RegistryObject<Block> JELLOSTONE_PRESSURE_PLATE = REGISTRY.register("jellostone_pressure_plate", () -> new JellostonePressurePlateBlock());
	public static final RegistryObject<Block> JELLOSTONE_BUTTON = REGISTRY.register("jellostone_button", () -> new JellostoneButtonBlock());
	public static final RegistryObject<Block> BLOCK_OF_LIME_JELLO = REGISTRY.register("block_of_lime_jello", () -> new BlockOfLimeJelloBlock());
	public static final RegistryObject<Block> BLOCK_OF_ORANGE_JELLO = REGISTRY.register("block_of_orange_jello", () -> new BlockOfOrangeJelloBlock());
	/**
	 * Field order sets the order of initialisation only. Ids come from the strings, so reordering
	 * these lines changes no id.
	 */
	public static final RegistryObject<Block> MASHED_JELLO = REGISTRY.register("mashed_jello", () -> new MashedJelloBlock());
	public static final RegistryObject<Block> BLOCK_OF_GRAPE_JELLO = REGISTRY.register("block_of_grape_jello", () -> new BlockOfGrapeJelloBlock());
}
