// Stand-in for Minecraft 1.12.2's ItemStack (stubs/ is not the game).
package net.minecraft.item;

public class ItemStack {
  private final Item item;

  public ItemStack(Item item) {
    this.item = item;
  }
}
