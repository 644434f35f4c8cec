/*
 * A block that registers itself: construction sets its names and creative tab, then adds the block
 * and a matching ItemBlock to the lists RegistryHandler later hands to Forge.
 */
package com.valvatia.simplemath.blocks;

import com.valvatia.simplemath.Main;
import com.valvatia.simplemath.init.ModBlocks;
import com.valvatia.simplemath.init.ModItems;
import com.valvatia.simplemath.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name)
	{
		super(Material.field_151576_e);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78026_f);
		
		//The block and its item are registered from these lists
		ModBlocks.BLOCKS.add(this);
		// The item reuses the block's registry name, so setRegistryName must be called before this
		// line.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels()
	{
		// Finds the ItemBlock made in the constructor and gives it the block's inventory model.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
