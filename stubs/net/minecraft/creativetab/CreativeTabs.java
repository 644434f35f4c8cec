// Stand-in for Minecraft 1.12.2's CreativeTabs (stubs/ is not the game).
package net.minecraft.creativetab;

public class CreativeTabs {
  /** MISC */
  public static final CreativeTabs field_78026_f = new CreativeTabs();
}
