/*
 * Base block that returns a fixed box shorter than a full block and damps the horizontal motion of
 * entities inside it; subclasses pass only the hardness.
 */
package dev.ixlebex.btsin_core.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BTSINBlockPlant extends Block {

  /**
   * Full footprint but only 0.875 high, leaving a 0.125 gap at the top.
   */
  protected static final AxisAlignedBB PLANT_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D);

  public BTSINBlockPlant(float hardness) {
    super(Material.field_151577_b);
    this.func_149711_c(hardness);
    this.func_149672_a(SoundType.field_185850_c);
  }

  public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
    return PLANT_AABB;
  }

  // Slows entities moving through the block horizontally
  public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
    // Repeated calls compound: a speed of 1.0 becomes 0.6, then 0.36.
    entityIn.field_70159_w *= 0.6D;
    entityIn.field_70179_y *= 0.6D;
  }
}
