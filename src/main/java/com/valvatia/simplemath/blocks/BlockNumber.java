package com.valvatia.simplemath.blocks;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockNumber extends BlockBase
{
	//Set by the output block on the magnitude of a negative result
	public static final PropertyBool NEGATIVE = PropertyBool.func_177716_a("negative");
	
	public BlockNumber(String name)
	{
		super(name);
		// Numbers start non-negative, whatever the base state holds.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(NEGATIVE, false));
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		// Runs from Block's constructor, before this class's constructor body, so it can use only
		// static fields such as NEGATIVE.
		return new BlockStateContainer(this, new IProperty[] {NEGATIVE});
	}
	
	//Meta 1 stands for a negative number, 0 for the rest
	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(NEGATIVE) ? 1 : 0;
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Any meta other than 1 reads as non-negative.
		return func_176223_P().func_177226_a(NEGATIVE, meta == 1);
	}
}
