// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
  public static final Block field_150349_c = new Block(Material.field_151577_b);
}
