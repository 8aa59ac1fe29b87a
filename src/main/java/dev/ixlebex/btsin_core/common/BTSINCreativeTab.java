/*
 * Creative tab labelled through BTSIN.slugfier("creative_tab"), whose func_78016_d builds a new
 * ItemStack of Blocks.field_150349_c on every call.
 */
package dev.ixlebex.btsin_core.common;

import dev.ixlebex.btsin_core.BTSIN;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BTSINCreativeTab extends CreativeTabs {
  public BTSINCreativeTab() {
    super(BTSIN.slugfier("creative_tab"));
  }

  @Override
  public ItemStack func_78016_d() {
    return new ItemStack(Blocks.field_150349_c);
  }
}
