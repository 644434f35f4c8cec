// Stand-in for Forge 1.12.2's IForgeRegistryEntry (stubs/ is not Forge): a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import standin.ModLoader;

public interface IForgeRegistryEntry<V> {
  ResourceLocation getRegistryName();

  class Impl<V> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** A name without a domain takes the id of the mod being loaded. */
    public final V setRegistryName(String name) {
      String domain = ModLoader.activeModId == null ? "minecraft" : ModLoader.activeModId;
      return setRegistryName(new ResourceLocation(name.contains(":") ? name : domain + ":" + name));
    }

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
      // A second name replaces the first; Forge throws.
      registryName = name;
      return (V) this;
    }

    @Override
    public final ResourceLocation getRegistryName() {
      return registryName;
    }
  }
}
