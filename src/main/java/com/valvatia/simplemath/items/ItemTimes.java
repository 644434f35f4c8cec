/*
 * Defines a tool item that, when used on a block, swaps certain ModBlocks blocks for the zero
 * block, and adds a four-line tooltip. The constructor only forwards the name to ItemBase. The use
 * handler reads the block at the clicked position and compares it with fourteen listed blocks. On
 * a match it writes NUMBER_0's default state in its place.
 */
package com.valvatia.simplemath.items;

import com.valvatia.simplemath.init.ModBlocks;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemTimes extends ItemBase {

  public ItemTimes(String name) {
    super(name);
  }

  /**
   * Gets the player, world, clicked position, hand, face and hit offsets; only the world and
   * position are used here.
   */
  @Override
  public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    // Turns any non-zero number, variable or constant block into a zero block
    if (worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.NUMBER_1|| worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.NUMBER_2||
      worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.NUMBER_3 || worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.NUMBER_4||
      worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.NUMBER_5 || worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.NUMBER_6||
      worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.NUMBER_7 || worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.NUMBER_8||
      worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.NUMBER_9 || worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.LETTER_X||
          worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.LETTER_Y || worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.LETTER_Z||
          worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.DELTA || worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.PI) {

      // Uses the zero block's default state; NUMBER_0 itself and any unlisted block are left
      // unchanged.
      worldIn.func_175656_a(pos, ModBlocks.NUMBER_0.func_176223_P());
    }
    // PASS is returned whether or not a block was replaced.
    return EnumActionResult.PASS;
  }

  @Override
  public void func_77624_a(ItemStack itemstack, World world, List<String> tooltip, ITooltipFlag flagIn) {
    // Each label is looked up through I18n by its translation key, with a colour code in front.
    tooltip.add(TextFormatting.YELLOW + I18n.func_135052_a("item.generic.operation") + " " + TextFormatting.GRAY + I18n.func_135052_a("tile.multiplication.name"));
    // An empty string adds a blank spacer line between the operation label and the usage section.
    tooltip.add("");
    tooltip.add(TextFormatting.DARK_PURPLE + I18n.func_135052_a("item.generic.when_used"));
    tooltip.add(TextFormatting.BLUE + " " + I18n.func_135052_a("item.times.use"));
  }
}
