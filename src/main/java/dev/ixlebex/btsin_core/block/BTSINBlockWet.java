/*
 * Wet counterpart of BTSINBlockPlant, with Material.field_151578_c, a SoundType built here, a
 * 0.9-high box and stronger damping; subclasses pass only the hardness.
 */
package dev.ixlebex.btsin_core.block;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BTSINBlockWet extends Block {
  /**
   * Full footprint, 0.9 high, leaving a 0.1 gap at the top.
   */
  protected static final AxisAlignedBB WET_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.9D, 1.0D);

  public BTSINBlockWet(float hardness) {
    super(Material.field_151578_c);
    this.func_149711_c(hardness);
    // Builds a new SoundType for each instance from the floats 1.0 and 0.5 and five sound events.
    this.func_149672_a(new SoundType(1.0F, 0.5F, SoundEvents.field_187872_fl, SoundEvents.field_187888_ft, SoundEvents.field_187884_fr, SoundEvents.field_187878_fo, SoundEvents.field_187876_fn));
  }

  /**
   * This override always returns WET_AABB, so it never yields null despite the annotation.
   */
  @Nullable
  public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
    return WET_AABB;
  }

  // Slows entities moving through the block horizontally
  public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
    // Halving compounds: 0.8 drops to 0.4, then 0.2, faster than the plant base's 0.6 factor.
    entityIn.field_70159_w *= 0.5D;
    entityIn.field_70179_y *= 0.5D;
  }
}
