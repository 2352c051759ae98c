/*
 * Tree decorator that hangs short columns of Blocks.f_50016_ beside the positions from
 * context.m_226069_(). The codec, decorator type and register-event handler follow the same
 * pattern as the other decorators, under the name jello_lands_tree_leave_decorator. Each position
 * tries its west, east, north and south neighbours in turn, and addVine grows each accepted spot
 * downward.
 */
package net.mcreator.vorloomsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JelloLandsLeaveDecorator extends LeaveVineDecorator {

	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(JelloLandsLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				helper -> helper.register("jello_lands_tree_leave_decorator", DECORATOR_TYPE));
	}

	public JelloLandsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockPos) -> {
			// Each side makes its own draw even when an earlier side succeeded, and a draw below
			// 0.25 tries that side.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos westPos = blockPos.m_122024_();
				if (context.m_226059_(westPos)) {
					addVine(westPos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos eastPos = blockPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					addVine(eastPos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos northPos = blockPos.m_122012_();
				if (context.m_226059_(northPos)) {
					addVine(northPos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos southPos = blockPos.m_122019_();
				if (context.m_226059_(southPos)) {
					addVine(southPos, context);
				}
			}

		});
	}

	/**
	 * Places the block at pos, then moves down one block at a time while m_226059_ accepts it,
	 * with i capping the extension at four more blocks. A spot over six accepted blocks gets a
	 * column of five; a spot whose block below is rejected gets a column of one.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// Extend downwards through air, at most four more blocks
		BlockPos belowPos = pos.m_7495_();
		while (context.m_226059_(belowPos) && i > 0) {
			context.m_226061_(belowPos, Blocks.f_50016_.m_49966_());
			belowPos = belowPos.m_7495_();
			--i;
		}
	}
}
