// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
  static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

  public String name;

  public Item func_77655_b(String name) {
    this.name = name;
    return this;
  }

  /**
   * An unknown block gives null in this stub, unlike Minecraft, which returns air.
   */
  public static Item func_150898_a(Block block) {
    return BLOCK_TO_ITEM.get(block);
  }
}
