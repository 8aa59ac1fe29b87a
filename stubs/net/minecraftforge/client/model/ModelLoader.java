// Stand-in for Forge 1.12.2: only what the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
  /**
   * Each item's model by metadata.
   */
  public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

  public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
    models.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
  }
}
