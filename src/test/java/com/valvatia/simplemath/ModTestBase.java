package com.valvatia.simplemath;

import com.valvatia.simplemath.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import standin.ModLoader;

/**
 * Loads the mod once, as Forge's client does, and gives each test a new player in a new world.
 */
public abstract class ModTestBase {
  static {
    try {
      // Runs once per JVM, before any test; later test classes reuse the loaded mod.
      ModLoader.load(Main.class);
    } catch (Exception e) {
      // Wrapping makes the test class fail to load rather than run against a half-loaded mod.
      throw new ExceptionInInitializerError(e);
    }
  }

  protected static final BlockPos OUTPUT = new BlockPos(10, 64, 10);

  protected final EntityPlayer player = new EntityPlayer();
  /**
   * Declared after player: fields initialize in order, so newWorld adds a player that already
   * exists.
   */
  protected World world = newWorld();

  /** A new world with the player in it. */
  protected World newWorld() {
    World world = new World();
    world.field_73010_i.add(player);
    return world;
  }

  /** Places the blocks in a line towards the output position, from (dx, dz) times their count away. */
  protected void line(int dx, int dz, Block... blocks) {
    for (int i = 0; i < blocks.length; i++) {
      // For three blocks from the West, distances 3, 2 and 1 put them at x = 7, 8 and 9, beside
      // the output at x = 10.
      int distance = blocks.length - i;
      world.func_175656_a(new BlockPos(10 + dx * distance, 64, 10 + dz * distance), blocks[i].func_176223_P());
    }
  }

  /** Places the output block and gives what stands there then. */
  protected IBlockState output() {
    // Placed last, so the line is already there when the world runs the output block's
    // onBlockAdded.
    world.func_175656_a(OUTPUT, ModBlocks.OUTPUT_BLOCK.func_176223_P());
    return world.func_180495_p(OUTPUT);
  }

  /** A line on the West side, in a new world, then the output block. */
  protected IBlockState calculate(Block... blocks) {
    // The player carries over, so its messages add up across calls in one test.
    world = newWorld();
    line(-1, 0, blocks);
    return output();
  }
}
