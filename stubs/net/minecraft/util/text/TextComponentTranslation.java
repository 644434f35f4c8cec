// Stand-in for Minecraft 1.12.2's TextComponentTranslation (stubs/ is not the game): a language
// file key, translated where the text is shown.
package net.minecraft.util.text;

import net.minecraft.client.resources.I18n;

public class TextComponentTranslation implements ITextComponent {
  private final String key;
  private Style style = new Style();

  public TextComponentTranslation(String key) {
    this.key = key;
  }

  /** setStyle */
  public ITextComponent func_150255_a(Style style) {
    this.style = style;
    return this;
  }

  @Override
  public String func_150254_d() {
    return style.func_150218_j() + I18n.func_135052_a(key);
  }
}
