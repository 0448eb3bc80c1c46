/*
 * Declares a block type whose behaviour is set once in the constructor through a chain of property
 * setters, plus a tooltip method that only defers to Block and a light method with a constant
 * result.
 */
package net.mcreator.yo.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Block with fixed construction-time properties: every state gives off light level 1 and blocks all light (15).
 */
public class CrankakaiBlock extends Block {
	public CrankakaiBlock() {
		// Each setter returns the same properties object, so the chain applies left to right, and
		// the lambda given to m_60953_ ignores its state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0f, 1000000f)
				.m_60953_(s -> 1).m_222994_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, worldIn and pos arguments are unused, so no placement changes this value.
		return 15;
	}
}
