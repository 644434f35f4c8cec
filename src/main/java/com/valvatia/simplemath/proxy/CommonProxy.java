/*
 * Provides item renderer registration that does nothing with the given item.
 */
package com.valvatia.simplemath.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

  public void registerItemRenderer(Item item, int meta, String id) {

  }
}
