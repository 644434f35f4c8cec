// A stand-in game (stubs/ is not Minecraft): it loads the mod as Forge's client would, makes a
// world and its player, and takes the player's commands from standard input, one a line.
package standin;

import com.valvatia.simplemath.Main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Game {
  private static final String USAGE = "commands: place X Y Z BLOCK | use ITEM X Y Z | tooltip ITEM";

  private final String modId;
  private final World world = new World();
  private final EntityPlayer player = new EntityPlayer();

  private Game(String modId) {
    this.modId = modId;
    world.field_73010_i.add(player);
  }

  public static void main(String[] args) throws Exception {
    Game game = new Game(ModLoader.load(Main.class));
    System.out.println("Loaded " + game.modId + ". " + USAGE);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      if (!line.trim().isEmpty()) {
        try {
          game.run(line.trim().split("\\s+"));
        } catch (IllegalArgumentException e) {
          System.out.println("error: " + e.getMessage());
        }
      }
    }
  }

  private void run(String[] words) {
    if (words[0].equals("place") && words.length == 5) {
      BlockPos pos = position(words, 1);
      world.func_175656_a(pos, entry(ModLoader.BLOCKS, "block", words[4]).func_176223_P());
      System.out.println(world.func_180495_p(pos));
    } else if (words[0].equals("use") && words.length == 5) {
      BlockPos pos = position(words, 2);
      // The item is always used with the main hand, the top face and a fixed hit point, whereas in
      // Minecraft the hand, the face and the hit point come from the player's action and aim.
      entry(ModLoader.ITEMS, "item", words[1]).func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
      System.out.println(world.func_180495_p(pos));
    } else if (words[0].equals("tooltip") && words.length == 2) {
      List<String> tooltip = new ArrayList<String>();
      Item item = entry(ModLoader.ITEMS, "item", words[1]);
      item.func_77624_a(new ItemStack(item), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
      for (String line : tooltip) {
        // Each section sign and the character after it are removed, so the tooltip prints as plain
        // text, whereas Minecraft's client draws these formatting codes as colours and styles.
        System.out.println(line.replaceAll("\u00a7.", ""));
      }
    } else {
      throw new IllegalArgumentException(USAGE);
    }
  }

  private static BlockPos position(String[] words, int first) {
    return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
  }

  /** The mod's registered entry of that name, or an error naming the kind. */
  private <V extends IForgeRegistryEntry<V>> V entry(IForgeRegistry<V> registry, String kind, String name) {
    V entry = registry.getValue(new ResourceLocation(modId + ":" + name));
    if (entry == null) {
      throw new IllegalArgumentException("no " + kind + " " + name);
    }
    return entry;
  }
}
