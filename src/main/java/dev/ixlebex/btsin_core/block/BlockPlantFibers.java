/*
 * Plant-base block with hardness 0.2, the lowest of all six blocks.
 */
package dev.ixlebex.btsin_core.block;

public class BlockPlantFibers extends BTSINBlockPlant {
  public BlockPlantFibers() {
    super(0.2f);
  }
}
