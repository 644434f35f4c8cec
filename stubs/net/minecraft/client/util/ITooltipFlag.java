// Stand-in for Minecraft 1.12.2's ITooltipFlag (stubs/ is not the game).
package net.minecraft.client.util;

public interface ITooltipFlag {
  enum TooltipFlags implements ITooltipFlag {
    NORMAL
  }
}
