/*
 * Creates the mod's blocks as static constants. Each constructor adds its block to BLOCKS and its
 * ItemBlock to ModItems.ITEMS, so both lists are complete only after this class has been
 * initialised. Registration order follows declaration order.
 */
package com.valvatia.simplemath.init;

import com.valvatia.simplemath.blocks.BlockBase;
import com.valvatia.simplemath.blocks.BlockNumber;
import com.valvatia.simplemath.blocks.BlockOutputBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {
  // Declared first: each block adds itself to this list.
  public static final List<Block> BLOCKS = new ArrayList<Block>();

  /**
   * Operator blocks have a single state. BlockOutputBlockTest lays them in a line whose last
   * block, EQUALITY, stands next to the output block.
   */
  public static final Block EQUALITY = new BlockBase("equality");
  public static final Block ADDITION = new BlockBase("addition");
  public static final Block SUBTRACTION = new BlockBase("subtraction");
  public static final Block MULTIPLICATION = new BlockBase("multiplication");
  public static final Block DIVISION = new BlockBase("division");
  public static final Block SQUARE_ROOT = new BlockBase("square_root");

  /**
   * One BlockNumber per digit. The tests expect a result from -9 to 9 to appear as the block of
   * its magnitude, with NEGATIVE set when the result is below zero.
   */
  public static final Block NUMBER_0 = new BlockNumber("number_0");
  public static final Block NUMBER_1 = new BlockNumber("number_1");
  public static final Block NUMBER_2 = new BlockNumber("number_2");
  public static final Block NUMBER_3 = new BlockNumber("number_3");
  public static final Block NUMBER_4 = new BlockNumber("number_4");
  public static final Block NUMBER_5 = new BlockNumber("number_5");
  public static final Block NUMBER_6 = new BlockNumber("number_6");
  public static final Block NUMBER_7 = new BlockNumber("number_7");
  public static final Block NUMBER_8 = new BlockNumber("number_8");
  public static final Block NUMBER_9 = new BlockNumber("number_9");

  /**
   * In the tests, X - X gives NUMBER_0 and 1 × X gives LETTER_X, so a symbol can cancel or stay as
   * itself.
   */
  public static final Block LETTER_X = new BlockBase("letter_x");
  public static final Block LETTER_Y = new BlockBase("letter_y");
  public static final Block LETTER_Z = new BlockBase("letter_z");
  public static final Block DELTA = new BlockBase("delta");
  public static final Block PI = new BlockBase("pi");

  /**
   * The gates take 0 and 1 number blocks as inputs: one beside the gate and one on top of it, or
   * only the one beside for NOT.
   */
  public static final Block NOT_BLOCK = new BlockBase("not_block");
  public static final Block AND_BLOCK = new BlockBase("and_block");
  public static final Block OR_BLOCK = new BlockBase("or_block");
  public static final Block XOR_BLOCK = new BlockBase("xor_block");
  public static final Block NAND_BLOCK = new BlockBase("nand_block");
  public static final Block NOR_BLOCK = new BlockBase("nor_block");
  public static final Block XNOR_BLOCK = new BlockBase("xnor_block");
  public static final Block IMPLY_BLOCK = new BlockBase("imply_block");

  /**
   * ModTestBase.output() places this block, and the test then reads whatever state has replaced
   * it.
   */
  public static final Block OUTPUT_BLOCK = new BlockOutputBlock("output_block");
}
