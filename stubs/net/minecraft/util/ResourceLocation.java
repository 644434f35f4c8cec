// Stand-in for Minecraft 1.12.2's ResourceLocation (stubs/ is not the game): "domain:path".
package net.minecraft.util;

public class ResourceLocation {
  private final String name;

  public ResourceLocation(String name) {
    // Kept as given; the game lowercases it and adds minecraft: when no domain is named.
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ResourceLocation && name.equals(((ResourceLocation) o).name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
