// Stand-in for Minecraft 1.12.2's EntityPlayer (stubs/ is not the game): a player that is sent
// messages.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class EntityPlayer {
  /** The texts of the status messages this player got, oldest first. */
  public final List<String> statusMessages = new ArrayList<String>();

  /** sendStatusMessage: shown as the game's status line would show it, without formatting codes */
  public void func_146105_b(ITextComponent message, boolean actionBar) {
    statusMessages.add(message.func_150260_c());
    System.out.println("[status] " + message.func_150260_c().replaceAll("\u00a7.", ""));
  }
}
