// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
  public final Block block;

  public ItemStack(Block block) {
    this.block = block;
  }
}
