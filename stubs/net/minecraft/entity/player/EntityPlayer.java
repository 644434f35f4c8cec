// Stand-in for Minecraft 1.12.2's EntityPlayer (stubs/ is not the game): a player at a position
// that is sent messages.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class EntityPlayer {
  /** posX, posY, posZ */
  public double field_70165_t;
  public double field_70163_u;
  public double field_70161_v;

  /** The texts of the status messages this player got, oldest first. */
  public final List<String> statusMessages = new ArrayList<String>();

  /** sendStatusMessage: shown as the game's status line would show it, without formatting codes */
  public void func_146105_b(ITextComponent message, boolean actionBar) {
    String text = message.func_150254_d();
    statusMessages.add(text);
    System.out.println("[status] " + text.replaceAll("\u00a7.", ""));
  }
}
