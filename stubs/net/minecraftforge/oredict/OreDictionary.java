// Stand-in for Forge 1.12.2: only what the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary {
  /**
   * The items under each ore name.
   */
  public static final Map<String, List<Item>> ores = new HashMap<>();

  public static void registerOre(String name, Item ore) {
    ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
  }

  /**
   * What the game fires when an ore is registered.
   */
  public static class OreRegisterEvent {
  }
}
