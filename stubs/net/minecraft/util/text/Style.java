// Stand-in for Minecraft 1.12.2's Style (stubs/ is not the game): a text's color.
package net.minecraft.util.text;

public class Style {
  private TextFormatting color;

  /** setColor */
  public Style func_150238_a(TextFormatting color) {
    this.color = color;
    return this;
  }

  /** getFormattingCode: the color's code, or nothing */
  public String func_150218_j() {
    return color == null ? "" : color.toString();
  }
}
