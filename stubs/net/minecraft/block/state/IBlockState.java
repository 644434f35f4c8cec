// Stand-in for Minecraft 1.12.2's IBlockState (stubs/ is not the game).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
  /** getBlock */
  Block func_177230_c();

  /** withProperty: the block's state that has this value */
  <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

  /** getValue */
  <T extends Comparable<T>> T func_177229_b(IProperty<T> property);
}
