// Stand-in for Minecraft 1.12.2's I18n (stubs/ is not the game): translates with the loaded
// language files.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
  private static final Map<String, String> TRANSLATIONS = new HashMap<String, String>();

  /** Reads a .lang file's "key=value" lines. */
  public static void load(InputStream lang) throws IOException {
    BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8));
    for (String line = reader.readLine(); line != null; line = reader.readLine()) {
      int split = line.indexOf('=');
      if (split > 0 && !line.startsWith("#")) {
        TRANSLATIONS.put(line.substring(0, split), line.substring(split + 1));
      }
    }
  }

  /** format: a key without a translation stays as it is. */
  public static String func_135052_a(String key, Object... args) {
    String value = TRANSLATIONS.get(key);
    // Bad formats throw here; the game returns a format error text.
    return value == null ? key : String.format(value, args);
  }
}
