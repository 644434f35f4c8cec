// Stand-in for Minecraft 1.12.2's Block (stubs/ is not the game): only what the mod calls or
// overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
  /** blockState */
  protected final BlockStateContainer field_176227_L;
  private IBlockState defaultState;

  public Block(Material material) {
    field_176227_L = func_180661_e();
    defaultState = field_176227_L.func_177621_b();
  }

  /** createBlockState: a block without properties has one state. */
  protected BlockStateContainer func_180661_e() {
    return new BlockStateContainer(this);
  }

  /** setDefaultState */
  protected final void func_180632_j(IBlockState state) {
    defaultState = state;
  }

  /** getDefaultState */
  public final IBlockState func_176223_P() {
    return defaultState;
  }

  /** getMetaFromState */
  public int func_176201_c(IBlockState state) {
    return 0;
  }

  /** getStateFromMeta */
  public IBlockState func_176203_a(int meta) {
    return func_176223_P();
  }

  /** setUnlocalizedName */
  public Block func_149663_c(String name) {
    // Ignored here; the game stores it as the translation key.
    return this;
  }

  /** setCreativeTab */
  public Block func_149647_a(CreativeTabs tab) {
    return this;
  }

  /** onBlockAdded: the world calls it when this block is placed. */
  public void func_176213_c(World world, BlockPos pos, IBlockState state) {
  }
}
