// Stand-in for Minecraft 1.12.2's Item (stubs/ is not the game): only what the mod calls or
// overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
  static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

  /** getItemFromBlock */
  public static Item func_150898_a(Block block) {
    // In this stub, a block without an item gives null, unlike Minecraft 1.12.2, which gives the
    // air item.
    return BLOCK_TO_ITEM.get(block);
  }

  /** setUnlocalizedName */
  public Item func_77655_b(String name) {
    return this;
  }

  /** setCreativeTab */
  public Item func_77637_a(CreativeTabs tab) {
    return this;
  }

  /** onItemUse */
  public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    return EnumActionResult.PASS;
  }

  /** addInformation: the tooltip's lines */
  public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
  }
}
