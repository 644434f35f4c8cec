// Stand-in for Minecraft 1.12.2's TextFormatting (stubs/ is not the game): the formatting codes
// that the mod uses.
package net.minecraft.util.text;

public enum TextFormatting {
  DARK_PURPLE('5'),
  GRAY('7'),
  BLUE('9'),
  RED('c'),
  YELLOW('e');

  private final char code;

  TextFormatting(char code) {
    this.code = code;
  }

  @Override
  public String toString() {
    return "\u00a7" + code;
  }
}
