/*
 * Declares the mod's items in one DeferredRegister. Some are standalone items built from their own
 * classes, some are block items made through block or doubleBlock from VorloomsModModBlocks
 * entries, and one is a spawn egg for the JelloGuy type. The helpers name each block item after
 * its block's id, so the two share a name. Every supplier runs only when the item registry fires,
 * and the block suppliers call get() on the block at that point. This relies on blocks being
 * registered before items.
 */
package net.mcreator.vorloomsmod.init;

import net.mcreator.vorloomsmod.item.BagofTeaItem;
import net.mcreator.vorloomsmod.item.BoilingWaterItem;
import net.mcreator.vorloomsmod.item.ChocolateItem;
import net.mcreator.vorloomsmod.item.CupItem;
import net.mcreator.vorloomsmod.item.CupofwaterItem;
import net.mcreator.vorloomsmod.item.GrapeJelloItem;
import net.mcreator.vorloomsmod.item.HotChocolateItem;
import net.mcreator.vorloomsmod.item.JelloDimensionItem;
import net.mcreator.vorloomsmod.item.JelloItem;
import net.mcreator.vorloomsmod.item.LimeJelloItem;
import net.mcreator.vorloomsmod.item.MarshmallowItem;
import net.mcreator.vorloomsmod.item.OrangeJelloItem;
import net.mcreator.vorloomsmod.item.RoastedMarshmallowItem;
import net.mcreator.vorloomsmod.item.TeaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VorloomsModModItems {
	/**
	 * Uses the same namespace as the block and entity registers, so block items get the same ids
	 * as their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vorlooms_mod");
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> BAGOF_TEA = REGISTRY.register("bagof_tea", () -> new BagofTeaItem());
	public static final RegistryObject<Item> CUPOFWATER = REGISTRY.register("cupofwater", () -> new CupofwaterItem());
	public static final RegistryObject<Item> BOILING_WATER = REGISTRY.register("boiling_water", () -> new BoilingWaterItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> JELLO = REGISTRY.register("jello", () -> new JelloItem());
	/**
	 * Passes the block's RegistryObject rather than the block, so the item can be created after
	 * the block exists.
	 */
	public static final RegistryObject<Item> BLOCKOF_JELLO = block(VorloomsModModBlocks.BLOCKOF_JELLO);
	public static final RegistryObject<Item> JELLO_DIMENSION = REGISTRY.register("jello_dimension", () -> new JelloDimensionItem());
	public static final RegistryObject<Item> ROASTED_MARSHMALLOW = REGISTRY.register("roasted_marshmallow", () -> new RoastedMarshmallowItem());
	public static final RegistryObject<Item> JELLO_LOG = block(VorloomsModModBlocks.JELLO_LOG);
	public static final RegistryObject<Item> JELLO_PLANKS = block(VorloomsModModBlocks.JELLO_PLANKS);
	public static final RegistryObject<Item> JELLO_STAIRS = block(VorloomsModModBlocks.JELLO_STAIRS);
	public static final RegistryObject<Item> JELLO_SLAB = block(VorloomsModModBlocks.JELLO_SLAB);
	public static final RegistryObject<Item> JELLO_FENCE = block(VorloomsModModBlocks.JELLO_FENCE);
	public static final RegistryObject<Item> JELLO_FENCE_GATE = block(VorloomsModModBlocks.JELLO_FENCE_GATE);
	public static final RegistryObject<Item> JELLO_PRESSURE_PLATE = block(VorloomsModModBlocks.JELLO_PRESSURE_PLATE);
	public static final RegistryObject<Item> JELLO_BUTTON = block(VorloomsModModBlocks.JELLO_BUTTON);
	public static final RegistryObject<Item> JELLO_TRAPDOOR = block(VorloomsModModBlocks.JELLO_TRAPDOOR);
	/**
	 * The door goes through doubleBlock because DoubleHighBlockItem is the library's item class
	 * for blocks two high, such as doors.
	 */
	public static final RegistryObject<Item> JELLO_DOOR = doubleBlock(VorloomsModModBlocks.JELLO_DOOR);
	public static final RegistryObject<Item> JELLOSTONE = block(VorloomsModModBlocks.JELLOSTONE);
	public static final RegistryObject<Item> JELLOSTONE_STAIRS = block(VorloomsModModBlocks.JELLOSTONE_STAIRS);
	public static final RegistryObject<Item> JELLOSTONE_SLAB = block(VorloomsModModBlocks.JELLOSTONE_SLAB);
	public static final RegistryObject<Item> JELLOSTONE_WALL = block(VorloomsModModBlocks.JELLOSTONE_WALL);
	public static final RegistryObject<Item> JELLOSTONE_PRESSURE_PLATE = block(VorloomsModModBlocks.JELLOSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> JELLOSTONE_BUTTON = block(VorloomsModModBlocks.JELLOSTONE_BUTTON);
	public static final RegistryObject<Item> LIME_JELLO = REGISTRY.register("lime_jello", () -> new LimeJelloItem());
	public static final RegistryObject<Item> BLOCK_OF_LIME_JELLO = block(VorloomsModModBlocks.BLOCK_OF_LIME_JELLO);
	public static final RegistryObject<Item> ORANGE_JELLO = REGISTRY.register("orange_jello", () -> new OrangeJelloItem());
	public static final RegistryObject<Item> BLOCK_OF_ORANGE_JELLO = block(VorloomsModModBlocks.BLOCK_OF_ORANGE_JELLO);
	public static final RegistryObject<Item> MASHED_JELLO = block(VorloomsModModBlocks.MASHED_JELLO);
	public static final RegistryObject<Item> GRAPE_JELLO = REGISTRY.register("grape_jello", () -> new GrapeJelloItem());
	public static final RegistryObject<Item> BLOCK_OF_GRAPE_JELLO = block(VorloomsModModBlocks.BLOCK_OF_GRAPE_JELLO);
	/**
	 * The spawn egg takes the entity type's RegistryObject rather than the type, since the type
	 * may not exist yet when this field initialises. The two ints are the egg's colours and are
	 * passed as given.
	 */
	public static final RegistryObject<Item> JELLO_GUY_SPAWN_EGG = REGISTRY.register("jello_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(VorloomsModModEntities.JELLO_GUY, -3193788, -4969685, new Item.Properties()));

	/**
	 * Registers a BlockItem with default properties under the name m_135815_ returns for the
	 * block's id. getId() is usable at this point because the id is fixed when the block is added
	 * to its register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is evaluated only inside the supplier. Calling it directly in this method
		// would run while the class loads, before any block is registered, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in a DoubleHighBlockItem. Only JELLO_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
