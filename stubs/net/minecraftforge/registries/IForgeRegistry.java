// Stand-in for Forge 1.12.2's IForgeRegistry (stubs/ is not Forge).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
  void register(V value);

  @SuppressWarnings("unchecked")
  default void registerAll(V... values) {
    for (V value : values) {
      register(value);
    }
  }

  V getValue(ResourceLocation name);
}
