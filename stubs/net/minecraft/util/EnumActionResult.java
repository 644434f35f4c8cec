// Stand-in for Minecraft 1.12.2's EnumActionResult (stubs/ is not the game).
package net.minecraft.util;

public enum EnumActionResult {
  SUCCESS,
  PASS,
  FAIL
}
