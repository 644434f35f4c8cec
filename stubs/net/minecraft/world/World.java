// Stand-in for Minecraft 1.12.2's World (stubs/ is not the game): block states kept by position,
// and the players in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class World {
  private static final IBlockState AIR = new Block(Material.field_151579_a).setRegistryName("minecraft:air").func_176223_P();

  private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

  /** playerEntities */
  public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

  /** getBlockState: an empty position reads as air. */
  public IBlockState func_180495_p(BlockPos pos) {
    IBlockState state = states.get(pos);
    return state == null ? AIR : state;
  }

  /** setBlockState: where the block changed, the new block's onBlockAdded runs, as on placing. */
  public boolean func_175656_a(BlockPos pos, IBlockState state) {
    Block old = func_180495_p(pos).func_177230_c();
    states.put(pos, state);
    if (old != state.func_177230_c()) {
      state.func_177230_c().func_176213_c(this, pos, state);
    }
    // Always true here; the game gives false when the state is unchanged.
    return true;
  }

  /**
   * getClosestPlayer: the nearest player within the distance (any, where it is negative), or null.
   * No player here is a spectator.
   */
  public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
    EntityPlayer closest = null;
    double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
    for (EntityPlayer player : field_73010_i) {
      double dx = player.field_70165_t - x;
      double dy = player.field_70163_u - y;
      double dz = player.field_70161_v - z;
      double squared = dx * dx + dy * dy + dz * dz;
      if (squared < best) {
        best = squared;
        closest = player;
      }
    }
    return closest;
  }
}
