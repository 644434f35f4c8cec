// Stand-in for Forge 1.12.2's mod loader, run as the client (stubs/ is not Forge): it loads one
// @Mod class and keeps the block and item registries.
package standin;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoader {
  /** The id of the mod being loaded, or null outside its loading. */
  public static String activeModId;

  public static final Registry<Block> BLOCKS = new Registry<Block>();
  public static final Registry<Item> ITEMS = new Registry<Item>();

  /**
   * Loads the mod in Forge's order: its language file, its proxies (the client's), then the block,
   * item and model registry events to its event bus subscribers. Gives back the mod's id.
   */
  public static String load(Class<?> modClass) throws Exception {
    String modId = modClass.getAnnotation(Mod.class).modid();
    activeModId = modId;
    // Only the en_us file is read; the game loads the chosen language's.
    try (InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang")) {
      I18n.load(lang);
      for (Field field : modClass.getDeclaredFields()) {
        SidedProxy proxy = field.getAnnotation(SidedProxy.class);
        if (proxy != null) {
          field.setAccessible(true);
          // Always the client proxy; serverSide is never read.
          field.set(null, Class.forName(proxy.clientSide()).newInstance());
        }
      }
      List<Class<?>> subscribers = subscribers(modClass);
      post(subscribers, new RegistryEvent.Register<Block>(Block.class, BLOCKS));
      post(subscribers, new RegistryEvent.Register<Item>(Item.class, ITEMS));
      post(subscribers, new ModelRegistryEvent());
    } finally {
      activeModId = null;
    }
    return modId;
  }

  /** The classes of the mod's package, and those below it, that are event bus subscribers. */
  private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
    // Only the mod's package in a class directory is scanned, unlike Forge.
    Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> found = new ArrayList<Class<?>>();
    try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
      for (Path file : (Iterable<Path>) files::iterator) {
        String name = root.relativize(file).toString();
        if (name.endsWith(".class")) {
          Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader());
          if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            found.add(type);
          }
        }
      }
    }
    return found;
  }

  /** Calls each static @SubscribeEvent method that takes this event; a Register<T> only for its T. */
  private static void post(List<Class<?>> subscribers, Event event) throws Exception {
    for (Class<?> subscriber : subscribers) {
      for (Method method : subscriber.getDeclaredMethods()) {
        if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event)) {
          Type parameter = method.getGenericParameterTypes()[0];
          if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType()) {
            method.setAccessible(true);
            method.invoke(null, event);
          }
        }
      }
    }
  }

  /** A registry: its entries by registry name. */
  public static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    @Override
    public void register(V value) {
      entries.put(value.getRegistryName(), value);
    }

    @Override
    public V getValue(ResourceLocation name) {
      // Unknown names give null; Forge's block and item registries give air.
      return entries.get(name);
    }
  }
}
