/*
 * Tree decorator that may place grape-jello blocks beside the low part of a trunk during tree
 * generation. A static unit codec and decorator type are created when the class loads. They are
 * registered under a fixed name when the mod bus fires the register event, and m_6663_ returns
 * that same type. Each decoration call first makes a 0.2 roll, then gives each side of the low
 * positions its own chance.
 */
package net.mcreator.vorloomsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.vorloomsmod.init.VorloomsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JelloLandsFruitDecorator extends CocoaDecorator {

	public static Codec<JelloLandsFruitDecorator> CODEC = Codec.unit(JelloLandsFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				helper -> helper.register("jello_lands_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public JelloLandsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();

		// Only draws below 0.2 go on; a draw of 0.35 ends the call with nothing placed.
		if (randomsource.m_188501_() >= 0.2F) return;

		List<BlockPos> list = context.m_226068_();

		// Throws on an empty list. Lower entries also pass the filter: with lowestY = 64, entries
		// at 62, 64 and 66 pass but 67 does not.
		int lowestY = list.get(0).m_123342_();

		// Only logs within two blocks above the lowest log get fruit
		list.stream().filter(blockPos -> blockPos.m_123342_() - lowestY <= 2).forEach(blockPos -> {
			// Taking each direction's opposite still covers all four sides once. Each side gets a
			// separate draw that must be at most 0.25, and m_226059_ must accept the spot before
			// the block is placed.
			for(Direction d : Direction.Plane.HORIZONTAL) {
				if(randomsource.m_188501_() <= 0.25) {
					Direction opposite = d.m_122424_();
					BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());

					if (context.m_226059_(fruitPos)) {
						context.m_226061_(fruitPos, VorloomsModModBlocks.BLOCK_OF_GRAPE_JELLO.get().m_49966_());
					}
				}
			}
		});
	}
}
