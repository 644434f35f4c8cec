// Stand-in for Forge 1.12.2's ModelLoader (stubs/ is not Forge): records the items' model
// locations, as no renderer is here.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
  private static final Map<String, ModelResourceLocation> CUSTOM_MODELS = new HashMap<String, ModelResourceLocation>();

  public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
    CUSTOM_MODELS.put(item.getRegistryName() + "/" + metadata, model);
  }

  /** The model location recorded for an item and its metadata, or null. */
  public static ModelResourceLocation getCustomModel(Item item, int metadata) {
    return CUSTOM_MODELS.get(item.getRegistryName() + "/" + metadata);
  }
}
