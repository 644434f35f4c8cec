/*
 * After ModTestBase has loaded the mod, checks that a sample of blocks, their ItemBlocks and the
 * TIMES item are in ModLoader's registries under the simplemath domain, each with an inventory
 * model at meta 0.
 */
package com.valvatia.simplemath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valvatia.simplemath.init.ModBlocks;
import com.valvatia.simplemath.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

import org.junit.Test;

import standin.ModLoader;

public class LoadingTest extends ModTestBase {

  @Test
  public void registersTheBlocksTheirItemsTheTimesItemAndTheirModels() {
    // One block of each kind: output, number, operator and gate.
    for (Block block : new Block[] {ModBlocks.OUTPUT_BLOCK, ModBlocks.NUMBER_3, ModBlocks.ADDITION, ModBlocks.AND_BLOCK}) {
      ResourceLocation name = block.getRegistryName();
      assertTrue(name.toString().startsWith("simplemath:"));
      assertSame(block, ModLoader.BLOCKS.getValue(name));
      // A block's item is looked up by the block's own name, because BlockBase gives the ItemBlock
      // the same registry name.
      Item item = ModLoader.ITEMS.getValue(name);
      assertTrue(item instanceof ItemBlock);
      // ClientProxy builds the model location as the registry name plus "#inventory".
      assertEquals(name + "#inventory", ModelLoader.getCustomModel(item, 0).toString());
    }
    assertSame(ModItems.TIMES, ModLoader.ITEMS.getValue(new ResourceLocation("simplemath:times")));
    assertEquals("simplemath:times#inventory", ModelLoader.getCustomModel(ModItems.TIMES, 0).toString());
  }
}
