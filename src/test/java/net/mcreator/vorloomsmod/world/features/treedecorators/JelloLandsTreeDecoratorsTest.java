/*
 * Runs the three Jello Lands tree decorators on a map from position to block state that serves as
 * the level. A random source replays scripted draws, and each test compares the map with what the
 * decorator should place. The trunk test covers placement beside each log, the leaf test the
 * vine's length and its stop at a non-air block, and the fruit test the ring around the lowest
 * logs. Only the first test builds its decorators by decoding each registered type's codec; the
 * rest construct them directly.
 */
package net.mcreator.vorloomsmod.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vorloomsmod.init.VorloomsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class JelloLandsTreeDecoratorsTest {
	/**
	 * The state that every block placed by the trunk and leaf decorators must equal in these
	 * tests.
	 */
	private static final BlockState AIR = Blocks.f_50016_.m_49966_();
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/** Decorates the tree with a random source that hands out the given draws in turn, over and over. */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Map<BlockPos, BlockState> level, List<BlockPos> logs, List<BlockPos> leaves,
			float... draws) {
		// The level map is filled in place and also returned, so a caller may read either one.
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource() {
			private int next;

			@Override
			public int m_188503_(int bound) {
				// Ignores bound and truncates the next float, so a draw of 1 gives 1 and 0.25
				// gives 0; draws must suit each bound.
				return (int) m_188501_();
			}

			@Override
			public float m_188501_() {
				// Wraps around with modulo, so draws 0, 1 give 0, 1, 0, 1 and so on; an empty
				// draws array throws ArithmeticException.
				return draws[next++ % draws.length];
			}
		}, logs, leaves));
		return level;
	}

	@Test
	void decodedDecoratorsOfEachRegisteredTypeDecorateATree() {
		Map<ResourceLocation, Object> types = loader.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		for (String part : List.of("trunk", "leave", "fruit")) {
			TreeDecoratorType<?> type = (TreeDecoratorType<?>) types.get(new ResourceLocation("vorlooms_mod", "jello_lands_tree_" + part + "_decorator"));
			// Decoding {} must give a working decorator: one log at y 64, a leaf at y 66 and
			// alternating draws of 0 and 1 must place at least one block.
			Map<BlockPos, BlockState> level = decorate(type.codec().decode("{}"), new HashMap<>(), List.of(new BlockPos(0, 64, 0)), List.of(new BlockPos(0, 66, 0)), 0, 1);
			assertFalse(level.isEmpty(), part);
		}
	}

	@Test
	void trunkTriesEachFreeSideOfEachLogWhenItsDrawIsAboveZero() {
		BlockPos log = new BlockPos(0, 64, 0);
		BlockState stone = VorloomsModModBlocks.JELLOSTONE.get().m_49966_();
		// The west neighbour holds jellostone before decorating, so that side is not free.
		Map<BlockPos, BlockState> level = new HashMap<>(Map.of(log.m_122024_(), stone));
		// west (occupied) 1, east 0, north 1, south 1; the leaf's sides are never tried
		decorate(new JelloLandsTrunkDecorator(), level, List.of(log), List.of(new BlockPos(5, 64, 5)), 1, 0, 1, 1);
		// North and south gain entries; east, drawn 0, stays absent, and the occupied west keeps
		// its stone.
		assertEquals(Map.of(log.m_122024_(), stone, log.m_122012_(), AIR, log.m_122019_(), AIR), level);
	}

	@Test
	void leafVineHangsAtMostFiveBlocksAndStopsAtTheFirstBlockThatIsNotAir() {
		BlockPos side = new BlockPos(-1, 70, 0);
		List<BlockPos> leaves = List.of(side.m_122029_());
		// With an empty map the vine runs down the west side of the leaf at (0, 70, 0): five
		// entries, from y 70 down to 66.
		Map<BlockPos, BlockState> open = decorate(new JelloLandsLeaveDecorator(), new HashMap<>(), List.of(), leaves, 0, 1, 1, 1);
		assertEquals(Map.of(side, AIR, side.m_7495_(), AIR, side.m_7918_(0, -2, 0), AIR, side.m_7918_(0, -3, 0), AIR, side.m_7918_(0, -4, 0), AIR), open);
		BlockState stone = VorloomsModModBlocks.JELLOSTONE.get().m_49966_();
		// Stone three below the top, at y 68, stops the vine after y 70 and 69, and the stone is
		// left in place.
		Map<BlockPos, BlockState> blocked = new HashMap<>(Map.of(side.m_7918_(0, -2, 0), stone));
		decorate(new JelloLandsLeaveDecorator(), blocked, List.of(), leaves, 0, 1, 1, 1);
		assertEquals(Map.of(side, AIR, side.m_7495_(), AIR, side.m_7918_(0, -2, 0), stone), blocked);
	}

	@Test
	void fruitGrowsBesideTheLowestThreeLogsOnlyAfterADrawBelowOneFifth() {
		// The logs are out of height order, so the result follows height, not list position, and y
		// 67 gets nothing.
		List<BlockPos> logs = List.of(new BlockPos(0, 67, 0), new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 65, 0));
		// A first draw of 0.2 is not below one fifth, so nothing is placed.
		assertTrue(decorate(new JelloLandsFruitDecorator(), new HashMap<>(), logs, List.of(), 0.2f, 0).isEmpty());
		Map<BlockPos, BlockState> expected = new HashMap<>();
		for (int y = 64; y <= 66; y++)
			for (Direction side : Direction.Plane.HORIZONTAL)
				expected.put(new BlockPos(side.m_122429_(), y, side.m_122431_()), VorloomsModModBlocks.BLOCK_OF_GRAPE_JELLO.get().m_49966_());
		// A first draw of 0.19 places 12 grape jello blocks: four sides for each of y 64, 65 and
		// 66.
		assertEquals(expected, decorate(new JelloLandsFruitDecorator(), new HashMap<>(), logs, List.of(), 0.19f, 0.25f));
		// With no logs the decorator is expected to throw IndexOutOfBoundsException.
		assertThrows(IndexOutOfBoundsException.class, () -> decorate(new JelloLandsFruitDecorator(), new HashMap<>(), List.of(), List.of(), 0));
	}
}
