/*
 * Defines a raw meat block that stores an AXIS in its state. The axis is chosen at placement and
 * swapped between X and Z by quarter-turn rotations. If the inherited drop list comes back empty,
 * the block drops four raw horse meat items.
 */
package net.mcreator.thehorsemeatupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thehorsemeatupdate.init.TheHorseMeatUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RawHorseMeatBlockBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public RawHorseMeatBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60913_(0.5f, 10f).m_60918_(SoundType.f_56753_));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering AXIS in the definition is what allows the constructor, m_6843_ and m_5573_
		// to set it on this block's states.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// CLOCKWISE_90 and COUNTERCLOCKWISE_90 turn an X block into Z and a Z block into X, and
		// leave Y alone. The 180-degree and no-op rotations skip the inner switch and return the
		// state unchanged.
		switch (rot) {
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90:
				switch (state.m_61143_(AXIS)) {
					case X:
						return state.m_61124_(AXIS, Direction.Axis.Z);
					case Z:
						return state.m_61124_(AXIS, Direction.Axis.X);
					default:
						return state;
				}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis is read from the placement context through m_43719_().m_122434_(), rather than
		// kept at the constructor's Y.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback of four HORSE_MEAT is used only when the inherited result has no entries.
		// Otherwise those drops are returned untouched.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheHorseMeatUpdateModItems.HORSE_MEAT.get(), 4));
	}
}
