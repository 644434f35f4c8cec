/*
 * Runs BlockOutputBlock in ModTestBase's world. Each test lays a line of blocks ending next to the
 * output position, places the output block, then checks the state that replaced it. The cases
 * cover sums, unshowable results, division by zero, negatives, square root, symbols, which side is
 * read, and logic gates.
 */
package com.valvatia.simplemath;

import static com.valvatia.simplemath.init.ModBlocks.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valvatia.simplemath.blocks.BlockNumber;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

import org.junit.Test;

public class BlockOutputBlockTest extends ModTestBase {

  /** A gate West of the output block, its input beside it and, where given, a second input on top. */
  private IBlockState gate(Block gate, Block input, Block above) {
    // With dx -1, the input lands at x 8 and the gate at x 9, so a block at (8, 65, 10) sits
    // directly on top of the input.
    world = newWorld();
    line(-1, 0, input, gate);
    if (above != null) {
      world.func_175656_a(new BlockPos(8, 65, 10), above.func_176223_P());
    }
    return output();
  }

  @Test
  public void additionGivesTheSum() {
    assertSame(NUMBER_7.func_176223_P(), calculate(NUMBER_3, ADDITION, NUMBER_4, EQUALITY));
  }

  @Test
  public void divisionByZeroTellsTheNearestPlayerAndLeavesTheOutputBlock() {
    EntityPlayer farAway = new EntityPlayer();
    farAway.field_70165_t = 100.0D;
    world = newWorld();
    // The far player is first in the list, so a message reaching the test's player at the origin
    // shows that the nearest player is chosen, not the first.
    world.field_73010_i.add(0, farAway);
    line(-1, 0, NUMBER_2, DIVISION, NUMBER_0, EQUALITY);
    assertSame(OUTPUT_BLOCK, output().func_177230_c());
    assertEquals(Arrays.asList("\u00a7cYou can't divide by 0"), player.statusMessages);
    assertTrue(farAway.statusMessages.isEmpty());
  }

  @Test
  public void andGateWithTwoOnesGivesOne() {
    assertSame(NUMBER_1.func_176223_P(), gate(AND_BLOCK, NUMBER_1, NUMBER_1));
  }

  @Test
  public void onlyNegativeResultsCarryTheNegativeState() {
    // 2 - 5 = -3 gives NUMBER_3 with NEGATIVE true, while 3 - 3 = 0 keeps NEGATIVE false.
    assertSame(NUMBER_3.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true), calculate(NUMBER_2, SUBTRACTION, NUMBER_5, EQUALITY));
    assertSame(NUMBER_0.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, false), calculate(NUMBER_3, SUBTRACTION, NUMBER_3, EQUALITY));
  }

  @Test
  public void resultsPastOneDigitOrNotWholeLeaveTheOutputBlock() {
    // 1 + 9 = 10 needs two digits and 7 / 2 = 3.5 is not whole. The output block stays in both
    // cases, and no message is sent.
    assertSame(OUTPUT_BLOCK, calculate(NUMBER_1, ADDITION, NUMBER_9, EQUALITY).func_177230_c());
    assertSame(OUTPUT_BLOCK, calculate(NUMBER_7, DIVISION, NUMBER_2, EQUALITY).func_177230_c());
    assertTrue(player.statusMessages.isEmpty());
  }

  @Test
  public void squareRootReadsOnlyTheBlockBesideEquals() {
    assertSame(NUMBER_3, calculate(SQUARE_ROOT, NUMBER_9, EQUALITY).func_177230_c());
    // A 5 before the root still gives √9 = 3, so only the block beside EQUALITY is read.
    assertSame(NUMBER_3, calculate(NUMBER_5, SQUARE_ROOT, NUMBER_9, EQUALITY).func_177230_c());
  }

  @Test
  public void symbolsCancelOrStayAsThemselves() {
    assertSame(NUMBER_0, calculate(LETTER_X, SUBTRACTION, LETTER_X, EQUALITY).func_177230_c());
    assertSame(LETTER_X, calculate(NUMBER_1, MULTIPLICATION, LETTER_X, EQUALITY).func_177230_c());
  }

  @Test
  public void readsALineOnEachSideAndSouthWinsOverWest() {
    // Offsets for East (1, 0), North (0, -1) and South (0, 1); West is covered by calculate.
    int[][] sides = {{1, 0}, {0, -1}, {0, 1}};
    for (int[] side : sides) {
      world = newWorld();
      line(side[0], side[1], NUMBER_3, ADDITION, NUMBER_4, EQUALITY);
      assertSame(NUMBER_7, output().func_177230_c());
    }
    world = newWorld();
    line(-1, 0, NUMBER_3, ADDITION, NUMBER_4, EQUALITY);
    line(0, 1, NUMBER_1, ADDITION, NUMBER_1, EQUALITY);
    assertSame(NUMBER_2, output().func_177230_c());
  }

  @Test
  public void notReadsOneInputAndImplyFollowsItsTable() {
    assertSame(NUMBER_1, gate(NOT_BLOCK, NUMBER_0, null).func_177230_c());
    // These cases match the block on top implying the block beside: 1 on top and 0 beside gives 0;
    // 0 on top and 1 beside gives 1.
    assertSame(NUMBER_0, gate(IMPLY_BLOCK, NUMBER_0, NUMBER_1).func_177230_c());
    assertSame(NUMBER_1, gate(IMPLY_BLOCK, NUMBER_1, NUMBER_0).func_177230_c());
  }
}
