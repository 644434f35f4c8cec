// Stand-in for Minecraft 1.12.2's BlockPos (stubs/ is not the game): a block's coordinates.
package net.minecraft.util.math;

public class BlockPos {
  private final int x;
  private final int y;
  private final int z;

  public BlockPos(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public int func_177958_n() {
    return x;
  }

  public int func_177956_o() {
    return y;
  }

  public int func_177952_p() {
    return z;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof BlockPos)) {
      return false;
    }
    BlockPos p = (BlockPos) o;
    return x == p.x && y == p.y && z == p.z;
  }

  @Override
  public int hashCode() {
    return (y * 31 + z) * 31 + x;
  }
}
