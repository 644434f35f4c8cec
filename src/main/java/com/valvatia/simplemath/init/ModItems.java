package com.valvatia.simplemath.init;

import com.valvatia.simplemath.items.ItemTimes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * TIMES is the only item not made by BlockBase; the rest of ITEMS are block items.
 */
public class ModItems {
  // Declared first: each item, and each block's item, adds itself to this list.
  public static final List<Item> ITEMS = new ArrayList<Item>();

  public static final Item TIMES = new ItemTimes("times");
}
