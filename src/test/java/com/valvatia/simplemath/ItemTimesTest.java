/*
 * Checks how the TIMES item acts when used on a single block at a fixed position, and the lines of
 * its tooltip.
 */
package com.valvatia.simplemath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.valvatia.simplemath.blocks.BlockNumber;
import com.valvatia.simplemath.init.ModBlocks;
import com.valvatia.simplemath.init.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

import org.junit.Test;

public class ItemTimesTest extends ModTestBase {
  private static final BlockPos POS = new BlockPos(1, 64, 1);

  /**
   * Places the clicked state at POS, then uses the item on its top face with the main hand and
   * returns the result.
   */
  private EnumActionResult use(IBlockState clicked) {
    world.func_175656_a(POS, clicked);
    return ModItems.TIMES.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
  }

  @Test
  public void turnsANumberIntoAPlainZeroAndPasses() {
    // A negative 3 becomes the default NUMBER_0 state with NEGATIVE false, and the call still
    // returns PASS.
    assertEquals(EnumActionResult.PASS, use(ModBlocks.NUMBER_3.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)));
    assertSame(ModBlocks.NUMBER_0.func_176223_P(), world.func_180495_p(POS));
  }

  @Test
  public void leavesBlocksOutsideItsListAsTheyAre() {
    // A negative zero is left unchanged, as is ADDITION, and both calls return PASS.
    IBlockState negativeZero = ModBlocks.NUMBER_0.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true);
    for (IBlockState clicked : new IBlockState[] {ModBlocks.ADDITION.func_176223_P(), negativeZero}) {
      assertEquals(EnumActionResult.PASS, use(clicked));
      assertSame(clicked, world.func_180495_p(POS));
    }
  }

  @Test
  public void tooltipShowsTheTranslatedOperationAndUse() {
    List<String> tooltip = new ArrayList<String>();
    ModItems.TIMES.func_77624_a(new ItemStack(ModItems.TIMES), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
    // Expected colour codes: yellow and gray for the operation line, an empty line, dark purple
    // for the heading, and blue for the use text.
    assertEquals(Arrays.asList("\u00a7eOperation: \u00a77Multiplication", "", "\u00a75When used:", "\u00a79 Turns a number, letter or constant block into 0"), tooltip);
  }
}
