// Stand-in for Minecraft 1.12.2: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
  public float hardness;
  public SoundType soundType;
  public CreativeTabs creativeTab;
  private String name;

  /**
   * The material is ignored in this stub, unlike Minecraft, which stores it on the block.
   */
  public Block(Material material) {
  }

  public Block func_149711_c(float hardness) {
    this.hardness = hardness;
    return this;
  }

  public Block func_149672_a(SoundType soundType) {
    this.soundType = soundType;
    return this;
  }

  public Block func_149663_c(String name) {
    this.name = name;
    return this;
  }

  public String func_149739_a() {
    return name;
  }

  public Block func_149647_a(CreativeTabs tab) {
    this.creativeTab = tab;
    return this;
  }

  public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
    return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
  }

  public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
  }
}
