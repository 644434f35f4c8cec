// Stand-in for Minecraft 1.12.2's IProperty (stubs/ is not the game): a block state's property.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
  /** getName */
  String func_177701_a();

  /** getAllowedValues, the first one giving the base state */
  Collection<T> func_177700_c();
}
