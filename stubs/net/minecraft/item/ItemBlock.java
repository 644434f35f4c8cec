// Stand-in for Minecraft 1.12.2's ItemBlock (stubs/ is not the game): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
  public ItemBlock(Block block) {
    // Done at construction here; the game maps block to item on registration.
    BLOCK_TO_ITEM.put(block, this);
  }
}
