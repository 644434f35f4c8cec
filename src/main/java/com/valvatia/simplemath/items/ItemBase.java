/*
 * A base item: its constructor sets the names and creative tab and adds the item to
 * ModItems.ITEMS, and RegistryHandler later asks it to register its inventory model through the
 * proxy.
 */
package com.valvatia.simplemath.items;

import com.valvatia.simplemath.Main;
import com.valvatia.simplemath.init.ModItems;
import com.valvatia.simplemath.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

  public ItemBase(String name) {
    func_77655_b(name);
    setRegistryName(name);
    func_77637_a(CreativeTabs.field_78026_f);

    ModItems.ITEMS.add(this);
  }

  @Override
  public void registerModels() {
    Main.proxy.registerItemRenderer(this, 0, "inventory");
  }
}
