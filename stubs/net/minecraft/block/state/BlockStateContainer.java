// Stand-in for Minecraft 1.12.2's BlockStateContainer (stubs/ is not the game): every state of a
// block, one for each combination of its properties' values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
  private final Block block;
  private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();
  private final IBlockState baseState;

  public BlockStateContainer(Block block, IProperty<?>... properties) {
    this.block = block;
    List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
    combinations.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
    // Unlike the game, property names and values are not checked here.
    for (IProperty<?> property : properties) {
      List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
      for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
        for (Comparable<?> value : property.func_177700_c()) {
          Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>(combination);
          values.put(property, value);
          next.add(values);
        }
      }
      combinations = next;
    }
    for (Map<IProperty<?>, Comparable<?>> values : combinations) {
      states.put(values, new StateImplementation(values));
    }
    baseState = states.get(combinations.get(0));
  }

  /** getBaseState: each property at its first value */
  public IBlockState func_177621_b() {
    return baseState;
  }

  private class StateImplementation implements IBlockState {
    private final Map<IProperty<?>, Comparable<?>> values;

    StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
      this.values = values;
    }

    @Override
    public Block func_177230_c() {
      return block;
    }

    @Override
    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
      Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
      changed.put(property, value);
      IBlockState state = states.get(changed);
      if (state == null) {
        throw new IllegalArgumentException("Cannot set " + property.func_177701_a() + " to " + value + " on " + this);
      }
      return state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
      if (!values.containsKey(property)) {
        throw new IllegalArgumentException("Cannot get " + property.func_177701_a() + " of " + this);
      }
      return (T) values.get(property);
    }

    @Override
    public String toString() {
      StringBuilder text = new StringBuilder(String.valueOf(block.getRegistryName()));
      String separator = "[";
      for (Map.Entry<IProperty<?>, Comparable<?>> entry : values.entrySet()) {
        text.append(separator).append(entry.getKey().func_177701_a()).append('=').append(entry.getValue());
        separator = ",";
      }
      return values.isEmpty() ? text.toString() : text.append(']').toString();
    }
  }
}
