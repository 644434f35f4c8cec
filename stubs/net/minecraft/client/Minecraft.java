// Stand-in for Minecraft 1.12.2's client (stubs/ is not the game): the one client and its player.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();

  /** player */
  public EntityPlayerSP field_71439_g;

  /** getMinecraft */
  public static Minecraft func_71410_x() {
    return INSTANCE;
  }
}
