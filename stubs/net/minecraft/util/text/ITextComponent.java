// Stand-in for Minecraft 1.12.2's ITextComponent (stubs/ is not the game).
package net.minecraft.util.text;

public interface ITextComponent {
  /** getFormattedText */
  String func_150254_d();
}
