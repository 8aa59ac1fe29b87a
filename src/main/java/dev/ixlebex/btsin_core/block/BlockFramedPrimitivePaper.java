/*
 * Plant-base block whose no-argument constructor fixes the hardness at 0.4.
 */
package dev.ixlebex.btsin_core.block;

public class BlockFramedPrimitivePaper extends BTSINBlockPlant {
  public BlockFramedPrimitivePaper() {
    super(0.4f);
  }
}
